package com.renreria.commons.views;

import android.content.Context;
import android.util.AttributeSet;

/** The commons library's text input layout, tinted by the theme colours. */
public class MyTextInputLayout extends com.google.android.material.textfield.TextInputLayout {

    public MyTextInputLayout(Context context) {
        super(context);
    }

    public MyTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
