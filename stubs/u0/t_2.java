// Stand-in for androidx.compose.ui.platform.AndroidComposeView (off every job's path) under the name the code uses.
package u0;

public abstract class t_2 extends android.view.ViewGroup {
    public t_2(android.content.Context context) {
        super(context);
    }

    public abstract ViewsHandler getAndroidViewsHandler$ui_release();

    public abstract r0.P getPlacementScope();

    public abstract t0.l0_2 getSnapshotObserver();

    /** The key dispatch accessor. */
    public static Object d(t_2 view, android.view.KeyEvent event) {
        return Boolean.FALSE;
    }

    public abstract static class ViewsHandler extends android.view.ViewGroup {
        public ViewsHandler(android.content.Context context) {
            super(context);
        }

        public abstract java.util.HashMap<t0.D_2, R0.i> getLayoutNodeToHolder();

        public abstract java.util.HashMap<Object, Object> getHolderToLayoutNode();
    }
}
