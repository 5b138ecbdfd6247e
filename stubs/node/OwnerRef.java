// Stand-in for Compose NodeCoordinator (wrappedBy, invalidateLayer) under the name the code uses.
package node;

public class OwnerRef {

    public OwnerRef wrapped;

    public void invalidateLayer() {
    }
}
