// Stand-in for RecyclerView ChildHelper.Callback under the name the code uses.
package recycler;

public class RecyclerCallback {
    public RecyclerInternals recyclerView;
}
