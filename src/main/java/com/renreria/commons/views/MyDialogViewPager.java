/*
 * Subclasses ViewPager with a public allowSwiping flag. While the flag is false, both touch hooks
 * return false before ViewPager sees the event, so drags are neither taken from child views nor
 * used to turn pages.
 */
package com.renreria.commons.views;

import android.content.Context;
import android.util.AttributeSet;

/** A ViewPager for dialogs whose swiping can be turned off. */
public class MyDialogViewPager extends androidx.viewpager.widget.ViewPager {

    public MyDialogViewPager(Context context) {
        super(context);
    }

    public MyDialogViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean allowSwiping = true;

    public void setAllowSwiping(boolean allow) {
        allowSwiping = allow;
    }

    @Override
    public boolean onInterceptTouchEvent(android.view.MotionEvent event) {
        // The && stops early, so with swiping off ViewPager never receives the event.
        return allowSwiping && super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(android.view.MotionEvent event) {
        return allowSwiping && super.onTouchEvent(event);
    }
}
