// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver (off every job's path) under the name the code uses.
package t0;

public class l0_2 {
    /** observeReads(target, onChanged, block). */
    public void a(Object target, Object onChanged, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }
}
