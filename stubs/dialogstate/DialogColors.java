// Stand-in for the commons dialog text colour getter (off every job's path) under the name the code uses.
package dialogstate;

public final class DialogColors {

    public static long textColor(androidx.compose.runtime.Composer composer) {
        return 0L;
    }
}
