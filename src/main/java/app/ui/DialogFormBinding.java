/*
 * Holds nine view references for a dialog under one fixed set of field names. Three constructors
 * fill these fields from three different widget sets. The fields are typed as plain View, so radio
 * buttons, images, an edit text, a color picker or a Flow can sit in the same slot. The static
 * bind() method builds the first shape by looking up views below a root view in a fixed order. It
 * fails with a message naming the first id it could not find.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;
import com.renreria.commons.views.ColorPickerSquare;
import com.renreria.commons.views.MyAppCompatCheckbox;
import com.renreria.commons.views.MyCompatRadioButton;
import com.renreria.commons.views.MyEditText;
import com.renreria.commons.views.MyTextView;

public final class DialogFormBinding {
    /**
     * Field names do not follow the widget held. For example, rootLayout holds a checkbox in the
     * second constructor and a ScrollView in the third.
     */
    public final View rootLayout;

    public final View imageView;

    public final View view;

    public final View imageView_1;

    public final View line1;

    public final View line2;

    public final View container;

    public final View label;

    public final View trailingView;

    /**
     * bind() passes its cast root RelativeLayout here twice, so rootLayout and container point at
     * the same view on that path.
     */
    public DialogFormBinding(RelativeLayout rootLayout, ImageView imageView, View view, ImageView imageView_1, TextView line1, TextView line2, RelativeLayout container,
            TextView label, TextView trailingView) {
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.view = view;
        this.imageView_1 = imageView_1;
        this.line1 = line1;
        this.line2 = line2;
        this.container = container;
        this.label = label;
        this.trailingView = trailingView;
    }

    /**
     * checkbox goes to rootLayout and radioGroup goes to trailingView. secondButton through
     * eighthButton fill imageView, view, imageView_1, line1, line2, container and label, in that
     * order.
     */
    public DialogFormBinding(ScrollView scrollView, MyAppCompatCheckbox checkbox, MyCompatRadioButton firstButton, MyCompatRadioButton secondButton,
            MyCompatRadioButton thirdButton, RadioGroup radioGroup, MyCompatRadioButton fourthButton, MyCompatRadioButton fifthButton, MyCompatRadioButton sixthButton,
            MyCompatRadioButton seventhButton, MyCompatRadioButton eighthButton) {
        this.rootLayout = checkbox;
        this.imageView = secondButton;
        this.view = thirdButton;
        this.trailingView = radioGroup;
        this.imageView_1 = fourthButton;
        this.line1 = fifthButton;
        this.line2 = sixthButton;
        this.container = seventhButton;
        this.label = eighthButton;
    }

    /**
     * The ScrollView becomes rootLayout and the five images fill the next five slots in order. The
     * edit text becomes container, the color picker becomes label and the Flow becomes
     * trailingView.
     */
    public DialogFormBinding(ScrollView scrollView, ImageView firstImage, ImageView secondImage, ImageView thirdImage, ImageView fourthImage, ImageView fifthImage, MyEditText editText,
            CardView cardView, MyTextView firstText, ColorPickerSquare colorPicker, MyTextView secondText, ConstraintLayout layout, Flow flow) {
        this.rootLayout = scrollView;
        this.imageView = firstImage;
        this.view = secondImage;
        this.imageView_1 = thirdImage;
        this.line1 = fourthImage;
        this.line2 = fifthImage;
        this.container = editText;
        this.label = colorPicker;
        this.trailingView = flow;
    }

    /**
     * Looks up eight child views one after another. A binding is returned only if every lookup
     * gives a non-null view. The first null skips the rest of the nested checks and falls through
     * to the throw.
     */
    public static DialogFormBinding bind(View rootView) {
        // viewId is updated before each lookup, so on failure it holds the id of the lookup that
        // returned null. It starts at the first id so that a miss on the very first lookup is
        // reported correctly.
        int viewId = 2131362120;
        ImageView ivTopRight = (ImageView) c_2.H(rootView, 2131362120);
        if (ivTopRight != null) {
            viewId = 2131362301;
            RelativeLayout llRadio = (RelativeLayout) c_2.H(rootView, 2131362301);
            if (llRadio != null) {
                viewId = 2131362467;
                View radioButton = c_2.H(rootView, 2131362467);
                if (radioButton != null) {
                    viewId = 2131362468;
                    ImageView radioButton2 = (ImageView) c_2.H(rootView, 2131362468);
                    if (radioButton2 != null) {
                        viewId = 2131362563;
                        TextView selectedFormTypeLabel = (TextView) c_2.H(rootView, 2131362563);
                        if (selectedFormTypeLabel != null) {
                            viewId = 2131362564;
                            TextView selectedFormTypePreview = (TextView) c_2.H(rootView, 2131362564);
                            if (selectedFormTypePreview != null) {
                                // The cast comes only after six lookups succeed. If rootView is
                                // not a RelativeLayout, this throws ClassCastException rather than
                                // the missing-view exception.
                                RelativeLayout rootLayout = (RelativeLayout) rootView;
                                viewId = 2131362566;
                                TextView viewRight = (TextView) c_2.H(rootView, 2131362566);
                                if (viewRight != null) {
                                    viewId = 2131362567;
                                    TextView viewTopNoShow = (TextView) c_2.H(rootView, 2131362567);
                                    if (viewTopNoShow != null) {
                                        // rootLayout fills both the rootLayout and container
                                        // slots. radioButton fills view, radioButton2 fills
                                        // imageView_1, and the last two TextViews fill label and
                                        // trailingView.
                                        return new DialogFormBinding(rootLayout, ivTopRight, radioButton, radioButton2, selectedFormTypeLabel, selectedFormTypePreview, rootLayout, viewRight, viewTopNoShow);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its resource name for the message. For
        // example, if the fifth lookup returns null, viewId is 2131362563 and that id's name is
        // reported.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
    }

}
