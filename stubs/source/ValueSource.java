// Stand-in for javax.inject.Provider (off every job's path) under the name the code uses.
package source;

public interface ValueSource {
    Object get();
}
