// Stand-in for Glide FactoryPools.Resetter under the name the code uses.
package pooling;

public interface PoolResetter {
    void reset(Object item);
}
