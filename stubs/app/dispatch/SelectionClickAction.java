// Stand-in for the blocked-number row's long-click lambda (off every job's path) under the name the code uses.
package app.dispatch;

public class SelectionClickAction implements C5.a_2 {
    public SelectionClickAction(Object item, Object highlight, Object seed, Object list, Object selectedKeys) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
