// Helper under the name ComposableLambdaKt for androidx.compose.runtime.internal.ComposableLambdaKt,
// whose compiled form Kotlin code cannot call: the same call, handed on to the real facade.
package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableLambdaKt {

    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, tracked, block) in its compiled form. */
    public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, changed);
    }
}
