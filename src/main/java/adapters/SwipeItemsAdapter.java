/*
 * Binds each Recording to an item_recording row: title, formatted date, minutes and seconds, short
 * file size, an optional divider, and the icons for the configured left and right swipe actions. A
 * tap goes to onItemClick, and each row's swipe listener is a DialogBinder whose kind comes from
 * swipeListenerKind, which subclasses override. performSwipeAction sends an action code to
 * askDelete, renameRecording, shareRecordings or onItemClick. Deleting either moves files into the
 * recycle bin or hands them to a BackgroundTask, and removeItems keeps this adapter's list and the
 * fragment's list in step before redrawing.
 */
package adapters;

import android.app.Activity;
import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.format.DateFormat;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.renreria.voicerecorder.audiorecorder.R;
import com.renreria.voicerecorder.audiorecorder.fragments.PlayerFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

import app.action.ActionRunner;
import app.blockednumbers.ui.CommonsActivity;
import app.dialog.DialogBinder;
import app.tasks.BackgroundTask;
import app.ui.SwipeItemBinding;
import config.PreferencesHolder;
import helpers.AlphaModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import listbase.BaseListAdapter;
import me.thanel.swipeactionview.SwipeActionView;
import models.Recording;

/**
 * The recordings of the player page: a tap plays, a swipe runs the action chosen in settings
 * (2 delete, 7 rename, 8 share, 9 play).
 */
public class SwipeItemsAdapter extends BaseListAdapter {

    /**
     * Codes as returned by getLeftSwipeAction and getRightSwipeAction; swipeIcon and
     * performSwipeAction treat any code other than 2, 7 and 8 like ACTION_PLAY.
     */
    public static final int ACTION_DELETE = 2;
    public static final int ACTION_RENAME = 7;
    public static final int ACTION_SHARE = 8;
    public static final int ACTION_PLAY = 9;

    /**
     * May be null, as SwipeListAdapter passes; onItemClick and removeItems check it first.
     */
    public final PlayerFragment fragment;
    /**
     * Run after a move into the recycle bin; may be null.
     */
    public final Runnable onChanged;

    public SwipeItemsAdapter(Activity activity, ArrayList<Recording> recordings, PlayerFragment fragment, Runnable onChanged) {
        super(activity, recordings);
        this.fragment = fragment;
        this.onChanged = onChanged;
    }

    /** The kind DialogBinder uses for this adapter's swipe listener. */
    protected int swipeListenerKind() {
        // SwipeListAdapter returns 0 here instead.
        return 21;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_recording, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The duration is split by 60 into a %d:%02d pair, so 125 shows as 2:05.
        Recording recording = recordings.get(position);
        View root = holder.itemView;
        // Settings are read on each bind, so a changed setting shows once the rows are bound
        // again.
        PreferencesHolder config = AlphaModifier.getConfig(activity);
        ((TextView) root.findViewById(R.id.item_recording_title)).setText(recording.title);
        ((TextView) root.findViewById(R.id.item_recording_date)).setText(DateFormat.format("yyyy-MM-dd HH:mm", recording.timestamp));
        ((TextView) root.findViewById(R.id.item_recording_duration)).setText(
                String.format(Locale.US, "%d:%02d", recording.duration / 60, recording.duration % 60));
        ((TextView) root.findViewById(R.id.item_recording_size)).setText(Formatter.formatShortFileSize(activity, recording.size));
        // The divider is hidden unless use_dividers is true, which is off by default.
        root.findViewById(R.id.item_recording_divider).setVisibility(
                config.prefs.getBoolean("use_dividers", false) ? View.VISIBLE : View.GONE);
        ((ImageView) root.findViewById(R.id.item_recording_swipe_start_icon)).setImageResource(swipeIcon(config.getLeftSwipeAction()));
        ((ImageView) root.findViewById(R.id.item_recording_swipe_end_icon)).setImageResource(swipeIcon(config.getRightSwipeAction()));
        // The listener captures this recording, so binding the row again replaces it with the
        // newly bound item.
        root.findViewById(R.id.item_recording_holder).setOnClickListener(v -> onItemClick(recording));
        // The row's root view must be a SwipeActionView, or this cast throws.
        SwipeActionView swipeView = (SwipeActionView) root;
        // A single setting turns both swipe directions on or off together.
        boolean swipe = config.isSwipeEnabled();
        swipeView.setLeftSwipeEnabled(swipe);
        swipeView.setRightSwipeEnabled(swipe);
        // A new listener per bind ties the gesture to the recording bound now, not to an earlier
        // item of a recycled row.
        swipeView.setSwipeGestureListener(new DialogBinder(this, recording, SwipeItemBinding.bind(root), swipeListenerKind()));
    }

    /**
     * Does nothing when there is no fragment.
     */
    protected void onItemClick(Recording recording) {
        if (fragment != null) {
            new app.core.ActionLambda(fragment, 10).invoke(recording);
        }
    }

    private static int swipeIcon(int action) {
        switch (action) {
            case ACTION_DELETE:
                return R.drawable.ic_swipe_delete;
            case ACTION_RENAME:
                return R.drawable.ic_swipe_rename;
            case ACTION_SHARE:
                return R.drawable.ic_swipe_share;
            default:
                return R.drawable.ic_swipe_play;
        }
    }

    /** Before a swipe action runs: a short vibration when the setting asks for it. */
    public void prepareSwipe() {
        // Vibration is on by default, and a false setting skips it.
        if (!AlphaModifier.getConfig(activity).prefs.getBoolean("swipe_vibration", true)) {
            return;
        }
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        // With no vibrator service or no vibrator hardware nothing happens; otherwise it is a 30
        // ms pulse at the default amplitude.
        if (vibrator != null && vibrator.hasVibrator()) {
            vibrator.vibrate(VibrationEffect.createOneShot(30, VibrationEffect.DEFAULT_AMPLITUDE));
        }
    }

    /** The one order for both adapters: adapter, action code, item. */
    public static void performSwipeAction(SwipeItemsAdapter adapter, int action, Recording item) {
        // Action 8, for example, shares a one-item list, while 9 and any unknown code go to
        // onItemClick, which SwipeListAdapter leaves empty.
        switch (action) {
            case ACTION_DELETE:
                // The singleton list is copied because askDelete takes an ArrayList.
                adapter.askDelete(new ArrayList<>(Collections.singletonList(item)));
                break;
            case ACTION_RENAME:
                adapter.renameRecording(item);
                break;
            case ACTION_SHARE:
                adapter.shareRecordings(new ArrayList<>(Collections.singletonList(item)));
                break;
            default:
                adapter.onItemClick(item);
                break;
        }
    }

    /** Puts a swipe icon back at its margin inside its holder. */
    public static void resetIcon(SwipeItemsAdapter adapter, ImageView icon, RelativeLayout holder) {
        // Only the x position is animated, back to swipe_icon_margin in pixels; holder plays no
        // part.
        icon.animate().x(adapter.activity.getResources().getDimension(R.dimen.swipe_icon_margin));
    }

    /** Deletes after a confirmation, unless skip_delete_confirmation is set. */
    public void askDelete(ArrayList<Recording> items) {
        // With skip_delete_confirmation set, deletion starts without a dialog; Cancel has no
        // listener, so it only closes the dialog.
        if (AlphaModifier.getConfig(activity).prefs.getBoolean("skip_delete_confirmation", false)) {
            deleteRecordings(items);
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(R.string.delete_recordings_confirmation)
                .setPositiveButton(R.string.delete, (d, w) -> deleteRecordings(items))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /** With the recycle bin on, the files move there; otherwise they are deleted (BackgroundTask 9). */
    public void deleteRecordings(ArrayList<Recording> items) {
        PreferencesHolder config = AlphaModifier.getConfig(activity);
        if (config.getUseRecycleBin()) {
            // The bin folder is created if it is missing, and each file is moved in under its
            // title.
            File bin = new File(config.getRecycleBinPath());
            bin.mkdirs();
            for (Recording item : items) {
                if (new File(item.path).renameTo(new File(bin, item.title))) {
                    // Started only for files whose rename succeeded.
                    new BackgroundTask(item.path, activity, null, 4).invoke();
                }
            }
            // Every passed row is removed, including rows whose rename failed.
            removeItems(items);
            if (onChanged != null) {
                onChanged.run();
            }
            return;
        }
        deletePermanently(items);
    }

    /** BackgroundTask label 9 deletes the files off the main thread; the rows go at once. */
    protected void deletePermanently(ArrayList<Recording> items) {
        // The activity must be a CommonsActivity; the rows are removed when the task calls back.
        new BackgroundTask((CommonsActivity) activity, items, done -> {
            removeItems(items);
            return Unit.INSTANCE;
        }).invoke();
    }

    protected void removeItems(ArrayList<Recording> items) {
        // removeAll matches rows by Recording.equals.
        recordings.removeAll(items);
        if (fragment != null) {
            // The fragment's own copy of the list is trimmed as well, so both lists stay equal.
            fragment.recordings.removeAll(items);
        }
        notifyDataSetChanged();
    }

    /**
     * The rename dialog (DialogBinder kind 28) shows the name without its extension; its OK
     * renames the file keeping the extension (BackgroundTask label 8), which posts the refresh.
     */
    public void renameRecording(Recording item) {
        // Needs a CommonsActivity; the Function0 passed does nothing and returns Unit.
        new DialogBinder((CommonsActivity) activity, item, (Function0<Unit>) () -> Unit.INSTANCE);
    }

    /** Shares through ActionRunner kind 6, off the main thread. */
    public void shareRecordings(ArrayList<Recording> items) {
        ArrayList<String> paths = new ArrayList<>();
        for (Recording item : items) {
            paths.add(item.path);
        }
        // A new thread keeps ActionRunner kind 6 off the calling thread; only file paths are
        // passed.
        new Thread(() -> new ActionRunner(6, paths, activity).invoke()).start();
    }
}
