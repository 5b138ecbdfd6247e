// Stand-in for SwipeActionView's animator update listener under the name the code uses.
package listeners;

import android.animation.ValueAnimator;

import me.thanel.swipeactionview.SwipeActionView;

public final class SwipeUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final SwipeActionView view;

    public final int kind;

    public SwipeUpdateListener(SwipeActionView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }
}
