// Stand-in for RecyclerView with its package-private members (getChildViewHolderInt, attachViewToParent, isComputingLayout...) under the name the code uses.
package recycler;

/**
 * Unlike RecyclerView, getChildViewHolderInt here always gives null, isComputingLayout always
 * false and exceptionLabel an empty string.
 */
public class RecyclerInternals extends android.view.ViewGroup {
    public final java.util.ArrayList<Object> B0 = new java.util.ArrayList<>();
    public java.util.List<Object> J;

    public RecyclerInternals(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** getChildViewHolderInt. */
    public static Holder J(android.view.View view) {
        return null;
    }

    /** attachViewToParent. */
    public static void a(RecyclerInternals parent, android.view.View view, int index, android.view.ViewGroup.LayoutParams params) {
        parent.attachViewToParent(view, index, params);
    }

    /** detachViewFromParent. */
    public static void b(RecyclerInternals parent, int index) {
        parent.detachViewFromParent(index);
    }

    /** isComputingLayout. */
    public boolean M() {
        return false;
    }

    /** exceptionLabel. */
    public String z() {
        return "";
    }

    /** RecyclerView.ViewHolder's package-private state. */
    public static class Holder {
        public int pendingImportance = -1;
        public int savedImportance;
        public int flags;
        public android.view.View itemView;

        public boolean isTempDetached() {
            return (flags & 256) != 0;
        }

        public boolean isIgnored() {
            // RecyclerView reports true for a holder it ignores; this stub never does.
            return false;
        }

        public void addFlags(int value) {
            flags |= value;
        }
    }
}
