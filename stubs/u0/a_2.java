// Stand-in for androidx.compose.ui.platform.AbstractComposeView (off every job's path) under the name the code uses.
package u0;

public abstract class a_2 extends android.widget.FrameLayout {
    public a_2(android.content.Context context) {
        super(context);
    }

    /** Content(). */
    public void a(androidx.compose.runtime.Composer composer, int changed) {
    }
}
