// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState under the name the code uses.
package F5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class SnapshotStateHelpers {

    private SnapshotStateHelpers() {
    }

    /** flow.collectAsState(initial) in the composition's context. */
    public static State collectAsState(kotlinx.coroutines.flow.Flow<?> flow, Object initial, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, initial, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }
}
