/*
 * Pairs a ConstraintLayout root view with a ViewPager2. Both references are final and are set only
 * by the constructor.
 */
package app.ui;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

public final class PagerLayoutBinding {
    public final ConstraintLayout rootView;

    public final ViewPager2 view;

    public PagerLayoutBinding(ConstraintLayout rootView, ViewPager2 view) {
        this.rootView = rootView;
        this.view = view;
    }

}
