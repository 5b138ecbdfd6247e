/*
 * Finds the Activity behind a Context by following its base contexts.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Context helpers. */
public final class BitUtils {

    /**
     * Private, so the class only serves its static method.
     */
    private BitUtils() {
    }

    /** The activity behind a context, unwrapping context wrappers. */
    public static Activity getActivity(Context context) {
        Context current = context;
        // Each step unwraps one layer. For example, a theme wrapper around an activity returns the
        // activity on the second step. A context that is neither an activity nor a wrapper ends
        // the loop and throws.
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("The context is not an activity's");
    }
}
