// Stand-in for androidx Pools.Pool under the name the code uses.
package pools;

public interface ObjectPool {
    Object acquire();

    boolean release(Object item);
}
