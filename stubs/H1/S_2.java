// Stand-in for ViewCompositionStrategy's attach-state listener (off every job's path) under the name the code uses.
package H1;

import android.view.View;

public class S_2 implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
