/*
 * Holds fixed references to the settings screen's views so that code reading them needs no
 * repeated lookup. The constructor only stores what it is given, one parameter per field and in
 * the same order as the declarations, and does no lookup, inflation or checking of its own. Each
 * field is therefore exactly the view the caller passed, or null if null was passed. Every field
 * is final, so a binding keeps pointing at the same views and a freshly inflated layout needs a
 * new binding.
 */
package databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.renreria.commons.views.MyMaterialSwitch;
import com.renreria.commons.views.MyTextView;

/**
 * The views of the settings screen (layout activity_settings), looked up once by SettingsActivity
 * and read by it, by the settings listeners and by the save-folder update. The constructor takes
 * them in the order SettingsActivity passes them. root and coordinatorLayout are the same
 * CoordinatorLayout, the layout's root. rowLabel is the recycle-bin path text under the
 * use-recycle-bin switch.
 */
public final class ActivitySettingsBinding {

    /**
     * The parameter type makes the caller pass a CoordinatorLayout here; the same object is
     * expected again as coordinatorLayout, and nothing in this class compares the two.
     */
    public final CoordinatorLayout root;

    /**
     * Only the banner's container is held; views inside it have to be found from this reference.
     */
    public final ConstraintLayout upgradeBanner;

    public final TextView headerText1;

    public final MyTextView versionText;

    public final TextView headerText2;

    /**
     * Most rows come as a name pair, a ...Value text followed by its ...Row, and keeping that
     * pairing when a row is added keeps the lists easy to compare.
     */
    public final MyTextView audioSourceValue;

    public final RelativeLayout audioSourceRow;

    public final MyTextView bitrateValue;

    public final RelativeLayout bitrateRow;

    /**
     * The sectionIcon, sectionCard and headerText fields are numbered 1 to 7 but are not declared
     * in number order (sectionCard2 comes before sectionCard1, headerText6 before headerText5), so
     * find them by name, not by position.
     */
    public final ImageView sectionIcon3;

    public final RelativeLayout notificationCardRow;

    public final CardView sectionCard2;

    public final CardView sectionCard1;

    /**
     * Since root and this field share a type, the compiler cannot tell them apart in the
     * constructor call; they stay interchangeable only while the caller passes one object for
     * both.
     */
    public final CoordinatorLayout coordinatorLayout;

    public final ImageView sectionIcon1;

    public final RelativeLayout unlockRow;

    public final MyTextView viewPageValue;

    public final RelativeLayout viewPageRow;

    public final ImageView sectionIcon6;

    public final RelativeLayout shareRow;

    public final RelativeLayout upsellRow;

    /**
     * Unlike the ...Value texts, its name does not say which row it belongs to; it sits between
     * upsellRow and viewModeValue in both the fields and the parameters.
     */
    public final MyTextView rowLabel;

    public final MyTextView viewModeValue;

    public final RelativeLayout proThemeRow;

    public final ImageView sectionIcon4;

    public final RelativeLayout privacyRow;

    public final CardView sectionCard3;

    public final TextView headerText3;

    /**
     * Switch fields are followed by a ...Row RelativeLayout; the row and the switch are separate
     * views, so a listener set on one does not fire for touches handled by the other.
     */
    public final MyMaterialSwitch hideNotificationSwitch;

    public final RelativeLayout hideNotificationRow;

    /**
     * The only LinearLayout field; its place among the rows follows the constructor's parameter
     * order.
     */
    public final LinearLayout contentLayout;

    public final MyMaterialSwitch keepScreenOnSwitch;

    public final RelativeLayout keepScreenOnRow;

    public final MyTextView displayLanguageValue;

    public final RelativeLayout displayLanguageRow;

    public final CardView sectionCard6;

    public final TextView headerText6;

    public final MyTextView themeValue;

    public final RelativeLayout themeRow;

    public final ImageView sectionIcon7;

    public final RelativeLayout aboutRow;

    public final ImageView sectionIcon5;

    public final RelativeLayout feedbackRow;

    public final MyMaterialSwitch recordAfterLaunchSwitch;

    public final RelativeLayout recordAfterLaunchRow;

    public final CardView sectionCard7;

    public final TextView headerText7;

    /**
     * fileFormatValue, like the other texts here, is only a reference: showing a new value means
     * setting text on it, since the binding copies nothing from settings.
     */
    public final MyTextView fileFormatValue;

    public final RelativeLayout fileFormatRow;

    public final MyTextView tabStyleValue;

    public final RelativeLayout tabStyleRow;

    public final MyMaterialSwitch dividersSwitch;

    public final RelativeLayout dividersRow;

    /**
     * dividersSwitch and skipDeleteSwitch are adjacent MyMaterialSwitch parameters, so passing
     * them the other way round compiles and silently swaps the two settings' views.
     */
    public final MyMaterialSwitch skipDeleteSwitch;

    public final RelativeLayout skipDeleteRow;

    public final CardView sectionCard5;

    public final TextView headerText5;

    public final MyTextView swipeLeftValue;

    public final RelativeLayout swipeLeftRow;

    /**
     * Each swipe side has three views, value, row and hint, in the same order for left and right,
     * so code for one side can mirror the other field for field.
     */
    public final MyTextView swipeLeftHint;

    public final MyTextView swipeRightValue;

    public final RelativeLayout swipeRightRow;

    public final MyTextView swipeRightHint;

    /**
     * swipeRippleSwitch and swipeVibrationSwitch are held separately from swipeActionsSwitch,
     * which is declared much later, near the end of the list.
     */
    public final MyMaterialSwitch swipeRippleSwitch;

    public final RelativeLayout swipeRippleRow;

    public final MyMaterialSwitch swipeVibrationSwitch;

    public final RelativeLayout swipeVibrationRow;

    public final CardView sectionCard4;

    public final TextView headerText4;

    /**
     * The only MaterialToolbar; its place near the end follows the parameter order.
     */
    public final MaterialToolbar toolbar;

    public final MyMaterialSwitch englishSwitch;

    public final RelativeLayout englishRow;

    public final MyMaterialSwitch iconTabsSwitch;

    public final RelativeLayout iconTabsRow;

    /**
     * Its row is upsellSettingsRow; upsellRow, declared earlier, is a different RelativeLayout and
     * is not this switch's row.
     */
    public final MyMaterialSwitch upsellSwitch;

    public final RelativeLayout upsellSettingsRow;

    public final MyMaterialSwitch swipeActionsSwitch;

    public final RelativeLayout swipeActionsRow;

    public final ImageView sectionIcon2;

    /**
     * The last field and the last parameter; a new view added after it needs a field, a parameter
     * and a store, all placed last, to keep the three lists aligned.
     */
    public final RelativeLayout restoreRow;

    /**
     * Takes all 80 views positionally and is public, so whoever builds the binding does the
     * finding. Java matches arguments only by type, so adjacent parameters of one type, such as
     * sectionCard2 and sectionCard1, shareRow and upsellRow, or rowLabel and viewModeValue, can be
     * swapped in a call without a compile error and end up wired to the wrong views.
     */
    public ActivitySettingsBinding(
            CoordinatorLayout root,
            ConstraintLayout upgradeBanner,
            TextView headerText1,
            MyTextView versionText,
            TextView headerText2,
            MyTextView audioSourceValue,
            RelativeLayout audioSourceRow,
            MyTextView bitrateValue,
            RelativeLayout bitrateRow,
            ImageView sectionIcon3,
            RelativeLayout notificationCardRow,
            CardView sectionCard2,
            CardView sectionCard1,
            CoordinatorLayout coordinatorLayout,
            ImageView sectionIcon1,
            RelativeLayout unlockRow,
            MyTextView viewPageValue,
            RelativeLayout viewPageRow,
            ImageView sectionIcon6,
            RelativeLayout shareRow,
            RelativeLayout upsellRow,
            MyTextView rowLabel,
            MyTextView viewModeValue,
            RelativeLayout proThemeRow,
            ImageView sectionIcon4,
            RelativeLayout privacyRow,
            CardView sectionCard3,
            TextView headerText3,
            MyMaterialSwitch hideNotificationSwitch,
            RelativeLayout hideNotificationRow,
            LinearLayout contentLayout,
            MyMaterialSwitch keepScreenOnSwitch,
            RelativeLayout keepScreenOnRow,
            MyTextView displayLanguageValue,
            RelativeLayout displayLanguageRow,
            CardView sectionCard6,
            TextView headerText6,
            MyTextView themeValue,
            RelativeLayout themeRow,
            ImageView sectionIcon7,
            RelativeLayout aboutRow,
            ImageView sectionIcon5,
            RelativeLayout feedbackRow,
            MyMaterialSwitch recordAfterLaunchSwitch,
            RelativeLayout recordAfterLaunchRow,
            CardView sectionCard7,
            TextView headerText7,
            MyTextView fileFormatValue,
            RelativeLayout fileFormatRow,
            MyTextView tabStyleValue,
            RelativeLayout tabStyleRow,
            MyMaterialSwitch dividersSwitch,
            RelativeLayout dividersRow,
            MyMaterialSwitch skipDeleteSwitch,
            RelativeLayout skipDeleteRow,
            CardView sectionCard5,
            TextView headerText5,
            MyTextView swipeLeftValue,
            RelativeLayout swipeLeftRow,
            MyTextView swipeLeftHint,
            MyTextView swipeRightValue,
            RelativeLayout swipeRightRow,
            MyTextView swipeRightHint,
            MyMaterialSwitch swipeRippleSwitch,
            RelativeLayout swipeRippleRow,
            MyMaterialSwitch swipeVibrationSwitch,
            RelativeLayout swipeVibrationRow,
            CardView sectionCard4,
            TextView headerText4,
            MaterialToolbar toolbar,
            MyMaterialSwitch englishSwitch,
            RelativeLayout englishRow,
            MyMaterialSwitch iconTabsSwitch,
            RelativeLayout iconTabsRow,
            MyMaterialSwitch upsellSwitch,
            RelativeLayout upsellSettingsRow,
            MyMaterialSwitch swipeActionsSwitch,
            RelativeLayout swipeActionsRow,
            ImageView sectionIcon2,
            RelativeLayout restoreRow) {
        // Plain field stores with no side effects, so their order has no effect on the result;
        // keeping it the same as the declarations lets the lists be compared line by line.
        this.root = root;
        this.upgradeBanner = upgradeBanner;
        this.headerText1 = headerText1;
        this.versionText = versionText;
        this.headerText2 = headerText2;
        this.audioSourceValue = audioSourceValue;
        this.audioSourceRow = audioSourceRow;
        this.bitrateValue = bitrateValue;
        this.bitrateRow = bitrateRow;
        this.sectionIcon3 = sectionIcon3;
        this.notificationCardRow = notificationCardRow;
        this.sectionCard2 = sectionCard2;
        this.sectionCard1 = sectionCard1;
        this.coordinatorLayout = coordinatorLayout;
        this.sectionIcon1 = sectionIcon1;
        this.unlockRow = unlockRow;
        this.viewPageValue = viewPageValue;
        this.viewPageRow = viewPageRow;
        this.sectionIcon6 = sectionIcon6;
        this.shareRow = shareRow;
        this.upsellRow = upsellRow;
        // rowLabel is stored like every other view; nothing here reads a path or sets its text.
        this.rowLabel = rowLabel;
        this.viewModeValue = viewModeValue;
        this.proThemeRow = proThemeRow;
        this.sectionIcon4 = sectionIcon4;
        this.privacyRow = privacyRow;
        this.sectionCard3 = sectionCard3;
        this.headerText3 = headerText3;
        this.hideNotificationSwitch = hideNotificationSwitch;
        this.hideNotificationRow = hideNotificationRow;
        this.contentLayout = contentLayout;
        this.keepScreenOnSwitch = keepScreenOnSwitch;
        this.keepScreenOnRow = keepScreenOnRow;
        this.displayLanguageValue = displayLanguageValue;
        this.displayLanguageRow = displayLanguageRow;
        this.sectionCard6 = sectionCard6;
        this.headerText6 = headerText6;
        this.themeValue = themeValue;
        this.themeRow = themeRow;
        this.sectionIcon7 = sectionIcon7;
        this.aboutRow = aboutRow;
        this.sectionIcon5 = sectionIcon5;
        this.feedbackRow = feedbackRow;
        this.recordAfterLaunchSwitch = recordAfterLaunchSwitch;
        this.recordAfterLaunchRow = recordAfterLaunchRow;
        this.sectionCard7 = sectionCard7;
        this.headerText7 = headerText7;
        this.fileFormatValue = fileFormatValue;
        this.fileFormatRow = fileFormatRow;
        this.tabStyleValue = tabStyleValue;
        this.tabStyleRow = tabStyleRow;
        this.dividersSwitch = dividersSwitch;
        this.dividersRow = dividersRow;
        this.skipDeleteSwitch = skipDeleteSwitch;
        this.skipDeleteRow = skipDeleteRow;
        this.sectionCard5 = sectionCard5;
        this.headerText5 = headerText5;
        this.swipeLeftValue = swipeLeftValue;
        this.swipeLeftRow = swipeLeftRow;
        this.swipeLeftHint = swipeLeftHint;
        this.swipeRightValue = swipeRightValue;
        this.swipeRightRow = swipeRightRow;
        this.swipeRightHint = swipeRightHint;
        this.swipeRippleSwitch = swipeRippleSwitch;
        this.swipeRippleRow = swipeRippleRow;
        this.swipeVibrationSwitch = swipeVibrationSwitch;
        this.swipeVibrationRow = swipeVibrationRow;
        this.sectionCard4 = sectionCard4;
        this.headerText4 = headerText4;
        this.toolbar = toolbar;
        this.englishSwitch = englishSwitch;
        this.englishRow = englishRow;
        this.iconTabsSwitch = iconTabsSwitch;
        this.iconTabsRow = iconTabsRow;
        this.upsellSwitch = upsellSwitch;
        this.upsellSettingsRow = upsellSettingsRow;
        this.swipeActionsSwitch = swipeActionsSwitch;
        this.swipeActionsRow = swipeActionsRow;
        this.sectionIcon2 = sectionIcon2;
        // Each final field has to be assigned exactly once in this constructor, so adding a field
        // without a store here fails compilation.
        this.restoreRow = restoreRow;
    }
}
