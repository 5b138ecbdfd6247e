// Stand-in for an unidentified library owner of a no-argument release() under the name the code uses.
package handlers;

public interface Releasable {

    void release();
}
