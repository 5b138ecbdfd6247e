/*
 * Supplies PasswordTab with the PIN rules: a minimum length of 4, plus the string resources for
 * the too-short, wrong-PIN and repeat-PIN messages.
 */
package com.renreria.commons.views;

import android.content.Context;
import android.util.AttributeSet;

import com.renreria.voicerecorder.audiorecorder.R;

import app.dialog.PasswordTab;

/** The PIN page (layout tab_pin): digits only, at least 4. */
public class PinTab extends PasswordTab {

    public PinTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int minLength() {
        return 4;
    }

    @Override
    protected int tooShortRes() {
        return R.string.pin_too_short;
    }

    @Override
    protected int wrongRes() {
        return R.string.wrong_pin;
    }

    @Override
    protected int repeatRes() {
        return R.string.repeat_pin;
    }
}
