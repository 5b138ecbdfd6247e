// Stand-in for RecyclerView.LayoutParams under the name the code uses.
package recycler;

public class RecyclerLayoutParams extends android.view.ViewGroup.LayoutParams {
    public RecyclerLayoutParams(int width, int height) {
        super(width, height);
    }
}
