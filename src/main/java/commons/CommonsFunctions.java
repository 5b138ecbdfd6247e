// The commons' top-level functions: the folder picker, the notification permission, the commons
// theme and the add/edit blocked-number dialog, with the cached policy icon and small Compose and
// Kotlin helpers.
package commons;

import app.blockednumbers.ui.CommonsActivity;
import app.dispatch.BreadcrumbsState;

public final class CommonsFunctions {

    private CommonsFunctions() {
    }

    /** Opens the folder picker at path; the chosen folder goes to callback. */
    public static void showFolderPicker(kotlin.jvm.functions.Function1<Object, Object> callback, String path, CommonsActivity activity) {
        new BreadcrumbsState(activity, path, false, false, true, true, callback);
    }

    /** Asks for the notification permission (Android 13 and later), then passes the result on. */
    public static void handleNotificationPermission(com.renreria.voicerecorder.audiorecorder.activities.MainActivity activity, kotlin.jvm.functions.Function1<Object, ?> callback) {
        activity.handlePermission(com.renreria.commons.activities.BaseSimpleActivity.PERMISSION_POST_NOTIFICATIONS, callback);
    }

    /** The cached Icons.Rounded.Policy vector. */
    public static h0.f policyIcon;

    /** Rect(offset, size) from packed values (off every job's path). */
    public static a0.d_2 rect(long offset, long size) {
        return new a0.d_2();
    }

    /** Int.coerceIn(min, max). */
    public static int coerceIn(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** Float.coerceIn(min, max). */
    public static float coerceIn(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** IntProgression.step(step); fromClosedRange works out Kotlin's last element. */
    public static kotlin.ranges.IntProgression step(kotlin.ranges.IntProgression progression, int step) {
        return kotlin.ranges.IntProgression.Companion.fromClosedRange(progression.getFirst(), progression.getLast(), step);
    }

    /** start until end. */
    public static kotlin.ranges.IntProgression until(int start, int end) {
        return new kotlin.ranges.IntRange(start, end - 1);
    }

    /** The commons theme composable: content in the app's Material theme; modifier is carried only. */
    @SuppressWarnings("rawtypes")
    public static void AppTheme(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        commons.CommonsCompose.AppTheme(content, composer, 0);
    }

    /** The commons add/edit blocked-number dialog (modifier carried only): onDelete(number), onAdd(number). */
    @SuppressWarnings("rawtypes")
    public static void AddOrEditBlockedNumberDialog(app.compose.DialogState state, com.renreria.commons.models.BlockedNumber number, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function1 onAdd, androidx.compose.runtime.Composer composer, int changed) {
        commons.CommonsCompose.AddOrEditBlockedNumberDialog(state, number, onDelete, onAdd, composer, 0);
    }
}
