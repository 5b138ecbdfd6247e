// Stand-in for the blocked-number row's semantics lambda (off every job's path) under the name the code uses.
package app.tasks;

public class ItemStateProvider implements C5.c_2 {
    public ItemStateProvider(Object isSelecting, Object selectedKeys, Object item, int kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        return null;
    }
}
