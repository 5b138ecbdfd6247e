package com.renreria.commons.views;

import android.content.Context;
import android.util.AttributeSet;

/** The commons library's checkbox, tinted by the theme colours. */
public class MyAppCompatCheckbox extends androidx.appcompat.widget.AppCompatCheckBox {

    public MyAppCompatCheckbox(Context context) {
        super(context);
    }

    public MyAppCompatCheckbox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
