// Stand-in for Compose's DepthSortedSet map factory lambda (off every job's path) under the name the code uses.
package node;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;

public final class EmptyMapFactory implements Function0<HashMap<Object, Object>> {
    public static final EmptyMapFactory INSTANCE = new EmptyMapFactory();

    @Override
    public HashMap<Object, Object> invoke() {
        return new HashMap<>();
    }
}
