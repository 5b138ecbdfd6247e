/*
 * Keeps a single TextInputEditText reference. Three constructors set it, and they differ only in
 * which other views they take along with it.
 */
package app.ui;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.android.material.textfield.TextInputEditText;
import com.renreria.commons.views.MyTextView;

public final class InputFieldBinding {
    public final TextInputEditText textInputLayout;

    public InputFieldBinding(LinearLayout layout, TextInputEditText textInputLayout) {
        this.textInputLayout = textInputLayout;
    }

    /**
     * When two edit texts are passed, the first becomes textInputLayout.
     */
    public InputFieldBinding(LinearLayout layout, TextInputEditText textInputLayout, TextInputEditText secondInput) {
        this.textInputLayout = textInputLayout;
    }

    public InputFieldBinding(ScrollView scrollView, TextInputEditText textInputLayout, MyTextView firstText, MyTextView secondText) {
        this.textInputLayout = textInputLayout;
    }


}
