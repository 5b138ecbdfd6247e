/*
 * Reads the NestedScrollView's own vertical offset on each change and ignores the callback's
 * coordinates. It updates the activity's scroll state only when the current offset or the last
 * recorded one is zero. The last offset is kept in the activity's lastScrollOffset field, so
 * anything else using that field shares it.
 */
package app.blockednumbers.ui;

import android.view.View;

public final class NestedScrollListener implements View.OnScrollChangeListener {
    public final androidx.core.widget.NestedScrollView scrollView;
    public final com.renreria.commons.activities.CustomizationActivity activity;

    public NestedScrollListener(androidx.core.widget.NestedScrollView scrollView, com.renreria.commons.activities.CustomizationActivity activity) {
        this.scrollView = scrollView;
        this.activity = activity;
    }

    @Override
    public final void onScrollChange(View view, int i, int i2, int i3, int i4) {
        com.renreria.commons.activities.CustomizationActivity csActivity = activity;
        int computeVerticalScrollOffset = scrollView.computeVerticalScrollOffset();
        if (computeVerticalScrollOffset == 0 || csActivity.lastScrollOffset == 0) {
            CommonsActivity.updateScrollState(csActivity, computeVerticalScrollOffset, csActivity.lastScrollOffset);
        }
        // This is saved after the check so that the next call compares against it. For example,
        // scrolling from 0 to 40 updates with (40, 0), and a later move to 60 causes no update.
        csActivity.lastScrollOffset = computeVerticalScrollOffset;
    }
}
