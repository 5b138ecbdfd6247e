// Stand-in for Compose SubcomposeLayoutState under the name the code uses.
package layout;

public class LayoutStateProvider {

    public LayoutState getLayoutState() {
        return null;
    }
}
