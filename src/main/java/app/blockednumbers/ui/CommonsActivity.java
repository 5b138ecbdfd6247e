package app.blockednumbers.ui;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;

import com.google.android.material.appbar.MaterialToolbar;

import commons.NavIcon;
import androidx.appcompat.app.AppCompatActivity;
import theme.ThemeColors;

/**
 * The commons base activity (BaseSimpleActivity): the toolbar helpers of the commons screens, and
 * the file moves that the screens start.
 */
public class CommonsActivity extends AppCompatActivity {

    /** Theme colours follow the system's dark mode while auto theme is on (FolderPickerAction 0). */
    public boolean applyAutoTheme = true;

    /** Gets the answer of the system folder picker (request 1001). */
    public kotlin.jvm.functions.Function1 funAfterSAFPermission;

    /** The settings that the file asked for by exportSettings (request 1005) gets. */
    public java.util.LinkedHashMap<String, ?> settingsToExport;

    public CommonsActivity() {
    }

    /** Every screen: tints the recent-apps entry when a modified app icon is in use (ActionRunner 0). */
    @Override
    protected void onResume() {
        super.onResume();
        new app.action.ActionRunner(0, extensions.ContextExtensions.getConfig(this), this).invoke();
    }

    /** Asks the system for a new text file and writes items to it as key=value lines (BackgroundTask label 11). */
    public void exportSettings(java.util.LinkedHashMap<String, ?> items) {
        settingsToExport = items;
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_CREATE_DOCUMENT).setType("text/plain")
                .addCategory(android.content.Intent.CATEGORY_OPENABLE).putExtra(android.content.Intent.EXTRA_TITLE, "settings.txt");
        try {
            startActivityForResult(intent, 1005);
        } catch (android.content.ActivityNotFoundException e) {
            extensions.ActivityUtils.toast(this, com.renreria.voicerecorder.audiorecorder.R.string.no_app_found, 0);
        }
    }

    /**
     * Shows the navigation icon, which closes the screen. A colour of 0 takes the colour that
     * contrasts with the toolbar's; the last argument is the Kotlin default mask.
     */
    public static void setupToolbar(Activity activity, MaterialToolbar toolbar, NavIcon navIcon, int color, int mask) {
        if (navIcon == NavIcon.None) {
            toolbar.setNavigationIcon(null);
            return;
        }
        int iconColor = color != 0 ? color : contrastColor(ThemeColors.getToolbarColor(activity));
        DrawerArrowDrawable arrow = new DrawerArrowDrawable(toolbar.getContext());
        arrow.setProgress(1f);
        arrow.setColor(iconColor);
        toolbar.setNavigationIcon(arrow);
        toolbar.setNavigationOnClickListener(view -> activity.finish());
    }

    /** Paints the toolbar and its title, icons and menu in colours that read on it. */
    public static void applyToolbarStyle(Activity activity, MaterialToolbar toolbar, int color, int titleColor, boolean transparent, boolean keepMenu, int mask) {
        int background = transparent ? Color.TRANSPARENT : color;
        int foreground = titleColor != 0 ? titleColor : contrastColor(color);
        toolbar.setBackgroundColor(background);
        toolbar.setTitleTextColor(foreground);
        Drawable overflow = toolbar.getOverflowIcon();
        if (overflow != null && !keepMenu) {
            overflow.mutate().setColorFilter(foreground, PorterDuff.Mode.SRC_IN);
        }
        activity.getWindow().setStatusBarColor(background);
    }

    static int contrastColor(int color) {
        double luminance = (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255;
        return luminance > 0.5 ? Color.BLACK : Color.WHITE;
    }
    /**
     * A path under Android/data or Android/obb can be reached only through the system folder
     * picker from Android 11 on. Without a granted folder the picker is opened (FolderPickerAction
     * kind 1) and callback gets the answer later; true tells that it was opened.
     */
    public boolean handleSAFDialog(String path, kotlin.jvm.functions.Function1 callback) {
        boolean restricted = android.os.Build.VERSION.SDK_INT >= 30
                && (path.contains("/Android/data") || path.contains("/Android/obb"));
        String tree = extensions.ContextExtensions.getConfig(this).prefs.getString("saf_tree_uri", "");
        if (!restricted || (tree != null && !tree.isEmpty())) {
            return false;
        }
        funAfterSAFPermission = callback;
        new FolderPickerAction(this, 1).invoke();
        return true;
    }

    /** The system folder picker's answer (request 1001): the granted folder is kept. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1005 && resultCode == RESULT_OK && data != null && data.getData() != null) {
            try {
                java.io.OutputStream out = getContentResolver().openOutputStream(data.getData());
                java.util.LinkedHashMap<String, ?> items = settingsToExport;
                config.PermissionCheck.execute(() -> new app.tasks.BackgroundTask(out, this, items, 11).invoke());
            } catch (java.io.FileNotFoundException e) {
                extensions.ActivityUtils.showErrorToast(this, e);
            }
        }
        if (requestCode != 1001) {
            return;
        }
        kotlin.jvm.functions.Function1 callback = funAfterSAFPermission;
        funAfterSAFPermission = null;
        android.net.Uri uri = data != null ? data.getData() : null;
        boolean granted = resultCode == RESULT_OK && uri != null;
        if (granted) {
            try {
                getContentResolver().takePersistableUriPermission(uri, android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION
                        | android.content.Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            } catch (Exception ignored) {
            }
            extensions.ContextExtensions.getConfig(this).prefs.edit().putString("saf_tree_uri", uri.toString()).apply();
        }
        if (callback != null) {
            callback.invoke(granted);
        }
    }

    /**
     * Walks the files from index on and asks about each one whose name exists in destination
     * (FileCopyTask, the conflict dialog); the others pass (FileMoveTask). At the end callback gets
     * the resolutions by destination path, or under "" when one applies to all.
     */
    public void moveFiles(java.util.ArrayList files, String destination, int index,
            java.util.LinkedHashMap resolutions, kotlin.jvm.functions.Function1 callback) {
        if (index >= files.size()) {
            callback.invoke(resolutions);
            return;
        }
        models.FileEntry file = (models.FileEntry) files.get(index);
        models.FileEntry newFile = new models.FileEntry(destination + "/" + file.name, file.name, file.isDirectory);
        if (new java.io.File(newFile.path).exists()) {
            runOnUiThread(new FileCopyTask(index, callback, newFile, destination, files, resolutions, this));
        } else {
            runOnUiThread(new FileMoveTask(this, files, destination, index, resolutions, callback));
        }
    }

    /** The resolution for a destination path: the one for all, else its own, else skip (1). */
    public static int getConflictResolution(java.util.Map<String, Integer> resolutions, String path) {
        if (resolutions.size() == 1 && resolutions.containsKey("")) {
            return resolutions.get("");
        }
        Integer resolution = resolutions.get(path);
        return resolution != null ? resolution : 1;
    }

    /** "name.ext" becomes the first free "name(1).ext", "name(2).ext"... */
    public static java.io.File getAlternativeFile(java.io.File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String base = dot > 0 ? name.substring(0, dot) : name;
        String extension = dot > 0 ? name.substring(dot) : "";
        java.io.File candidate = file;
        for (int i = 1; candidate.exists(); i++) {
            candidate = new java.io.File(file.getParentFile(), base + "(" + i + ")" + extension);
        }
        return candidate;
    }

    /** Renames, or copies and deletes across file systems. */
    public static boolean moveFile(java.io.File source, java.io.File destination) {
        if (source.renameTo(destination)) {
            return true;
        }
        try (java.io.InputStream in = new java.io.FileInputStream(source);
             java.io.OutputStream out = new java.io.FileOutputStream(destination)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
        } catch (java.io.IOException e) {
            return false;
        }
        return source.delete();
    }

    /**
     * A scroll listener's report (ActivityScrollListener, NestedScrollListener): leaving the top
     * tints the status bar with the toolbar colour a little darker, returning to the top restores
     * the toolbar colour.
     */
    public static void updateScrollState(Activity activity, int scrollY, int oldScrollY) {
        int toolbarColor = ThemeColors.getToolbarColor(activity);
        if (scrollY > 0 && oldScrollY == 0) {
            float[] hsv = new float[3];
            Color.colorToHSV(toolbarColor, hsv);
            hsv[2] *= 0.85f;
            activity.getWindow().setStatusBarColor(Color.HSVToColor(Color.alpha(toolbarColor), hsv));
        } else if (scrollY == 0 && oldScrollY > 0) {
            activity.getWindow().setStatusBarColor(toolbarColor);
        }
    }

    /**
     * Runs callback with true at once when the path needs no granted folder; otherwise the system
     * folder picker opens (handleSAFDialog) and callback gets the answer later.
     */
    public boolean handleSafAccess(String path, boolean forWrite, kotlin.jvm.functions.Function1 callback) {
        if (handleSAFDialog(path, callback)) {
            return true;
        }
        callback.invoke(true);
        return false;
    }

    /** handleSafAccess for a path under Android/data or Android/obb. */
    public boolean handleAndroidSafAccess(kotlin.jvm.functions.Function1 callback, String path) {
        return handleSafAccess(path, true, callback);
    }

    /** handleSafAccess for a path that needs a granted folder from Android 11 on. */
    public boolean handleSdk30SafAccess(kotlin.jvm.functions.Function1 callback, String path) {
        return handleSafAccess(path, true, callback);
    }

    /** Tints the menu's icons to read on a toolbar of color (white when forced); the last argument is the Kotlin default mask. */
    public static void updateMenu(Activity activity, android.view.Menu menu, int color, boolean forceWhiteIcons, int mask) {
        int iconColor = forceWhiteIcons ? Color.WHITE : contrastColor(color);
        for (int i = 0; i < menu.size(); i++) {
            Drawable icon = menu.getItem(i).getIcon();
            if (icon != null) {
                icon.mutate().setTint(iconColor);
            }
        }
    }

    /**
     * Shows the navigation icon (a cross for Cross) in the colour that reads on a toolbar of color;
     * the click listener that the screen set stays. The last argument is the Kotlin default mask.
     */
    public static void updateToolbar(Activity activity, MaterialToolbar toolbar, NavIcon navIcon, int color, int mask) {
        int iconColor = contrastColor(color);
        Drawable icon = null;
        if (navIcon == NavIcon.Cross) {
            icon = androidx.core.content.ContextCompat.getDrawable(activity, androidx.appcompat.R.drawable.abc_ic_clear_material).mutate();
            icon.setTint(iconColor);
        } else if (navIcon == NavIcon.Arrow) {
            DrawerArrowDrawable arrow = new DrawerArrowDrawable(toolbar.getContext());
            arrow.setProgress(1f);
            arrow.setColor(iconColor);
            icon = arrow;
        }
        toolbar.setNavigationIcon(icon);
    }
}
