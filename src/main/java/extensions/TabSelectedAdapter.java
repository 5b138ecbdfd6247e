/*
 * Passes TabLayout selection events on to Kotlin function objects. A selected tab always goes to
 * onSelected, an unselected tab goes to onUnselected only when one was given, and reselecting a
 * tab does nothing.
 */
package extensions;

import com.google.android.material.tabs.TabLayout;

/** A tab-selected listener that hands the selected (and, if given, the unselected) tab to Function1s. */
public final class TabSelectedAdapter implements TabLayout.OnTabSelectedListener {
    public final kotlin.jvm.functions.Function1<Object, Object> onSelected;
    /**
     * This may be null; onTabUnselected checks it before calling.
     */
    public final kotlin.jvm.functions.Function1<Object, Object> onUnselected;

    public TabSelectedAdapter(kotlin.jvm.functions.Function1 onSelected, kotlin.jvm.functions.Function1 onUnselected) {
        this.onSelected = onSelected;
        this.onUnselected = onUnselected;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // There is no null check here, so onSelected must be non-null.
        onSelected.invoke(tab);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        if (onUnselected != null) {
            onUnselected.invoke(tab);
        }
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
