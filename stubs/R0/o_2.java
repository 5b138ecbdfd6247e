// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (off every job's path) under the name the code uses.
package R0;

public abstract class o_2 extends android.view.ViewGroup {
    public o_2(android.content.Context context) {
        super(context);
    }
}
