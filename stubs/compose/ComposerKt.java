// Helper under the name ComposerKt for androidx.compose.runtime.ComposerKt, the Java facade that Kotlin
// code cannot name: the same calls, handed on to the real facade.
package compose;

public final class ComposerKt {

    private ComposerKt() {
    }

    public static boolean isTraceInProgress() {
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
        androidx.compose.runtime.ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    public static void traceEventEnd() {
        androidx.compose.runtime.ComposerKt.traceEventEnd();
    }
}
