// The commons blocked-number row's semantics lambda: built by LazyItemContent line 110 and handed to
// the semantics modifier stand-in (A0.k_2), which does not run it; no job runs invoke.
package app.tasks;

public class ItemStateProvider implements kotlin.jvm.functions.Function1 {
    public ItemStateProvider(Object isSelecting, Object selectedKeys, Object item, int kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        return null;
    }
}
