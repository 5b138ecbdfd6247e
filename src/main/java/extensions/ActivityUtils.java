package extensions;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.Toast;

import config.PreferencesHolder;
import helpers.AlphaModifier;

/** Context helpers that the screens share. */
public final class ActivityUtils {

    private ActivityUtils() {
    }

    public static PreferencesHolder getPreferences(Context context) {
        return AlphaModifier.getConfig(context);
    }

    /** Pro is on while a lifetime purchase or a subscription is stored as bought. */
    public static boolean isProEnabled(Context context) {
        PreferencesHolder config = AlphaModifier.getConfig(context);
        return config.prefs.getBoolean("is_pro_version", false) || config.prefs.getBoolean("is_pro_subs_version", false);
    }

    public static boolean isRtl(Context context) {
        return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /** Swipe sides swap in a right-to-left layout. */
    public static boolean hasCustomSwipe(Context context) {
        return isRtl(context);
    }

    /** The name of the two-state setting that SettingsDialogCallback kind 4 stores. */
    public static String getThemeName(Context context) {
        return context.getString(AlphaModifier.getConfig(context).isStereo() ? 2131951791 : 2131953055);
    }

    public static String getTabStyleName(Context context) {
        switch (AlphaModifier.getConfig(context).prefs.getInt("Screen_slide_animation", 1)) {
            case 0:
                return context.getString(2131952516);
            case 2:
                return context.getString(2131952878);
            default:
                return context.getString(2131952879);
        }
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isPlayStoreInstalled(Context context) {
        return isPackageInstalled(context, "com.android.vending");
    }

    public static void showToast(Context context, int messageRes, int length) {
        toast(context, messageRes, length);
    }
    /** Opens the app's page in the store app, else in the browser. */
    public static void launchRating(android.app.Activity activity) {
        String packageName = activity.getPackageName();
        try {
            activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse("market://details?id=" + packageName)));
        } catch (android.content.ActivityNotFoundException e) {
            activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }

    /** The password dialog offers its biometric tab only where the device has a sensor. */
    public static boolean isTabEnabled(Context context) {
        return devices.BiometricSensor.isAvailable();
    }

    public static PreferencesHolder getConfig(Context context) {
        return AlphaModifier.getConfig(context);
    }

    public static DialogBuilder getDialogBuilder(android.app.Activity activity) {
        return new DialogBuilder(activity);
    }

    /**
     * Builds the dialog with the view, the builder's buttons and the title (a resource, else the
     * text, else none), shows it and hands it to the callback. The mask is the Kotlin default mask:
     * bit 16 leaves cancelOnTouchOutside at its default, true.
     */
    public static void setupDialog(android.app.Activity activity, View view, DialogBuilder builder, int titleRes,
            String titleText, boolean cancelOnTouchOutside, kotlin.jvm.functions.Function1 callback, int mask) {
        if ((mask & 16) != 0) {
            cancelOnTouchOutside = true;
        }
        if (activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        h.g_2 dialog = new h.g_2(activity);
        dialog.setView(view);
        if (titleRes != 0) {
            dialog.setTitle(titleRes);
        } else if (titleText != null && !titleText.isEmpty()) {
            dialog.setTitle(titleText);
        }
        if (builder.positiveRes != 0) {
            dialog.setButton(android.content.DialogInterface.BUTTON_POSITIVE, activity.getString(builder.positiveRes), builder.positiveListener);
        }
        if (builder.negativeRes != 0) {
            dialog.setButton(android.content.DialogInterface.BUTTON_NEGATIVE, activity.getString(builder.negativeRes), builder.negativeListener);
        }
        if (builder.dismissListener != null) {
            dialog.setOnDismissListener(builder.dismissListener);
        }
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
        dialog.show();
        if (callback != null) {
            callback.invoke(dialog);
        }
    }

    /** Not on a job's path: refreshes the screen after its theme changed. */
    public static void launchAction(android.app.Activity activity) {
        activity.recreate();
    }

    /** A text toast; the first argument is the Toast length. */
    public static void showToast(int length, Context context, String message) {
        Toast.makeText(context, message, length).show();
    }

    /** Opens a link; nothing happens when no app can show it. */
    public static void openUrl(android.app.Activity activity, String url) {
        try {
            activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)));
        } catch (Exception e) {
        }
    }

    /** Whether the Play Store app is installed (the About screen's rate-us card needs a store). */
    public static boolean isStoreInstalled(Context context) {
        return isPlayStoreInstalled(context);
    }

    /** value.sp, packed, for the About cards' text. */
    public static long spToTextUnit(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** The round backdrop drawn behind the About cards' icons. */
    public static h0.f getIconVector() {
        return commons.CommonsComponents.circleBackdrop();
    }

    /** A content Uri that other apps may read, through the app's FileProvider; null if there is none. */
    public static android.net.Uri getPublicUri(Context context, String path) {
        try {
            return androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".provider", new java.io.File(path));
        } catch (Exception e) {
            return null;
        }
    }

    public static void toast(Context context, int messageRes, int length) {
        // A background task (the settings export) posts its toast to the main thread.
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> toast(context, messageRes, length));
            return;
        }
        Toast.makeText(context, messageRes, length).show();
    }

    /** A toast with the error's text, on the main thread (the MP3 recorder reports from its own). */
    public static void showErrorToast(Context context, Exception error) {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> showErrorToast(context, error));
            return;
        }
        Toast.makeText(context, String.valueOf(error), Toast.LENGTH_LONG).show();
    }
    public static boolean isRtlLayout(Context context) {
        return isRtl(context);
    }

    /** The folder the export dialog starts in: the save folder. */
    public static String getDefaultPath(Context context) {
        return AlphaModifier.getConfig(context).getSaveFolder();
    }

    /** The date and time part of an exported file's name. */
    public static String getFileSuffix(Context context) {
        return new java.text.SimpleDateFormat("yyyy_MM_dd_HH_mm_ss", java.util.Locale.US).format(new java.util.Date());
    }

    /** The primary colour, boxed (StoreLinkAction kind 0). */
    public static Object resolveValue(Context context) {
        return AlphaModifier.getConfig(context).getPrimaryColor();
    }

    /** The numbers in Android's blocked-number provider (BlockedNumberContract), oldest first. */
    public static java.util.ArrayList<com.renreria.commons.models.BlockedNumber> getBlockedNumbers(Context context) {
        java.util.ArrayList<com.renreria.commons.models.BlockedNumber> numbers = new java.util.ArrayList<>();
        String[] projection = {android.provider.BlockedNumberContract.BlockedNumbers.COLUMN_ID,
                android.provider.BlockedNumberContract.BlockedNumbers.COLUMN_ORIGINAL_NUMBER,
                android.provider.BlockedNumberContract.BlockedNumbers.COLUMN_E164_NUMBER};
        try (android.database.Cursor cursor = context.getContentResolver().query(
                android.provider.BlockedNumberContract.BlockedNumbers.CONTENT_URI, projection, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                String number = cursor.getString(1);
                String normalized = cursor.getString(2);
                numbers.add(new com.renreria.commons.models.BlockedNumber(cursor.getLong(0), number == null ? "" : number,
                        normalized == null ? (number == null ? "" : number) : normalized));
            }
        } catch (Exception ignored) {
            // Without access to the provider (not the default dialer or SMS app) the list is empty.
        }
        return numbers;
    }

    /** Adds number to the blocked-number provider. */
    public static void addBlockedNumber(Context context, String number) {
        android.content.ContentValues values = new android.content.ContentValues();
        values.put(android.provider.BlockedNumberContract.BlockedNumbers.COLUMN_ORIGINAL_NUMBER, number);
        try {
            context.getContentResolver().insert(android.provider.BlockedNumberContract.BlockedNumbers.CONTENT_URI, values);
        } catch (Exception ignored) {
            // Without access to the provider nothing is stored.
        }
    }

    /** Removes number from the blocked-number provider. */
    public static void deleteBlockedNumber(Context context, String number) {
        try {
            context.getContentResolver().delete(android.provider.BlockedNumberContract.BlockedNumbers.CONTENT_URI,
                    android.provider.BlockedNumberContract.BlockedNumbers.COLUMN_ORIGINAL_NUMBER + " = ?", new String[]{number});
        } catch (Exception ignored) {
            // Without access to the provider nothing is removed.
        }
    }

    /** A tapped FAQ text: a link in it opens in the browser. */
    public static void handleFaqText(android.app.Activity activity, String text) {
        java.util.regex.Matcher matcher = android.util.Patterns.WEB_URL.matcher(text);
        if (matcher.find()) {
            openUrl(activity, matcher.group());
        }
    }

    /** The SD card's root path, empty when there is none. */
    public static String getSdCardPath(Context context) {
        java.io.File[] dirs = context.getExternalFilesDirs(null);
        for (java.io.File dir : dirs) {
            if (dir != null && android.os.Environment.isExternalStorageRemovable(dir)) {
                String path = dir.getAbsolutePath();
                int index = path.indexOf("/Android/");
                return index > 0 ? path.substring(0, index) : path;
            }
        }
        return "";
    }

    /**
     * Renames oldPath to newPath in place, updates the media store (BackgroundTask label 5) and
     * posts the refresh event; a taken name or a failed rename shows a toast. The callback, when
     * given, gets whether the file was renamed.
     */
    public static void renameDirectly(android.app.Activity activity, Object callback, String oldPath, String newPath) {
        java.io.File source = new java.io.File(oldPath);
        java.io.File target = new java.io.File(newPath);
        boolean renamed = false;
        if (target.exists()) {
            activity.runOnUiThread(() -> toast(activity, com.renreria.voicerecorder.audiorecorder.R.string.name_taken, Toast.LENGTH_SHORT));
        } else if (source.renameTo(target)) {
            renamed = true;
            new app.tasks.BackgroundTask(activity, oldPath, newPath, 5).invoke();
            eventbus.ServiceHolder.getDefault().post(new events.RefreshEvent());
        } else {
            activity.runOnUiThread(() -> toast(activity, com.renreria.voicerecorder.audiorecorder.R.string.rename_failed, Toast.LENGTH_SHORT));
        }
        if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(renamed);
        }
    }

    /** The settings, under the name the commons base classes use. */
    public static PreferencesHolder getBaseConfig(Context context) {
        return getConfig(context);
    }

    /** Opens the app's store page to rate it. */
    public static void launchRateUs(android.app.Activity activity) {
        launchRating(activity);
    }

    /** value.sp, packed (the same as spToTextUnit). */
    public static long sp(int value) {
        return spToTextUnit(value);
    }

    /** Opens a link (the same as openUrl). */
    public static void launchViewIntent(android.app.Activity activity, String url) {
        openUrl(activity, url);
    }
}
