// Stand-in for me.thanel.swipeactionview.SwipeActionView under the name the code uses.
// The last child is the row's content (container); dragging it sideways past a third of the width
// runs the listener's start (swiped left) or end (swiped right) action, then it slides back.
package me.thanel.swipeactionview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import swipe.SwipeListener;

public class SwipeActionView extends FrameLayout {

    public View container;

    private SwipeListener listener;
    private boolean leftSwipeEnabled = true;
    private boolean rightSwipeEnabled = true;
    private float downX;
    private float downY;
    private boolean dragging;
    private int activatedSide;

    public SwipeActionView(Context context) {
        super(context);
    }

    public SwipeActionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (getChildCount() > 0) {
            container = getChildAt(getChildCount() - 1);
        }
    }

    public void setSwipeGestureListener(SwipeListener listener) {
        this.listener = listener;
    }

    public SwipeListener getSwipeGestureListener() {
        return listener;
    }

    public void setLeftSwipeEnabled(boolean enabled) {
        leftSwipeEnabled = enabled;
    }

    public void setRightSwipeEnabled(boolean enabled) {
        rightSwipeEnabled = enabled;
    }

    private float threshold() {
        return Math.max(getWidth(), 1) / 3f;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                dragging = false;
                return false;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getX() - downX;
                float dy = event.getY() - downY;
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                if (Math.abs(dx) > slop && Math.abs(dx) > Math.abs(dy)) {
                    dragging = true;
                    if (listener != null) {
                        listener.onSwipeStarted(this);
                    }
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                dragging = true;
                moveTo(event.getX() - downX);
                return true;
            case MotionEvent.ACTION_UP:
                finishSwipe(event.getX() - downX);
                return true;
            case MotionEvent.ACTION_CANCEL:
                moveTo(0f);
                if (listener != null) {
                    listener.onSwipeCancelled(this);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void moveTo(float dx) {
        if (dx < 0 && !leftSwipeEnabled || dx > 0 && !rightSwipeEnabled) {
            dx = 0f;
        }
        if (container != null) {
            container.setTranslationX(dx);
        }
        int side = dx <= -threshold() ? -1 : dx >= threshold() ? 1 : 0;
        if (side != activatedSide && listener != null) {
            if (activatedSide == -1 || side == -1) {
                listener.onSwipeLeftChanged(side == -1);
            }
            if (activatedSide == 1 || side == 1) {
                listener.onSwipeRightChanged(side == 1);
            }
        }
        activatedSide = side;
    }

    private void finishSwipe(float dx) {
        dragging = false;
        activatedSide = 0;
        if (listener != null) {
            if (dx <= -threshold() && leftSwipeEnabled) {
                listener.onStartActionTriggered(this);
            } else if (dx >= threshold() && rightSwipeEnabled) {
                listener.onEndActionTriggered(this);
            } else {
                listener.onSwipeCancelled(this);
            }
            listener.onSwipeFinished(this);
        }
        animateToOriginalPosition();
    }

    /** A whole swipe in one call: to the left (start action) or to the right (end action). */
    public void swipe(boolean toRight) {
        float dx = (toRight ? 1 : -1) * (threshold() + 1);
        if (listener != null) {
            listener.onSwipeStarted(this);
        }
        moveTo(dx);
        finishSwipe(dx);
    }

    public void animateToOriginalPosition() {
        if (container != null) {
            container.animate().translationX(0f).start();
        }
        if (listener != null) {
            listener.onSwipeReset(this);
        }
    }

    /** The flag that ActionRunner kind 15 sets before its callback (off every job's path). */
    public boolean v;
}
