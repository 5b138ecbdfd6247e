// Stand-in for Glide's FactoryPools (off every job's path) under the name the code uses.
package factory;

import java.util.ArrayDeque;

public final class SyncPools {
    private SyncPools() {
    }

    /** threadSafe(size, factory). */
    public static androidx.core.util.Pools.Pool<Object> create(int size, com.bumptech.glide.util.pool.FactoryPools.Factory<Object> factory) {
        return new androidx.core.util.Pools.Pool<Object>() {
            private final ArrayDeque<Object> items = new ArrayDeque<>();

            @Override
            public synchronized Object acquire() {
                Object item = items.poll();
                return item != null ? item : factory.create();
            }

            @Override
            public synchronized boolean release(Object item) {
                // There is no already-in-pool check here, unlike androidx Pools, which throws
                // IllegalStateException.
                return items.size() < size && items.offer(item);
            }
        };
    }
}
