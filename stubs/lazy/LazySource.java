// Stand-in for a dagger provider (off every job's path) under the name the code uses.
package lazy;

public interface LazySource {
    Object get();
}
