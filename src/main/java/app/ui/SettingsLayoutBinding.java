/*
 * Holds 39 final references to the views of a settings screen. The only code is a constructor that
 * copies each argument into the field of the same name. The fields group by type: eleven
 * RelativeLayouts, eleven MyTextViews, six ImageViews, four MyMaterialSwitches, three CardViews,
 * two CoordinatorLayouts, one NestedScrollView and one MaterialToolbar. No lookup or null check
 * happens here, so whatever creates the binding must already have found every view.
 */
package app.ui;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.MaterialToolbar;
import com.renreria.commons.views.MyMaterialSwitch;
import com.renreria.commons.views.MyTextView;

public final class SettingsLayoutBinding {
    /**
     * This is one of two CoordinatorLayout fields. coordinatorLayout is filled from a separate
     * parameter, so the two are not tied to the same view.
     */
    public final CoordinatorLayout rootView;

    /**
     * Despite its name, this holds a MyMaterialSwitch. It is one of four switch fields, along with
     * switch_1, switch_2 and switch_3.
     */
    public final MyMaterialSwitch checkbox;

    public final RelativeLayout relativeLayout_1;

    /**
     * cardView_1, cardView_2 and cardView_3 are the three CardView fields. They are spread through
     * the declaration order rather than grouped together.
     */
    public final CardView cardView_1;

    /**
     * Numeric suffixes count within each widget type in declaration order. So imageView_1 is the
     * first ImageView field and is not linked to relativeLayout_1 or myTextView_1.
     */
    public final ImageView imageView_1;

    public final RelativeLayout relativeLayout_2;

    public final MyTextView myTextView_1;

    public final ImageView imageView_2;

    public final RelativeLayout relativeLayout_3;

    public final MyTextView myTextView_2;

    public final CoordinatorLayout coordinatorLayout;

    public final RelativeLayout relativeLayout_4;

    /**
     * The binding's single scrolling container.
     */
    public final NestedScrollView nestedScrollView;

    public final ImageView imageView_3;

    public final RelativeLayout relativeLayout_5;

    public final MyTextView myTextView_3;

    public final ImageView imageView_4;

    public final RelativeLayout relativeLayout_6;

    public final MyTextView myTextView_4;

    public final ImageView imageView_5;

    public final MyTextView myTextView_5;

    public final RelativeLayout relativeLayout_7;

    public final MyTextView myTextView_6;

    public final MyTextView myTextView_7;

    public final MyTextView myTextView_8;

    public final RelativeLayout relativeLayout_8;

    public final MyTextView myTextView_9;

    /**
     * The binding's only toolbar reference.
     */
    public final MaterialToolbar materialToolbar;

    public final MyMaterialSwitch switch_1;

    public final ImageView imageView_6;

    public final RelativeLayout relativeLayout_9;

    public final MyTextView myTextView_10;

    public final CardView cardView_2;

    /**
     * Although it has no suffix, textView is a MyTextView like myTextView_1 to myTextView_10,
     * which makes eleven fields of that type.
     */
    public final MyTextView textView;

    public final MyMaterialSwitch switch_2;

    public final RelativeLayout relativeLayout_10;

    public final MyMaterialSwitch switch_3;

    public final RelativeLayout relativeLayout_11;

    public final CardView cardView_3;

    /**
     * Many neighboring parameters share a type, such as the RelativeLayout, MyTextView and
     * ImageView runs. Swapping two of them still compiles but binds the wrong view, so callers
     * must follow this exact parameter order. Each assignment below copies one argument to the
     * field of the same name, with no checks.
     */
    public SettingsLayoutBinding(CoordinatorLayout rootView, MyMaterialSwitch checkbox, RelativeLayout relativeLayout_1, CardView cardView_1, ImageView imageView_1, RelativeLayout relativeLayout_2,
            MyTextView myTextView_1, ImageView imageView_2, RelativeLayout relativeLayout_3, MyTextView myTextView_2, CoordinatorLayout coordinatorLayout, RelativeLayout relativeLayout_4,
            NestedScrollView nestedScrollView, ImageView imageView_3, RelativeLayout relativeLayout_5, MyTextView myTextView_3, ImageView imageView_4, RelativeLayout relativeLayout_6,
            MyTextView myTextView_4, ImageView imageView_5, MyTextView myTextView_5, RelativeLayout relativeLayout_7, MyTextView myTextView_6, MyTextView myTextView_7, MyTextView myTextView_8,
            RelativeLayout relativeLayout_8, MyTextView myTextView_9, MaterialToolbar materialToolbar, MyMaterialSwitch switch_1, ImageView imageView_6,
            RelativeLayout relativeLayout_9, MyTextView myTextView_10, CardView cardView_2, MyTextView textView, MyMaterialSwitch switch_2,
            RelativeLayout relativeLayout_10, MyMaterialSwitch switch_3, RelativeLayout relativeLayout_11, CardView cardView_3) {
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.relativeLayout_1 = relativeLayout_1;
        this.cardView_1 = cardView_1;
        this.imageView_1 = imageView_1;
        this.relativeLayout_2 = relativeLayout_2;
        this.myTextView_1 = myTextView_1;
        this.imageView_2 = imageView_2;
        this.relativeLayout_3 = relativeLayout_3;
        this.myTextView_2 = myTextView_2;
        this.coordinatorLayout = coordinatorLayout;
        this.relativeLayout_4 = relativeLayout_4;
        this.nestedScrollView = nestedScrollView;
        this.imageView_3 = imageView_3;
        this.relativeLayout_5 = relativeLayout_5;
        this.myTextView_3 = myTextView_3;
        this.imageView_4 = imageView_4;
        this.relativeLayout_6 = relativeLayout_6;
        this.myTextView_4 = myTextView_4;
        this.imageView_5 = imageView_5;
        this.myTextView_5 = myTextView_5;
        this.relativeLayout_7 = relativeLayout_7;
        this.myTextView_6 = myTextView_6;
        this.myTextView_7 = myTextView_7;
        this.myTextView_8 = myTextView_8;
        this.relativeLayout_8 = relativeLayout_8;
        this.myTextView_9 = myTextView_9;
        this.materialToolbar = materialToolbar;
        this.switch_1 = switch_1;
        this.imageView_6 = imageView_6;
        this.relativeLayout_9 = relativeLayout_9;
        this.myTextView_10 = myTextView_10;
        this.cardView_2 = cardView_2;
        this.textView = textView;
        this.switch_2 = switch_2;
        this.relativeLayout_10 = relativeLayout_10;
        this.switch_3 = switch_3;
        this.relativeLayout_11 = relativeLayout_11;
        this.cardView_3 = cardView_3;
    }

}
