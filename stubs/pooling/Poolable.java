// Stand-in for Glide FactoryPools.Poolable under the name the code uses.
package pooling;

public interface Poolable {
    State getPoolState();

    /** Glide StateVerifier. */
    class State {
        public boolean released;
    }
}
