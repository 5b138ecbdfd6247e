/*
 * Subclasses the Material floating action button and passes both constructors straight through,
 * adding no behaviour of its own.
 */
package com.renreria.commons.views;

import android.content.Context;
import android.util.AttributeSet;

/** The commons library's floating action button. */
public class MyFloatingActionButton extends com.google.android.material.floatingactionbutton.FloatingActionButton {

    public MyFloatingActionButton(Context context) {
        super(context);
    }

    public MyFloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
