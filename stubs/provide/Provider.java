// Stand-in for dagger.internal.Factory (off every job's path) under the name the code uses.
package provide;

public interface Provider {
    Object get();
}
