// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under the name the code uses: a is
// the main dispatcher (Dispatchers.Main).
package U5;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class l_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private l_2() {
    }
}
