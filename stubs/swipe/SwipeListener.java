// Stand-in for me.thanel.swipeactionview.SwipeGestureListener (a fork of SwipeActionView) under the name the code uses.
package swipe;

import me.thanel.swipeactionview.SwipeActionView;

public interface SwipeListener {

    void onSwipeLeftChanged(boolean activated);

    void onSwipeRightChanged(boolean activated);

    void onSwipeStarted(SwipeActionView view);

    /** The row was swiped to the left far enough: the start (left) action runs. */
    void onStartActionTriggered(SwipeActionView view);

    /** The row was swiped to the right far enough: the end (right) action runs. */
    void onEndActionTriggered(SwipeActionView view);

    void onSwipeCancelled(SwipeActionView view);

    void onSwipeFinished(SwipeActionView view);

    void onSwipeReset(SwipeActionView view);
}
