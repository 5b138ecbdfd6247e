// Stand-in for the blocked-number row's toggle lambda (off every job's path) under the name the code uses.
package app.selection;

public class ItemClickAction implements C5.a_2 {
    public ItemClickAction(int kind, Object selectedKeys, boolean isSelected, Object item) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
