// Stand-in for Compose FocusTargetNode requestFocus / findChildCorrespondingToFocusEnter under the name the code uses.
package observers;

public final class ObserverNodes {

    private ObserverNodes() {
    }

    public static boolean perform(ObserverModifierNode node) {
        return false;
    }

    public static boolean performWithin(ObserverModifierNode node, int direction, NodeKind kind) {
        return false;
    }
}
