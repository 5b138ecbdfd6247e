/*
 * Handles clicks for a second group of settings rows, and the action code chosen at construction
 * picks one branch. The listener keeps the settings binding in its own field, so switch views come
 * from that field rather than from the activity. Most branches toggle a MyMaterialSwitch and store
 * its new checked state under one preference key, and some then mark the config as needing a
 * refresh. Cases 2 and 4 instead open a swipe-action picker whose SwipeActionCallback gets the
 * binding and a side code of 0 or 1. Case 1 ends the process after writing.
 */
package settings.listeners;

import app.dispatch.OptionDialog;

import extensions.ActivityUtils;

import android.content.SharedPreferences;
import android.view.View;

import com.google.android.gms.internal.play_billing.A1_2;
import com.renreria.commons.views.MyMaterialSwitch;
import com.renreria.voicerecorder.audiorecorder.activities.SettingsActivity;

import java.util.ArrayList;

import config.PreferencesHolder;
import models.OptionItem;
import kotlin.jvm.internal.Intrinsics;
import helpers.AlphaModifier;
import databinding.ActivitySettingsBinding;
import kotlin.collections.CollectionsKt;

public final class SettingsSwitchListener implements View.OnClickListener {

    /**
     * Values 0 to 6 have their own case. Any other value toggles the swipe ripple switch.
     */
    public final int action;
    /**
     * Source of every switch view toggled here. Each branch checks it for null first.
     */
    public final ActivitySettingsBinding binding;
    public final SettingsActivity settings;

    public SettingsSwitchListener(ActivitySettingsBinding binding, SettingsActivity settingsActivity, int i) {
        this.action = i;
        this.binding = binding;
        this.settings = settingsActivity;
    }

    /**
     * Builds the same state as the other constructor; only the order of the first two parameters
     * differs.
     */
    public SettingsSwitchListener(SettingsActivity settingsActivity, ActivitySettingsBinding binding, int i) {
        this.action = i;
        this.settings = settingsActivity;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        SettingsActivity settings = this.settings;
        ActivitySettingsBinding binding = this.binding;


        switch (action) {

            case 0:
                // Both captured values are checked for null before use, so a listener built with a
                // null binding or activity throws on click.
                Intrinsics.checkNotNullParameter(binding, "$this_apply");
                Intrinsics.checkNotNullParameter(settings, "this$0");
                MyMaterialSwitch swipeToAction = binding.swipeActionsSwitch;
                swipeToAction.toggle();
                PreferencesHolder swipeToActionConfig = AlphaModifier.getConfig(settings);
                boolean z = swipeToAction.isChecked();
                SharedPreferences sharedPreferences = swipeToActionConfig.prefs;
                sharedPreferences.edit().putBoolean("use_swipe_to_action", z).apply();
                AlphaModifier.getConfig(settings).setNeedsRefresh(true);
                // Called last, after the new value is already in the preferences and the refresh
                // flag is set.
                settings.updateSwipeHolders();
                return;

            // English switch. Besides use_english, it writes was_use_english_toggled as true,
            // whatever the new state is.
            case 1:
                Intrinsics.checkNotNullParameter(binding, "$this_apply");
                Intrinsics.checkNotNullParameter(settings, "this$0");
                MyMaterialSwitch useEnglish = binding.englishSwitch;
                useEnglish.toggle();
                PreferencesHolder englishConfig = AlphaModifier.getConfig(settings);
                boolean z2 = useEnglish.isChecked();
                SharedPreferences sharedPreferences2 = englishConfig.prefs;
                sharedPreferences2.edit().putBoolean("was_use_english_toggled", true).apply();
                sharedPreferences2.edit().putBoolean("use_english", z2).apply();

                // Ends the process straight after the two writes, so the return below does not
                // run.
                System.exit(0);
                return;

            // Left swipe picker. Item ids are 2, 8, 9 and 7, not list positions, and the value
            // from getLeftSwipeAction is passed as the selected id.
            case 2:
                OptionItem[] leftSwipeItems = new OptionItem[4];

                Intrinsics.checkNotNullParameter(settings, "this$0");
                Intrinsics.checkNotNullParameter(binding, "$this_apply");
                String string = settings.getString(2131951948);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                leftSwipeItems[0] = new OptionItem(2, string, Integer.valueOf(2131230958), 20);
                String string2 = settings.getString(2131952930);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                leftSwipeItems[1] = new OptionItem(8, string2, Integer.valueOf(2131231066), 20);
                String string3 = settings.getString(2131952573);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                leftSwipeItems[2] = new OptionItem(9, string3, Integer.valueOf(2131231090), 20);
                String string4 = settings.getString(2131952813);
                Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                leftSwipeItems[3] = new OptionItem(7, string4, Integer.valueOf(2131230999), 20);
                ArrayList leftSwipeItemList = CollectionsKt.arrayListOf(leftSwipeItems);
                // The titles swap under a right-to-left layout. This picker takes 2131953008 in
                // RTL and 2131953007 otherwise, the reverse of case 4.
                int leftTitle = ActivityUtils.isRtl(settings) ? 2131953008 : 2131953007;
                int leftSelected = AlphaModifier.getConfig(settings).getLeftSwipeAction();
                // Side code 0 marks the left picker for SwipeActionCallback; case 4 passes 1.
                SwipeActionCallback leftCallback = new SwipeActionCallback(settings, binding, 0);

                new OptionDialog(settings, leftSwipeItemList, leftSelected, leftTitle, leftCallback, 48);
                return;

            // Swipe vibration switch. It is stored under swipe_vibration, then the refresh flag is
            // set.
            case 3:
                Intrinsics.checkNotNullParameter(binding, "$this_apply");
                Intrinsics.checkNotNullParameter(settings, "this$0");
                MyMaterialSwitch swipeVibration = binding.swipeVibrationSwitch;
                swipeVibration.toggle();
                PreferencesHolder vibrationConfig = AlphaModifier.getConfig(settings);
                boolean z3 = swipeVibration.isChecked();
                SharedPreferences sharedPreferences3 = vibrationConfig.prefs;
                sharedPreferences3.edit().putBoolean("swipe_vibration", z3).apply();
                AlphaModifier.getConfig(settings).setNeedsRefresh(true);
                return;

            // Right swipe picker with the same four items and ids as case 2. The selected id comes
            // from getRightSwipeAction.
            case 4:
                OptionItem[] rightSwipeItems = new OptionItem[4];

                Intrinsics.checkNotNullParameter(settings, "this$0");
                Intrinsics.checkNotNullParameter(binding, "$this_apply");
                String string5 = settings.getString(2131951948);
                Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                rightSwipeItems[0] = new OptionItem(2, string5, Integer.valueOf(2131230958), 20);
                String string6 = settings.getString(2131952930);
                Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                rightSwipeItems[1] = new OptionItem(8, string6, Integer.valueOf(2131231066), 20);
                String string7 = settings.getString(2131952573);
                Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
                rightSwipeItems[2] = new OptionItem(9, string7, Integer.valueOf(2131231090), 20);
                String string8 = settings.getString(2131952813);
                Intrinsics.checkNotNullExpressionValue(string8, "getString(...)");
                rightSwipeItems[3] = new OptionItem(7, string8, Integer.valueOf(2131230999), 20);
                ArrayList rightSwipeItemList = CollectionsKt.arrayListOf(rightSwipeItems);
                int rightTitle = ActivityUtils.isRtl(settings) ? 2131953007 : 2131953008;
                int rightSelected = AlphaModifier.getConfig(settings).getRightSwipeAction();
                SwipeActionCallback rightCallback = new SwipeActionCallback(settings, binding, 1);

                new OptionDialog(settings, rightSwipeItemList, rightSelected, rightTitle, rightCallback, 48);
                return;

            // Dividers switch. The value goes through A1_2.r and no refresh flag is set, unlike
            // cases 0, 3 and the default.
            case 5:
                Intrinsics.checkNotNullParameter(binding, "$this_apply");
                Intrinsics.checkNotNullParameter(settings, "this$0");
                MyMaterialSwitch useDividers = binding.dividersSwitch;
                useDividers.toggle();
                PreferencesHolder dividersConfig = AlphaModifier.getConfig(settings);
                boolean z4 = useDividers.isChecked();
                SharedPreferences sharedPreferences4 = dividersConfig.prefs;
                A1_2.r(sharedPreferences4, "use_dividers", z4);
                return;


            // Skip-delete-confirmation switch, handled like case 5 but with the
            // skip_delete_confirmation key.
            case 6:
                Intrinsics.checkNotNullParameter(binding, "$this_apply");
                Intrinsics.checkNotNullParameter(settings, "this$0");
                MyMaterialSwitch skipDeleteConfirmation = binding.skipDeleteSwitch;
                skipDeleteConfirmation.toggle();
                PreferencesHolder deleteConfig = AlphaModifier.getConfig(settings);
                boolean z5 = skipDeleteConfirmation.isChecked();
                SharedPreferences sharedPreferences5 = deleteConfig.prefs;
                A1_2.r(sharedPreferences5, "skip_delete_confirmation", z5);
                return;

            // Swipe ripple switch for any unmatched code. It is stored under swipe_ripple, then
            // the refresh flag is set.
            default:
                Intrinsics.checkNotNullParameter(binding, "$this_apply");
                Intrinsics.checkNotNullParameter(settings, "this$0");
                MyMaterialSwitch swipeRipple = binding.swipeRippleSwitch;
                swipeRipple.toggle();
                PreferencesHolder rippleConfig = AlphaModifier.getConfig(settings);
                boolean z6 = swipeRipple.isChecked();
                SharedPreferences sharedPreferences6 = rippleConfig.prefs;
                sharedPreferences6.edit().putBoolean("swipe_ripple", z6).apply();
                AlphaModifier.getConfig(settings).setNeedsRefresh(true);

        }
    }
}
