package app.dispatch;

import android.content.DialogInterface;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renreria.commons.views.Breadcrumbs;
import com.renreria.commons.views.MyFloatingActionButton;
import com.renreria.voicerecorder.audiorecorder.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.blockednumbers.ui.CommonsActivity;
import app.dialog.DialogBinder;
import extensions.ActivityUtils;
import models.FileEntry;
import views.ViewHelpers;

/**
 * The app's file and folder picker (the commons FilePickerDialog; one class under both names).
 * It lists the folders of currentPath (and the files, when pickFile) under breadcrumbs; tapping a
 * folder enters it, a breadcrumb goes up, OK hands the chosen path to the callback. Its other
 * callbacks are SettingsLambda kinds 0 to 6.
 */
public final class BreadcrumbsState implements Breadcrumbs.BreadcrumbsListener {
    public final CommonsActivity activity;
    public String currentPath;
    public final boolean pickFile;
    /** Hidden items are listed; set by the show-hidden button (ActionRunner kind 3). */
    public boolean pendingUpdate;
    public final boolean showFAB;
    public final boolean canAddShowHiddenButton;
    /** Gets the chosen path: a Function1. */
    public final Object callback;
    public h.g_2 alertDialog;
    public final Binding binding;
    public List<FileEntry> items = new ArrayList<>();

    /** The views of layout dialog_file_picker. */
    public static final class Binding {
        public final View root;
        public final Breadcrumbs breadcrumbs;
        public final RecyclerView list;
        public final MyFloatingActionButton fab;
        public final MyFloatingActionButton fabShowHidden;

        Binding(View root) {
            this.root = root;
            breadcrumbs = root.findViewById(R.id.filepicker_breadcrumbs);
            list = root.findViewById(R.id.filepicker_list);
            fab = root.findViewById(R.id.filepicker_fab);
            fabShowHidden = root.findViewById(R.id.filepicker_fab_show_hidden);
        }
    }

    public BreadcrumbsState(CommonsActivity activity, String currentPath, boolean pickFile, boolean showHidden,
            boolean showFAB, boolean canAddShowHiddenButton, Object callback) {
        this.activity = activity;
        this.pickFile = pickFile;
        this.pendingUpdate = showHidden;
        this.showFAB = showFAB;
        this.canAddShowHiddenButton = canAddShowHiddenButton;
        this.callback = callback;
        // A path that does not exist, or a file in folder mode, falls back to the storage root.
        File start = new File(currentPath == null ? "" : currentPath);
        this.currentPath = start.exists() && (pickFile || start.isDirectory())
                ? currentPath : Environment.getExternalStorageDirectory().getAbsolutePath();

        binding = new Binding(LayoutInflater.from(activity).inflate(R.layout.dialog_file_picker, null, false));
        binding.breadcrumbs.listener = this;
        binding.list.setLayoutManager(new LinearLayoutManager(activity));
        binding.list.setAdapter(new ItemsAdapter());
        ViewHelpers.setVisible(binding.fab, showFAB);
        binding.fab.setOnClickListener(v -> createNewFolder());
        ViewHelpers.setVisible(binding.fabShowHidden, !showHidden && canAddShowHiddenButton);
        binding.fabShowHidden.setOnClickListener(new ViewClickHandler(0, this, binding.fabShowHidden));

        extensions.DialogBuilder builder = ActivityUtils.getDialogBuilder(activity).setNegative(2131951820, null);
        if (!pickFile) {
            builder.setPositive(2131952565, null);
        }
        ActivityUtils.setupDialog(activity, binding.root, builder, R.string.select_folder, null, true, new SettingsLambda(this, 0), 0);
        if (alertDialog != null && !pickFile) {
            // OK checks the folder first, so the dialog stays open while it is not valid.
            alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> verifyPath());
        }
        updateItems();
    }

    /** pendingUpdate under the commons name. */
    public boolean getShowHidden() {
        return pendingUpdate;
    }

    /** Lists currentPath again (the name BreadcrumbClickListener uses). */
    public void refresh() {
        updateItems();
    }

    /** Lists currentPath again (the name ActionRunner kind 3 uses). */
    public void update() {
        updateItems();
    }

    /** Reads the items of currentPath and hands them to SettingsLambda kind 4, which shows them. */
    public void updateItems() {
        List<FileEntry> list = new ArrayList<>();
        File[] files = new File(currentPath).listFiles();
        if (files != null) {
            for (File file : files) {
                if (!pendingUpdate && file.getName().startsWith(".")) {
                    continue;
                }
                if (!pickFile && !file.isDirectory()) {
                    continue;
                }
                list.add(new FileEntry(file.getAbsolutePath(), file.getName(), file.isDirectory()));
            }
        }
        Collections.sort(list);
        new SettingsLambda(this, 4).invoke(list);
    }

    /** Shows the items read by updateItems (UiTask kind 0). */
    public void showItems(List<FileEntry> list) {
        items = list;
        binding.list.getAdapter().notifyDataSetChanged();
        binding.breadcrumbs.setBreadcrumb(currentPath);
    }

    /**
     * Accepts currentPath when it is a folder (a file in pickFile mode). A path behind the system's
     * folder access asks for it first; SettingsLambda's default kind gets the answer.
     */
    public void verifyPath() {
        if (activity.handleSAFDialog(currentPath, new SettingsLambda(this, 6))) {
            return;
        }
        File file = new File(currentPath);
        if ((pickFile && file.isFile()) || (!pickFile && file.isDirectory())) {
            sendSuccess();
        }
    }

    /** Hands the path, without a trailing '/', to the callback and closes the picker. */
    public void sendSuccess() {
        currentPath = currentPath.length() == 1 ? currentPath : trimEnd(currentPath);
        ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(currentPath);
        if (alertDialog != null) {
            alertDialog.dismiss();
        }
    }

    /** The create-folder dialog (DialogBinder kind 8); the new folder is the chosen one. */
    public void createNewFolder() {
        SettingsLambda created = new SettingsLambda(this, 2);
        new DialogBinder(activity, currentPath, path -> created.invoke(path));
    }

    /** Goes to the folder of the crumb at index (Breadcrumbs.goUp). */
    @Override
    public void breadcrumbClicked(int index) {
        FileEntry item = (FileEntry) binding.breadcrumbs.itemsLayout.getChildAt(index).getTag();
        String path = item.path.length() == 1 ? item.path : trimEnd(item.path);
        if (!currentPath.equals(path)) {
            currentPath = path;
            updateItems();
        }
    }

    static String trimEnd(String path) {
        String trimmed = path;
        while (trimmed.length() > 1 && trimmed.endsWith("/")) {
            trimmed = trimmed.substring(0, trimmed.length() - 1);
        }
        return trimmed;
    }

    private final class ItemsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_filepicker, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            FileEntry item = items.get(position);
            ((TextView) holder.itemView).setText(item.name);
            holder.itemView.setTag(item);
            holder.itemView.setOnClickListener(v -> new SettingsLambda(BreadcrumbsState.this, 5).invoke(item));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
