package com.renreria.commons.views;

import android.content.Context;
import android.util.AttributeSet;

/** The commons library's scroll view, the root of its dialogs. */
public class MyScrollView extends android.widget.ScrollView {

    public MyScrollView(Context context) {
        super(context);
    }

    public MyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
