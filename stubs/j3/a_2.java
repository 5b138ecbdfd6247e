// Stand-in for datatransport Logging under the name the code uses.
package j3;

import android.util.Log;

public final class a_2 {

    private a_2() {
    }

    public static void o(String tag, String message, Object arg) {
        String fullTag = "TRuntime.".concat(tag);
        if (Log.isLoggable(fullTag, Log.DEBUG)) {
            Log.d(fullTag, String.format(message, arg));
        }
    }

    public static void p(String tag, String message, Throwable error) {
        String fullTag = "TRuntime.".concat(tag);
        if (Log.isLoggable(fullTag, Log.ERROR)) {
            Log.e(fullTag, message, error);
        }
    }
    /** The app's helper that reads one column of a content Uri as a String; null when absent. */
    public static String h0(android.content.Context context, android.net.Uri uri, String column) {
        try (android.database.Cursor cursor = context.getContentResolver().query(uri, new String[]{column}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    /** The cached Icons.Rounded.QuestionMark vector. */
    public static h0.f c_3;

    /** Modifier.alpha(alpha). */
    public static U.q_2 h(androidx.compose.ui.Modifier modifier, float alpha) {
        return U.q_2.of(androidx.compose.ui.draw.AlphaKt.alpha(U.q_2.real(modifier), alpha));
    }

    public static long x(androidx.compose.runtime.Composer composer) {
        return 0L;
    }
}
