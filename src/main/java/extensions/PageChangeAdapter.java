/*
 * Forwards only page selection, passing the position boxed as an Integer; scroll and scroll-state
 * events are ignored.
 */
package extensions;

import androidx.viewpager.widget.ViewPager;

/** A ViewPager page-change listener that hands the selected page to a Function1. */
public final class PageChangeAdapter implements ViewPager.OnPageChangeListener {
    public final kotlin.jvm.functions.Function1<Object, Object> onSelected;

    public PageChangeAdapter(kotlin.jvm.functions.Function1 onSelected) {
        this.onSelected = onSelected;
    }

    @Override
    public void onPageScrolled(int position, float offset, int offsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // onSelected is called without a null check, so it must be set.
        onSelected.invoke(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
