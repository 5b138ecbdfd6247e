// Stand-in for an unidentified library class under the name the code uses.
package selection;

public class SelectableItem {

    public void select(int index) {
    }
}
