// Stand-in for kotlinx.coroutines.CoroutineScopeKt (cancel) under the name the code uses.
package scopes;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Notifier {

    private Notifier() {
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
