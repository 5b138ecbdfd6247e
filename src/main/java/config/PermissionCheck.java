package config;

import android.os.Build;

/** SDK-level checks and the background runner that the screens share. */
public final class PermissionCheck {

    private PermissionCheck() {
    }

    /** OGG/OPUS recording and the voice-performance audio source need Android 10. */
    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= 29;
    }

    /** The system's biometric prompt (Android 11). */
    public static boolean isAvailable() {
        return Build.VERSION.SDK_INT >= 30;
    }

    /** From Android 13 notifications need a permission, asked before the microphone. */
    public static boolean hasPermission() {
        return Build.VERSION.SDK_INT >= 33;
    }

    /** Runs the task off the main thread (ensureBackgroundThread). */
    public static void execute(Runnable task) {
        new Thread(task).start();
    }

    /**
     * Whether recordings are kept as documents of a granted folder. They are kept as files of the
     * save folder here, so the document branches are not taken.
     */
    public static boolean isScopedStorage() {
        return false;
    }
}
