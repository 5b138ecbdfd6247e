/*
 * Inflates the customization layout and finds each of its views once, keeping them in final fields
 * for the screen's code. The constructor is private, so inflate is the only way in: it inflates
 * with no parent and casts the root, then the constructor runs one findViewById per field.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.MaterialToolbar;
import com.renreria.voicerecorder.audiorecorder.R;

/** The customization screen's views (layout activity_customization): the toolbar and one row per colour, each with its swatch. */
public final class ActivityCustomizationBinding {
    /**
     * The inflated root, attached to nothing by inflate, so the caller has to set it as content
     * itself.
     */
    public final CoordinatorLayout root;
    public final MaterialToolbar toolbar;
    public final NestedScrollView scrollView;
    public final LinearLayout holder;
    /**
     * Each colour has a holder View and an ImageView swatch; findViewById returns null for an id
     * the layout lacks, so such a field ends up null rather than failing here.
     */
    public final View textColorHolder;
    public final ImageView textColor;
    public final View backgroundColorHolder;
    public final ImageView backgroundColor;
    public final View primaryColorHolder;
    public final ImageView primaryColor;
    public final View accentColorHolder;
    public final ImageView accentColor;
    public final View appIconColorHolder;
    public final ImageView appIconColor;

    private ActivityCustomizationBinding(CoordinatorLayout root) {
        this.root = root;
        toolbar = root.findViewById(R.id.customization_toolbar);
        scrollView = root.findViewById(R.id.customization_nested_scrollview);
        holder = root.findViewById(R.id.customization_holder);
        textColorHolder = root.findViewById(R.id.customization_text_color_holder);
        textColor = root.findViewById(R.id.customization_text_color);
        backgroundColorHolder = root.findViewById(R.id.customization_background_color_holder);
        backgroundColor = root.findViewById(R.id.customization_background_color);
        primaryColorHolder = root.findViewById(R.id.customization_primary_color_holder);
        primaryColor = root.findViewById(R.id.customization_primary_color);
        accentColorHolder = root.findViewById(R.id.customization_accent_color_holder);
        accentColor = root.findViewById(R.id.customization_accent_color);
        appIconColorHolder = root.findViewById(R.id.customization_app_icon_color_holder);
        appIconColor = root.findViewById(R.id.customization_app_icon_color);
    }

    /**
     * With no parent, the root's layout_ attributes get no parent LayoutParams; the cast throws
     * ClassCastException if the layout's root tag is not a CoordinatorLayout.
     */
    public static ActivityCustomizationBinding inflate(LayoutInflater inflater) {
        return new ActivityCustomizationBinding((CoordinatorLayout) inflater.inflate(R.layout.activity_customization, null, false));
    }
}
