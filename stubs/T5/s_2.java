// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (off every job's path) under the name the code uses.
package T5;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;

public class s_2 implements S5.h_2 {
    public final S5.h_2 collector;
    /** collectContext, by key. */
    public final Map<u5.h_2, u5.g_2> j_2 = new HashMap<>();

    public s_2(S5.h_2 collector, CoroutineContext context) {
        this.collector = collector;
    }

    public void releaseIntercepted() {
    }
}
