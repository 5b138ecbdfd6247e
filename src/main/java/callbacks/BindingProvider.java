/*
 * Holds the views of the file-conflict dialog, set once by the constructor.
 */
package callbacks;

import android.widget.LinearLayout;
import android.widget.RadioGroup;

import com.renreria.commons.views.MyAppCompatCheckbox;
import com.renreria.commons.views.MyCompatRadioButton;
import com.renreria.commons.views.MyTextView;

import common.ValueHolder;

/**
 * The views of layout dialog_file_conflict (DialogBinder kind 10). Its get() is the datatransport
 * scheduler provider under the same name; off every job's path.
 */
public final class BindingProvider {
    public final LinearLayout root;
    public final MyAppCompatCheckbox applyToAll;
    /**
     * The divider is held as a ValueHolder, not as a view.
     */
    public final ValueHolder divider;
    public final RadioGroup radioGroup;
    /**
     * The four option buttons are stored apart from radioGroup, so callers can reach each one
     * directly.
     */
    public final MyCompatRadioButton firstOption;
    public final MyCompatRadioButton secondOption;
    public final MyCompatRadioButton thirdOption;
    public final MyCompatRadioButton fourthOption;
    public final MyTextView title;

    /**
     * Every field is assigned exactly as passed, with no null checks; callers must supply the
     * views from the inflated layout.
     */
    public BindingProvider(LinearLayout root, MyAppCompatCheckbox applyToAll, ValueHolder divider, RadioGroup radioGroup,
            MyCompatRadioButton firstOption, MyCompatRadioButton secondOption, MyCompatRadioButton thirdOption,
            MyCompatRadioButton fourthOption, MyTextView title) {
        this.root = root;
        this.applyToAll = applyToAll;
        this.divider = divider;
        this.radioGroup = radioGroup;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.fourthOption = fourthOption;
        this.title = title;
    }

    public Object get() {
        return null;
    }
}
