/*
 * Forwards scroll changes to CommonsActivity.updateScrollState for the stored activity, and only
 * when the new vertical offset or the previous one (the last callback argument) is zero, so the
 * state updates as the view reaches or leaves the top.
 */
package app.blockednumbers.ui;

import android.view.View;

public final class ActivityScrollListener implements View.OnScrollChangeListener {
    public final com.renreria.commons.activities.CustomizationActivity activity;

    public ActivityScrollListener(com.renreria.commons.activities.CustomizationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onScrollChange(View view, int i, int scrollY, int i3, int i4) {
        com.renreria.commons.activities.CustomizationActivity csActivity = activity;
        if (scrollY == 0 || i4 == 0) {
            CommonsActivity.updateScrollState(csActivity, scrollY, i4);
        }
    }
}
