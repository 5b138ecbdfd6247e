// Stand-in for Compose MeasurePassDelegate under the name the code uses.
package node;

public class NodeCoordinator {

    public PassController controller;

    public int previousPlaceOrder;

    public int placeOrder;

    public boolean placed;

    public int usage;

    public boolean relayoutRequested;

    public LayoutPassState alignments;

    /**
     * Empty here; Compose marks the subtree not placed.
     */
    public void markUnplaced() {
    }

    public NodeCoordinator getOuter() {
        return this;
    }

    public NodeCoordinator getResult() {
        return this;
    }

    public void placeChildren() {
    }
}
