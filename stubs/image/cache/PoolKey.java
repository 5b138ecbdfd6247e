// Stand-in for Glide's Poolable key of GroupedLinkedMap (off every job's path) under the name the code uses.
package image.cache;

public interface PoolKey {
    /** offer(): back to its pool. */
    void offer();
}
