// Stand-in for Compose LayoutNodeLayoutDelegate under the name the code uses.
package node;

public class PassController {

    public LayoutNode node;

    public NodeCoordinator measurePass;

    public LookaheadPass lookaheadPass;

    public boolean pending;

    public int nextIndex;

    public Object measureBlock;

    public Owner getOwner() {
        return null;
    }

    /** The owner that observes snapshot reads. */
    public interface Owner {
        void observe(Object block);
    }
}
