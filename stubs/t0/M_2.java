// Stand-in for androidx.compose.ui.node.PlaceableResult scope (off every job's path) under the name the code uses.
package t0;

public class M_2 {
    public final N owner;

    public M_2(N owner) {
        this.owner = owner;
    }
}
