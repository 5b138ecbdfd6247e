/*
 * Subclasses SwitchMaterial without adding behaviour. Its three constructors pass the context, XML
 * attributes and default style attribute unchanged to the matching superclass constructors.
 */
package com.renreria.commons.views;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.switchmaterial.SwitchMaterial;

/** The commons library's switch, a Material switch. */
public class MyMaterialSwitch extends SwitchMaterial {

    public MyMaterialSwitch(Context context) {
        super(context);
    }

    public MyMaterialSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyMaterialSwitch(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
