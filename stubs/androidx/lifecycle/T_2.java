// Stand-in for androidx.lifecycle.LegacySavedStateHandleController under the name the code uses.
package androidx.lifecycle;

public final class T_2 {
    /** attachHandleIfNeeded. */
    public static void a(Y_2 viewModel, Object registry, Object lifecycle) {
    }
}
