/*
 * Fills a settings screen for an audio recorder from stored preferences, turning them into row
 * labels, switch states, enabled states and visibility. onCreate inflates the layout, checks that
 * each needed child view is present, and gathers them into one ActivitySettingsBinding stored in
 * binding. onResume reads that binding and the configuration from AlphaModifier.getConfig, so it
 * depends on onCreate having assigned binding. Row taps go to SettingsClickListener or
 * SettingsSwitchListener objects, each built with an integer code. A few helper methods map stored
 * numbers to string resources, and updateSwipeHolders decides which swipe sub-rows are visible.
 */
package com.renreria.voicerecorder.audiorecorder.activities;

import extensions.ActivityUtils;
import extensions.TextFormatter;

import commons.EdgeToEdge;
import commons.NavIcon;
import config.PermissionCheck;

import databinding.ActivitySettingsBinding;

import theme.ThemeColors;

import settings.BaseSettingsActivity;
import settings.PermissionGrantListener;
import settings.listeners.SettingsClickListener;
import settings.listeners.SettingsSwitchListener;

import config.PreferencesHolder;

import helpers.AlphaModifier;

import insets.InsetsCallback;

import app.blockednumbers.ui.CommonsActivity;

import views.ViewHelpers;

import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.bumptech.glide.c_2;
import com.google.android.material.appbar.MaterialToolbar;
import com.renreria.commons.views.MyMaterialSwitch;
import com.renreria.commons.views.MyTextView;

import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsActivity extends BaseSettingsActivity {

    public static final int DEFAULT_INDEX = 0;

    /**
     * Initialised from DEFAULT_INDEX, so it starts at 0. No method of this class writes it
     * afterwards.
     */
    public int selectedIndex = DEFAULT_INDEX;

    /**
     * Assigned only after onCreate has found every required view. onResume and updateSwipeHolders
     * read this field without checking it for null, so they rely on onCreate having completed. The
     * Android lifecycle ensures this for onResume.
     */
    public ActivitySettingsBinding binding;

    public final String lifetimeProductId = "com.renreria.voicerecorder.lifetime1";

    public final String monthlyProductId = "com.renreria.voicerecorder.monthly1";

    public final String yearlyProductId = "com.renreria.voicerecorder.yearly1";

    /**
     * Rebuilds every row on each resume instead of once in onCreate, re-reading the configuration
     * each time. A value changed through a row's listener or on another screen therefore appears
     * as soon as this screen returns. Each row also gets a new listener object, which replaces the
     * one set on the previous resume.
     */
    @Override
    public final void onResume() {
        // Activity subclasses must call through to super.onResume, or the framework throws. It is
        // called before any row is filled.
        super.onResume();

        MaterialToolbar toolbar = binding.toolbar;

        CommonsActivity.setupToolbar(this, toolbar, NavIcon.Arrow, 0, 60);

        // The toolbar colour is read once and passed to the style call below.
        int toolbarColor = ThemeColors.getToolbarColor(this);

        CommonsActivity.applyToolbarStyle(this, binding.toolbar, toolbarColor, 0, false, false, 108);

        ConstraintLayout upgradeBanner = binding.upgradeBanner;
        // The banner's visibility is the inverse of the pro check. It is shown exactly when the
        // rows gated below are disabled and dimmed.
        ViewHelpers.setVisible(upgradeBanner, !ActivityUtils.isProEnabled(this));

        upgradeBanner.setOnClickListener(new SettingsClickListener(this, 10));

        // Export settings: every stored setting, by key, to a file the user names.
        findViewById(com.renreria.voicerecorder.audiorecorder.R.id.settings_export_holder).setOnClickListener(
                v -> exportSettings(new java.util.LinkedHashMap<>(new java.util.TreeMap<>(AlphaModifier.getConfig(this).prefs.getAll()))));

        // Premium/Settings Unlock Row
        RelativeLayout unlockRow = binding.unlockRow;
        // Without pro, the row is disabled and drawn at half opacity (0.5). With pro, it is
        // enabled at full opacity (1.0). The listener is attached in both cases.
        unlockRow.setEnabled(ActivityUtils.isProEnabled(this));
        unlockRow.setAlpha(ActivityUtils.isProEnabled(this) ? 1.0f : 0.5f);

        unlockRow.setOnClickListener(new SettingsClickListener(this, 1));

        // The restore row uses the same pro gating and opacity rule as the unlock row.
        RelativeLayout restoreRow = binding.restoreRow;
        restoreRow.setEnabled(ActivityUtils.isProEnabled(this));
        restoreRow.setAlpha(ActivityUtils.isProEnabled(this) ? 1.0f : 0.5f);

        restoreRow.setOnClickListener(new SettingsClickListener(this, 4));

        // Pro Theme
        RelativeLayout proThemeRow = binding.proThemeRow;

        // The pro theme row is gated the same way. Its listener is attached only after its label
        // is set.
        proThemeRow.setEnabled(ActivityUtils.isProEnabled(this));
        proThemeRow.setAlpha(ActivityUtils.isProEnabled(this) ? 1.0f : 0.5f);

        // View Mode
        PreferencesHolder prefs = AlphaModifier.getConfig(this);
        // The view mode label comes from getOutputFormat. Values 0 and 2 have their own strings,
        // and every other value, including 1 or an unexpected number, falls to the default string.
        int viewMode = prefs.getOutputFormat();

        String viewModeLabel;

        switch (viewMode) {
            case 0:
                viewModeLabel = prefs.context.getString(2131952358);
                // These checks throw if getString returns null, so viewModeLabel is non-null once
                // the switch ends.
                Intrinsics.checkNotNullExpressionValue(viewModeLabel, "getString(...)");
                break;
            case 2:
                viewModeLabel = prefs.context.getString(2131952564);
                Intrinsics.checkNotNullExpressionValue(viewModeLabel, "getString(...)");
                break;
            default:
                viewModeLabel = prefs.context.getString(2131952438);
                Intrinsics.checkNotNullExpressionValue(viewModeLabel, "getString(...)");
                break;
        }
        // The label sits on the pro theme row, which is why that row's listener is set right
        // after.
        binding.viewModeValue.setText(viewModeLabel);

        proThemeRow.setOnClickListener(new SettingsClickListener(this, 0));

        // Bitrate Row
        RelativeLayout bitrateRow = binding.bitrateRow;
        // Bitrate is the third setting gated on pro, using the same enabled and 0.5 opacity rule.
        bitrateRow.setEnabled(ActivityUtils.isProEnabled(this));
        bitrateRow.setAlpha(ActivityUtils.isProEnabled(this) ? 1.0f : 0.5f);

        // Falls back to 192000 when no bitrate is stored. formatBitrate turns that into 192 for
        // the label.
        int bitrate = AlphaModifier.getConfig(this).prefs.getInt("bitrate", 192000);
        binding.bitrateValue.setText(formatBitrate(bitrate));
        bitrateRow.setOnClickListener(new SettingsClickListener(this, 11));

        RelativeLayout englishRow = binding.englishRow;
        // getLanguage returns only the lowercase language code, so English locales such as en_US
        // or en_GB both give "en".
        String language = Locale.getDefault().getLanguage();
        // The English toggle row can show only below API 33. There it shows if the user has
        // toggled it before or the device language is not English. Example: on API 30 with a
        // French locale and no earlier toggle, it shows. On API 30 with en_US and no earlier
        // toggle, it stays hidden. On API 33 or later it is always hidden.
        ViewHelpers.setVisible(englishRow, (AlphaModifier.getConfig(this).prefs.getBoolean("was_use_english_toggled", false) || !Intrinsics.areEqual(language, "en")) && Build.VERSION.SDK_INT < 33);

        boolean useEnglish = AlphaModifier.getConfig(this).prefs.getBoolean("use_english", false);

        binding.englishSwitch.setChecked(useEnglish);

        // Switch rows pass the binding first so the listener can reach the switch it belongs to.
        // Each row uses a distinct code.
        englishRow.setOnClickListener(new SettingsSwitchListener(binding, this, 1));

        // Display Language
        String displayLanguage = Locale.getDefault().getDisplayLanguage();

        // getDisplayLanguage names the default locale's language in that locale's own display
        // form, for example "français" for a French locale.
        binding.displayLanguageValue.setText(displayLanguage);

        RelativeLayout displayLanguageRow = binding.displayLanguageRow;
        // Visible only on API 33 and up, which is exactly the range where the English row is
        // forced hidden. At most one of the two language rows is therefore ever visible.
        ViewHelpers.setVisible(displayLanguageRow, Build.VERSION.SDK_INT >= 33);

        displayLanguageRow.setOnClickListener(new SettingsClickListener(this, 14));

        // Notification Settings Row
        binding.notificationCardRow.setOnClickListener(new SettingsClickListener(this, 9));

        // Hide Notification Row
        boolean hideNotification = AlphaModifier.getConfig(this).prefs.getBoolean("hide_notification", false);

        // hide_notification defaults to false, so the switch shows off until a value is stored.
        binding.hideNotificationSwitch.setChecked(hideNotification);

        binding.hideNotificationRow.setOnClickListener(new SettingsClickListener(this, 12));

        // The string from getSaveFolder is passed through TextFormatter.format to produce the
        // row's display text.
        String fileFormat = AlphaModifier.getConfig(this).getSaveFolder();

        String label = TextFormatter.format(this, fileFormat);

        binding.fileFormatValue.setText(label);

        binding.fileFormatRow.setOnClickListener(new SettingsClickListener(this, 20));

        // audio_source defaults to 5 when unset. getAudioSourceName turns the stored number into
        // the label shown.
        int audioSource = AlphaModifier.getConfig(this).prefs.getInt("audio_source", 5);

        String audioSourceName = AlphaModifier.getConfig(this).getAudioSourceName(audioSource);

        binding.audioSourceValue.setText(audioSourceName);

        binding.audioSourceRow.setOnClickListener(new SettingsClickListener(this, 15));

        boolean recordAfterLaunch = AlphaModifier.getConfig(this).prefs.getBoolean("record_after_launch", false);

        binding.recordAfterLaunchSwitch.setChecked(recordAfterLaunch);

        binding.recordAfterLaunchRow.setOnClickListener(new SettingsClickListener(this, 19));

        // Unlike most switches on this screen, keep_screen_on defaults to true, so the switch
        // shows on when nothing is stored.
        boolean keepScreenOn = AlphaModifier.getConfig(this).prefs.getBoolean("keep_screen_on", true);

        binding.keepScreenOnSwitch.setChecked(keepScreenOn);

        binding.keepScreenOnRow.setOnClickListener(new SettingsClickListener(this, 13));

        // The label comes from the view_page number through getViewPageLabel.
        binding.viewPageValue.setText(getViewPageLabel());

        binding.viewPageRow.setOnClickListener(new SettingsClickListener(this, 2));

        // Theme
        binding.themeValue.setText(ActivityUtils.getThemeName(this));

        binding.themeRow.setOnClickListener(new SettingsClickListener(this, 5));

        // use_icon_tabs defaults to false.
        boolean useIconTabs = AlphaModifier.getConfig(this).prefs.getBoolean("use_icon_tabs", false);

        binding.iconTabsSwitch.setChecked(useIconTabs);

        binding.iconTabsRow.setOnClickListener(new SettingsClickListener(this, 3));

        binding.tabStyleValue.setText(ActivityUtils.getTabStyleName(this));

        binding.tabStyleRow.setOnClickListener(new SettingsClickListener(this, 21));

        // Runs before the swipe switch is set. It reads isSwipeEnabled from the config, not from
        // the switch, so this order does not change which rows appear.
        updateSwipeHolders();

        // The switch takes its state from isSwipeEnabled rather than from a raw key read like the
        // other switches.
        binding.swipeActionsSwitch.setChecked(AlphaModifier.getConfig(this).isSwipeEnabled());

        binding.swipeActionsRow.setOnClickListener(new SettingsSwitchListener(binding, this, 0));

        // swipe_vibration defaults to true. swipe_ripple, just below, defaults to false.
        boolean swipeVibration = AlphaModifier.getConfig(this).prefs.getBoolean("swipe_vibration", true);

        binding.swipeVibrationSwitch.setChecked(swipeVibration);

        binding.swipeVibrationRow.setOnClickListener(new SettingsSwitchListener(binding, this, 3));

        boolean swipeRipple = AlphaModifier.getConfig(this).prefs.getBoolean("swipe_ripple", false);

        binding.swipeRippleSwitch.setChecked(swipeRipple);

        binding.swipeRippleRow.setOnClickListener(new SettingsSwitchListener(binding, this, 7));

        // With a custom swipe, the right hint gets one fixed string. Otherwise no branch sets it,
        // and it keeps the text the layout gave it.
        if (ActivityUtils.hasCustomSwipe(this)) {
            String string = getString(2131953007);

            binding.swipeRightHint.setText(string);
        }

        // false selects the right-hand swipe action.
        String swipeActionLabel = getSwipeActionLabel(false);

        binding.swipeRightValue.setText(swipeActionLabel);

        // The two direction rows pass the activity before the binding, the reverse of the other
        // SettingsSwitchListener calls. Java therefore picks a different constructor for them.
        binding.swipeRightRow.setOnClickListener(new SettingsSwitchListener(this, binding, 4));

        // The left hint is always set. With a custom swipe it gets its own string. Otherwise it
        // gets the same resource the right hint receives under a custom swipe.
        int leftHintRes;
        if (ActivityUtils.hasCustomSwipe(this)) {
            leftHintRes = 2131953008;
        } else {
            leftHintRes = 2131953007;
        }

        binding.swipeLeftHint.setText(getString(leftHintRes));

        // true selects the left-hand swipe action.
        String swipeActionLabel2 = getSwipeActionLabel(true);
        binding.swipeLeftValue.setText(swipeActionLabel2);

        binding.swipeLeftRow.setOnClickListener(new SettingsSwitchListener(this, binding, 2));

        // Skip Delete Confirmation
        boolean skipDeleteConfirmation = AlphaModifier.getConfig(this).prefs.getBoolean("skip_delete_confirmation", false);

        // skip_delete_confirmation defaults to false. Whether this row is visible at all is
        // decided in updateSwipeHolders.
        binding.skipDeleteSwitch.setChecked(skipDeleteConfirmation);

        binding.skipDeleteRow.setOnClickListener(new SettingsSwitchListener(binding, this, 6));

        // Dividers
        boolean useDividers = AlphaModifier.getConfig(this).prefs.getBoolean("use_dividers", false);

        // use_dividers defaults to false.
        binding.dividersSwitch.setChecked(useDividers);

        binding.dividersRow.setOnClickListener(new SettingsSwitchListener(binding, this, 5));

        // Upsell Row
        ViewHelpers.setVisible(binding.upsellRow, AlphaModifier.getConfig(this).getUseRecycleBin());

        // The upsell row's visibility and this switch both follow getUseRecycleBin. So whenever
        // the row is visible, the switch is shown on.
        binding.upsellSwitch.setChecked(AlphaModifier.getConfig(this).getUseRecycleBin());

        binding.upsellSettingsRow.setOnClickListener(new SettingsClickListener(this, 17));

        // A PermissionGrantListener bound to this activity is handed to PermissionCheck.execute on
        // every resume, not only on first creation.
        PermissionCheck.execute(new PermissionGrantListener(this, 0));

        binding.upsellRow.setOnClickListener(new SettingsClickListener(this, 18));

        // Feedback Row
        binding.feedbackRow.setOnClickListener(new SettingsClickListener(this, 16));

        // Privacy Row
        binding.privacyRow.setOnClickListener(new SettingsClickListener(this, 7));

        // Share Row
        binding.shareRow.setOnClickListener(new SettingsClickListener(this, 8));

        // About Row
        binding.aboutRow.setOnClickListener(new SettingsClickListener(this, 6));

        // Version Text
        binding.versionText.setText("Version: 1.2.0");

        // Both colours are read once before the loops. Card colour is the exception below.
        int iconColor = ThemeColors.getIconColor(this);
        int textColor = ThemeColors.getTextColor(this);

        // There are seven headers, seven cards and seven icons, one of each per section. Every
        // header gets the same textColor.
        TextView[] headers = {
                binding.headerText1, binding.headerText2, binding.headerText3,
                binding.headerText4, binding.headerText5, binding.headerText6,
                binding.headerText7
        };
        for (TextView header : headers) {
            header.setTextColor(textColor);
        }

        CardView[] cards = {
                binding.sectionCard1, binding.sectionCard2, binding.sectionCard3,
                binding.sectionCard4, binding.sectionCard5, binding.sectionCard6,
                binding.sectionCard7
        };
        for (CardView card : cards) {
            // getCardColor is called once per card inside the loop, not cached like the icon and
            // text colours.
            card.setCardBackgroundColor(ThemeColors.getCardColor(this));
        }

        ImageView[] icons = {
                binding.sectionIcon1, binding.sectionIcon2, binding.sectionIcon3,
                binding.sectionIcon4, binding.sectionIcon5, binding.sectionIcon6,
                binding.sectionIcon7
        };
        for (ImageView icon : icons) {
            // SRC_IN keeps each icon's shape and alpha but replaces its colours with iconColor.
            icon.setColorFilter(iconColor, PorterDuff.Mode.SRC_IN);
        }

        // The navigation bar colour is applied last, using the same contentLayout that onCreate
        // passes to setupInsets.
        ThemeColors.applyNavBarColor(this, binding.contentLayout);

    }

    /**
     * Converts a rate in bits per second to whole thousands and places it into a format string
     * resource. Integer division truncates toward zero: 192000 gives 192, 128999 gives 128, and
     * -1500 gives -1. String.format uses the default locale, so digits follow the device's format
     * locale.
     */
    public final String formatBitrate(int bitrate) {

        String string = getString(2131951774);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");

        Object[] objArr = new Object[1];
        objArr[0] = Integer.valueOf(bitrate / 1000);

        // Arrays.copyOf makes a one-element copy that becomes the varargs array, so the resource's
        // single specifier receives the Integer.
        return String.format(string, Arrays.copyOf(objArr, 1));
    }

    /**
     * Inflates the layout, then tests each child in a fixed chain of nested ifs. Only when all are
     * present does it build the binding, show it and set up insets. i always holds the ID about to
     * be tested. If any result is null, control falls out of every enclosing if to the throw at
     * the end, which reports that ID.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Set before super.onCreate so the flag is already true while the base class runs its own
        // onCreate.
        edgeToEdge = true;

        super.onCreate(bundle);
        // Inflated with no parent and not attached. setContentView attaches the root once the
        // binding is built.
        View inflate = getLayoutInflater().inflate(2131558434, null, false);

        // Every required child view must be present; otherwise the missing ID is reported below.
        int i = 2131362209;
        // Some results are only tested and not kept. Others are stored in locals for the binding.
        // Both follow the same pattern: record the ID in i, then test the result.
        if ((TextView) c_2.H(inflate, 2131362209) != null) {
        i = 2131362213;
        ConstraintLayout upgradeBanner = (ConstraintLayout) c_2.H(inflate, 2131362213);
        if (upgradeBanner != null) {
        i = 2131362471;
        if ((MyTextView) c_2.H(inflate, 2131362471) != null) {
        i = 2131362472;
        if ((ImageView) c_2.H(inflate, 2131362472) != null) {
        i = 2131362473;
        TextView headerText1 = (TextView) c_2.H(inflate, 2131362473);
        if (headerText1 != null) {
        i = 2131362672;
        if ((RelativeLayout) c_2.H(inflate, 2131362672) != null) {
        i = 2131362673;
        if ((MyTextView) c_2.H(inflate, 2131362673) != null) {
        i = 2131362674;
        MyTextView versionText = (MyTextView) c_2.H(inflate, 2131362674);
        if (versionText != null) {
        i = 2131362675;
        TextView headerText2 = (TextView) c_2.H(inflate, 2131362675);
        if (headerText2 != null) {
        i = 2131362676;
        MyTextView audioSourceValue = (MyTextView) c_2.H(inflate, 2131362676);
        if (audioSourceValue != null) {
        i = 2131362677;
        RelativeLayout audioSourceRow = (RelativeLayout) c_2.H(inflate, 2131362677);
        if (audioSourceRow != null) {
        i = 2131362678;
        if ((MyTextView) c_2.H(inflate, 2131362678) != null) {
        i = 2131362679;
        MyTextView bitrateValue = (MyTextView) c_2.H(inflate, 2131362679);
        if (bitrateValue != null) {
        i = 2131362680;
        RelativeLayout bitrateRow = (RelativeLayout) c_2.H(inflate, 2131362680);
        if (bitrateRow != null) {
        i = 2131362681;
        if ((MyTextView) c_2.H(inflate, 2131362681) != null) {
        i = 2131362682;
        if ((MyMaterialSwitch) c_2.H(inflate, 2131362682) != null) {
        i = 2131362683;
        if ((RelativeLayout) c_2.H(inflate, 2131362683) != null) {
        i = 2131362684;
        if ((MyTextView) c_2.H(inflate, 2131362684) != null) {
        i = 2131362685;
        ImageView sectionIcon3 = (ImageView) c_2.H(inflate, 2131362685);
        if (sectionIcon3 != null) {
        i = 2131362686;
        RelativeLayout notificationCardRow = (RelativeLayout) c_2.H(inflate, 2131362686);
        if (notificationCardRow != null) {
        i = 2131362635;
        CardView sectionCard2 = (CardView) c_2.H(inflate, 2131362635);
        if (sectionCard2 != null) {
        i = 2131362687;
        if ((LinearLayout) c_2.H(inflate, 2131362687) != null) {
        i = 2131362636;
        CardView sectionCard1 = (CardView) c_2.H(inflate, 2131362636);
        if (sectionCard1 != null) {
        // The root is the inflated view itself, cast rather than looked up. The cast throws
        // ClassCastException if the layout's root is not a CoordinatorLayout.
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) inflate;
        i = 2131362689;
        ImageView sectionIcon1 = (ImageView) c_2.H(inflate, 2131362689);
        if (sectionIcon1 != null) {
        i = 2131362690;
        RelativeLayout unlockRow = (RelativeLayout) c_2.H(inflate, 2131362690);
        if (unlockRow != null) {
        i = 2131362691;
        if ((MyTextView) c_2.H(inflate, 2131362691) != null) {
        i = 2131362693;
        MyTextView viewPageValue = (MyTextView) c_2.H(inflate, 2131362693);
        if (viewPageValue != null) {
        i = 2131362694;
        RelativeLayout viewPageRow = (RelativeLayout) c_2.H(inflate, 2131362694);
        if (viewPageRow != null) {
        i = 2131362695;
        if ((MyTextView) c_2.H(inflate, 2131362695) != null) {
        i = 2131362696;
        ImageView sectionIcon6 = (ImageView) c_2.H(inflate, 2131362696);
        if (sectionIcon6 != null) {
        i = 2131362697;
        RelativeLayout shareRow = (RelativeLayout) c_2.H(inflate, 2131362697);
        if (shareRow != null) {
        i = 2131362698;
        if ((MyTextView) c_2.H(inflate, 2131362698) != null) {
        i = 2131362699;
        RelativeLayout upsellRow = (RelativeLayout) c_2.H(inflate, 2131362699);
        if (upsellRow != null) {
        i = 2131362700;
        if ((MyTextView) c_2.H(inflate, 2131362700) != null) {
        i = 2131362701;
        MyTextView rowLabel = (MyTextView) c_2.H(inflate, 2131362701);
        if (rowLabel != null) {
        i = 2131362702;
        MyTextView viewModeValue = (MyTextView) c_2.H(inflate, 2131362702);
        if (viewModeValue != null) {
        i = 2131362703;
        RelativeLayout proThemeRow = (RelativeLayout) c_2.H(inflate, 2131362703);
        if (proThemeRow != null) {
        i = 2131362704;
        if ((MyTextView) c_2.H(inflate, 2131362704) != null) {
        i = 2131362705;
        ImageView sectionIcon4 = (ImageView) c_2.H(inflate, 2131362705);
        if (sectionIcon4 != null) {
        i = 2131362706;
        RelativeLayout privacyRow = (RelativeLayout) c_2.H(inflate, 2131362706);
        if (privacyRow != null) {
        i = 2131362707;
        if ((MyTextView) c_2.H(inflate, 2131362707) != null) {
        i = 2131362637;
        CardView sectionCard3 = (CardView) c_2.H(inflate, 2131362637);
        if (sectionCard3 != null) {
        i = 2131362638;
        TextView headerText3 = (TextView) c_2.H(inflate, 2131362638);
        if (headerText3 != null) {
        i = 2131362639;
        if ((LinearLayout) c_2.H(inflate, 2131362639) != null) {
        i = 2131362708;
        MyMaterialSwitch hideNotificationSwitch = (MyMaterialSwitch) c_2.H(inflate, 2131362708);
        if (hideNotificationSwitch != null) {
        i = 2131362709;
        RelativeLayout hideNotificationRow = (RelativeLayout) c_2.H(inflate, 2131362709);
        if (hideNotificationRow != null) {
        i = 2131362710;
        // contentLayout is used twice more: for insets later in this method, and for the
        // navigation bar colour in onResume.
        LinearLayout contentLayout = (LinearLayout) c_2.H(inflate, 2131362710);
        if (contentLayout != null) {
        i = 2131362711;
        MyMaterialSwitch keepScreenOnSwitch = (MyMaterialSwitch) c_2.H(inflate, 2131362711);
        if (keepScreenOnSwitch != null) {
        i = 2131362712;
        RelativeLayout keepScreenOnRow = (RelativeLayout) c_2.H(inflate, 2131362712);
        if (keepScreenOnRow != null) {
        i = 2131362713;
        MyTextView displayLanguageValue = (MyTextView) c_2.H(inflate, 2131362713);
        if (displayLanguageValue != null) {
        i = 2131362714;
        RelativeLayout displayLanguageRow = (RelativeLayout) c_2.H(inflate, 2131362714);
        if (displayLanguageRow != null) {
        i = 2131362715;
        if ((MyTextView) c_2.H(inflate, 2131362715) != null) {
        i = 2131362640;
        CardView sectionCard6 = (CardView) c_2.H(inflate, 2131362640);
        if (sectionCard6 != null) {
        i = 2131362641;
        TextView headerText6 = (TextView) c_2.H(inflate, 2131362641);
        if (headerText6 != null) {
        i = 2131362642;
        if ((LinearLayout) c_2.H(inflate, 2131362642) != null) {
        i = 2131362716;
        MyTextView themeValue = (MyTextView) c_2.H(inflate, 2131362716);
        if (themeValue != null) {
        i = 2131362717;
        RelativeLayout themeRow = (RelativeLayout) c_2.H(inflate, 2131362717);
        if (themeRow != null) {
        i = 2131362718;
        if ((MyTextView) c_2.H(inflate, 2131362718) != null) {
        i = 2131362719;
        if ((NestedScrollView) c_2.H(inflate, 2131362719) != null) {
        i = 2131362720;
        ImageView sectionIcon7 = (ImageView) c_2.H(inflate, 2131362720);
        if (sectionIcon7 != null) {
        i = 2131362721;
        RelativeLayout aboutRow = (RelativeLayout) c_2.H(inflate, 2131362721);
        if (aboutRow != null) {
        i = 2131362722;
        if ((MyTextView) c_2.H(inflate, 2131362722) != null) {
        i = 2131362723;
        ImageView sectionIcon5 = (ImageView) c_2.H(inflate, 2131362723);
        if (sectionIcon5 != null) {
        i = 2131362724;
        RelativeLayout feedbackRow = (RelativeLayout) c_2.H(inflate, 2131362724);
        if (feedbackRow != null) {
        i = 2131362725;
        if ((MyTextView) c_2.H(inflate, 2131362725) != null) {
        i = 2131362726;
        MyMaterialSwitch recordAfterLaunchSwitch = (MyMaterialSwitch) c_2.H(inflate, 2131362726);
        if (recordAfterLaunchSwitch != null) {
        i = 2131362727;
        RelativeLayout recordAfterLaunchRow = (RelativeLayout) c_2.H(inflate, 2131362727);
        if (recordAfterLaunchRow != null) {
        i = 2131362643;
        CardView sectionCard7 = (CardView) c_2.H(inflate, 2131362643);
        if (sectionCard7 != null) {
        i = 2131362644;
        TextView headerText7 = (TextView) c_2.H(inflate, 2131362644);
        if (headerText7 != null) {
        i = 2131362645;
        if ((LinearLayout) c_2.H(inflate, 2131362645) != null) {
        i = 2131362728;
        MyTextView fileFormatValue = (MyTextView) c_2.H(inflate, 2131362728);
        if (fileFormatValue != null) {
        i = 2131362729;
        RelativeLayout fileFormatRow = (RelativeLayout) c_2.H(inflate, 2131362729);
        if (fileFormatRow != null) {
        i = 2131362730;
        if ((MyTextView) c_2.H(inflate, 2131362730) != null) {
        i = 2131362731;
        MyTextView tabStyleValue = (MyTextView) c_2.H(inflate, 2131362731);
        if (tabStyleValue != null) {
        i = 2131362732;
        RelativeLayout tabStyleRow = (RelativeLayout) c_2.H(inflate, 2131362732);
        if (tabStyleRow != null) {
        i = 2131362733;
        if ((MyTextView) c_2.H(inflate, 2131362733) != null) {
        i = 2131362734;
        MyMaterialSwitch dividersSwitch = (MyMaterialSwitch) c_2.H(inflate, 2131362734);
        if (dividersSwitch != null) {
        i = 2131362735;
        RelativeLayout dividersRow = (RelativeLayout) c_2.H(inflate, 2131362735);
        if (dividersRow != null) {
        i = 2131362646;
        MyMaterialSwitch skipDeleteSwitch = (MyMaterialSwitch) c_2.H(inflate, 2131362646);
        if (skipDeleteSwitch != null) {
        i = 2131362647;
        RelativeLayout skipDeleteRow = (RelativeLayout) c_2.H(inflate, 2131362647);
        if (skipDeleteRow != null) {
        i = 2131362648;
        CardView sectionCard5 = (CardView) c_2.H(inflate, 2131362648);
        if (sectionCard5 != null) {
        i = 2131362649;
        TextView headerText5 = (TextView) c_2.H(inflate, 2131362649);
        if (headerText5 != null) {
        i = 2131362650;
        if ((LinearLayout) c_2.H(inflate, 2131362650) != null) {
        i = 2131362651;
        MyTextView swipeLeftValue = (MyTextView) c_2.H(inflate, 2131362651);
        if (swipeLeftValue != null) {
        i = 2131362652;
        RelativeLayout swipeLeftRow = (RelativeLayout) c_2.H(inflate, 2131362652);
        if (swipeLeftRow != null) {
        i = 2131362653;
        MyTextView swipeLeftHint = (MyTextView) c_2.H(inflate, 2131362653);
        if (swipeLeftHint != null) {
        i = 2131362654;
        MyTextView swipeRightValue = (MyTextView) c_2.H(inflate, 2131362654);
        if (swipeRightValue != null) {
        i = 2131362655;
        RelativeLayout swipeRightRow = (RelativeLayout) c_2.H(inflate, 2131362655);
        if (swipeRightRow != null) {
        i = 2131362656;
        MyTextView swipeRightHint = (MyTextView) c_2.H(inflate, 2131362656);
        if (swipeRightHint != null) {
        i = 2131362657;
        MyMaterialSwitch swipeRippleSwitch = (MyMaterialSwitch) c_2.H(inflate, 2131362657);
        if (swipeRippleSwitch != null) {
        i = 2131362658;
        RelativeLayout swipeRippleRow = (RelativeLayout) c_2.H(inflate, 2131362658);
        if (swipeRippleRow != null) {
        i = 2131362659;
        MyMaterialSwitch swipeVibrationSwitch = (MyMaterialSwitch) c_2.H(inflate, 2131362659);
        if (swipeVibrationSwitch != null) {
        i = 2131362660;
        RelativeLayout swipeVibrationRow = (RelativeLayout) c_2.H(inflate, 2131362660);
        if (swipeVibrationRow != null) {
        i = 2131362661;
        CardView sectionCard4 = (CardView) c_2.H(inflate, 2131362661);
        if (sectionCard4 != null) {
        i = 2131362662;
        TextView headerText4 = (TextView) c_2.H(inflate, 2131362662);
        if (headerText4 != null) {
        i = 2131362663;
        if ((LinearLayout) c_2.H(inflate, 2131362663) != null) {
        i = 2131362736;
        // The toolbar is kept for the binding because onResume sets it up and styles it on every
        // resume.
        MaterialToolbar toolbar = (MaterialToolbar) c_2.H(inflate, 2131362736);
        if (toolbar != null) {
        i = 2131362737;
        MyMaterialSwitch englishSwitch = (MyMaterialSwitch) c_2.H(inflate, 2131362737);
        if (englishSwitch != null) {
        i = 2131362738;
        RelativeLayout englishRow = (RelativeLayout) c_2.H(inflate, 2131362738);
        if (englishRow != null) {
        i = 2131362739;
        MyMaterialSwitch iconTabsSwitch = (MyMaterialSwitch) c_2.H(inflate, 2131362739);
        if (iconTabsSwitch != null) {
        i = 2131362740;
        RelativeLayout iconTabsRow = (RelativeLayout) c_2.H(inflate, 2131362740);
        if (iconTabsRow != null) {
        i = 2131362741;
        MyMaterialSwitch upsellSwitch = (MyMaterialSwitch) c_2.H(inflate, 2131362741);
        if (upsellSwitch != null) {
        i = 2131362742;
        RelativeLayout upsellSettingsRow = (RelativeLayout) c_2.H(inflate, 2131362742);
        if (upsellSettingsRow != null) {
        i = 2131362668;
        MyMaterialSwitch swipeActionsSwitch = (MyMaterialSwitch) c_2.H(inflate, 2131362668);
        if (swipeActionsSwitch != null) {
        i = 2131362669;
        RelativeLayout swipeActionsRow = (RelativeLayout) c_2.H(inflate, 2131362669);
        if (swipeActionsRow != null) {
        i = 2131362670;
        if ((MyTextView) c_2.H(inflate, 2131362670) != null) {
        i = 2131362671;
        if ((MyTextView) c_2.H(inflate, 2131362671) != null) {
        i = 2131362743;
        ImageView sectionIcon2 = (ImageView) c_2.H(inflate, 2131362743);
        if (sectionIcon2 != null) {
        i = 2131362744;
        RelativeLayout restoreRow = (RelativeLayout) c_2.H(inflate, 2131362744);
        if (restoreRow != null) {
        i = 2131362745;
        // Last test in the chain. Reaching its body means every ID tested above gave a non-null
        // result.
        if ((MyTextView) c_2.H(inflate, 2131362745) != null) {
            // Arguments are positional and must match the ActivitySettingsBinding constructor order
            // exactly. coordinatorLayout is passed twice, once as the root and once as the named
            // coordinatorLayout field. Lookups tested above but not stored here only have to
            // exist; they are not reachable through the binding.
            binding = new ActivitySettingsBinding(coordinatorLayout, upgradeBanner, headerText1, versionText, headerText2, audioSourceValue, audioSourceRow, bitrateValue, bitrateRow, sectionIcon3, notificationCardRow, sectionCard2, sectionCard1, coordinatorLayout, sectionIcon1, unlockRow, viewPageValue, viewPageRow, sectionIcon6, shareRow, upsellRow, rowLabel, viewModeValue, proThemeRow, sectionIcon4, privacyRow, sectionCard3, headerText3, hideNotificationSwitch, hideNotificationRow, contentLayout, keepScreenOnSwitch, keepScreenOnRow, displayLanguageValue, displayLanguageRow, sectionCard6, headerText6, themeValue, themeRow, sectionIcon7, aboutRow, sectionIcon5, feedbackRow, recordAfterLaunchSwitch, recordAfterLaunchRow, sectionCard7, headerText7, fileFormatValue, fileFormatRow, tabStyleValue, tabStyleRow, dividersSwitch, dividersRow, skipDeleteSwitch, skipDeleteRow, sectionCard5, headerText5, swipeLeftValue, swipeLeftRow, swipeLeftHint, swipeRightValue, swipeRightRow, swipeRightHint, swipeRippleSwitch, swipeRippleRow, swipeVibrationSwitch, swipeVibrationRow, sectionCard4, headerText4, toolbar, englishSwitch, englishRow, iconTabsSwitch, iconTabsRow, upsellSwitch, upsellSettingsRow, swipeActionsSwitch, swipeActionsRow, sectionIcon2, restoreRow);

            // The root is the same coordinatorLayout passed first to the binding.
            setContentView(binding.root);

            LinearLayout contentLayout1 = binding.contentLayout;

            // setupInsets receives the coordinator layout and the content layout, with both
            // boolean flags false.
            setupInsets(binding.coordinatorLayout, contentLayout1, false, false);

            // transparent_navi_bar defaults to true, so EdgeToEdge.apply runs unless the setting
            // has been stored as false.
            if (AlphaModifier.getConfig(SettingsActivity.this).prefs.getBoolean("transparent_navi_bar", true)) {
                EdgeToEdge.apply(SettingsActivity.this, new InsetsCallback(SettingsActivity.this, 1));
            }
            // Returning here keeps the success path from reaching the throw below.
            return;
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }
        }

        // i still holds the ID whose test failed. getResourceName returns the full
        // package:type/entry name, and itself throws Resources.NotFoundException if the ID is
        // unknown.
        String resourceName = inflate.getResources().getResourceName(i);

        // Nothing in onCreate catches this, so a missing view stops the activity from starting.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Maps the left or right swipe action code to a label. Codes 8, 2 and 7 each have their own
     * string, and every other code uses the default string. Code 2 is the same value
     * updateSwipeHolders checks to decide whether the skip-delete row appears.
     */
    public final String getSwipeActionLabel(boolean isLeft) {
        int action = isLeft ? AlphaModifier.getConfig(this).getLeftSwipeAction() : AlphaModifier.getConfig(this).getRightSwipeAction();

        String string;
        switch (action) {
            case 8:
                string = getString(2131952930);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                break;
            case 2:
                string = getString(2131951948);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                break;
            case 7:
                string = getString(2131952813);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                break;
            default:
                string = getString(2131952573);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                break;
        }
        return string;
    }

    /**
     * view_page defaults to 0 when unset. Values 1 and 2 have their own labels, and 0 or any other
     * value takes the default label. Example: a stored 3 shows the same label as 0.
     */
    public final String getViewPageLabel() {
        int viewPage = AlphaModifier.getConfig(this).prefs.getInt("view_page", 0);

        String string;
        switch (viewPage) {
            case 1:
                string = getString(2131952683);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                break;
            case 2:
                string = getString(2131952631);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                break;
            default:
                string = getString(2131952258);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                break;
        }
        return string;
    }

    /**
     * Shows or hides the swipe sub-rows from the config as it is stored when this runs, not from
     * the switches on screen. Each checkNotNullExpressionValue throws, naming the holder, if that
     * binding field is null.
     */
    public final void updateSwipeHolders() {

        RelativeLayout swipeVibrationRow = binding.swipeVibrationRow;
        Intrinsics.checkNotNullExpressionValue(swipeVibrationRow, "settingsSwipeVibrationHolder");
        // The vibration, ripple, right-action and left-action rows share one rule: visible exactly
        // when swipes are enabled.
        ViewHelpers.setVisible(swipeVibrationRow, AlphaModifier.getConfig(this).isSwipeEnabled());

        RelativeLayout swipeRippleRow = binding.swipeRippleRow;
        Intrinsics.checkNotNullExpressionValue(swipeRippleRow, "settingsSwipeRippleHolder");
        ViewHelpers.setVisible(swipeRippleRow, AlphaModifier.getConfig(this).isSwipeEnabled());

        RelativeLayout swipeRightRow = binding.swipeRightRow;
        Intrinsics.checkNotNullExpressionValue(swipeRightRow, "settingsSwipeRightActionHolder");
        ViewHelpers.setVisible(swipeRightRow, AlphaModifier.getConfig(this).isSwipeEnabled());

        RelativeLayout swipeLeftRow = binding.swipeLeftRow;
        Intrinsics.checkNotNullExpressionValue(swipeLeftRow, "settingsSwipeLeftActionHolder");
        ViewHelpers.setVisible(swipeLeftRow, AlphaModifier.getConfig(this).isSwipeEnabled());

        RelativeLayout skipDeleteRow = binding.skipDeleteRow;
        Intrinsics.checkNotNullExpressionValue(skipDeleteRow, "settingsSkipDeleteConfirmationHolder");
        // The skip-delete row needs swipes on and at least one direction set to action 2. Example:
        // enabled with left 2 and right 8 shows it. Enabled with both set to 8 hides it. Disabled
        // with left 2 also hides it.
        boolean showSkipDelete = AlphaModifier.getConfig(this).isSwipeEnabled() && (AlphaModifier.getConfig(this).getLeftSwipeAction() == 2 || AlphaModifier.getConfig(this).getRightSwipeAction() == 2);

        ViewHelpers.setVisible(skipDeleteRow, showSkipDelete);
    }

}
