/*
 * Checks the settings screen built through Robolectric against the stored config that
 * AlphaModifier.getConfig exposes. Most tests write values straight into those shared preferences
 * with commit, then open a fresh activity, because the rows read the preferences when the screen
 * is created. Clicks on rows are checked two ways: on the views of the binding, and on what lands
 * back in the preferences. The list-dialog helpers near the middle read the radio buttons of
 * whichever dialog Robolectric saw last, so they only work right after a row click has opened one.
 */
package com.renreria.voicerecorder.audiorecorder.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.view.View;
import android.widget.TextView;

import com.renreria.commons.views.MyMaterialSwitch;
import com.renreria.voicerecorder.audiorecorder.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import databinding.ActivitySettingsBinding;
import helpers.AlphaModifier;

/** The Settings screen as the app opens it: rows filled from the stored settings, and their clicks. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    /**
     * The same preferences object the activity reads and writes, so values put here are what the
     * next opened screen shows.
     */
    static SharedPreferences prefs() {
        return AlphaModifier.getConfig(RuntimeEnvironment.getApplication()).prefs;
    }

    /**
     * setup runs create, start and resume, and visible attaches the window, so clicks and
     * visibility checks behave as on screen.
     */
    static SettingsActivity open() {
        return Robolectric.buildActivity(SettingsActivity.class).setup().visible().get();
    }

    static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void rowsShowStoredValuesAndTheirLabelsFallBackToDefaults() {
        // With nothing stored, the rows show the defaults: 192 kbps, M4A and the keep-screen-on
        // switch on.
        ActivitySettingsBinding b = open().binding;
        assertEquals("192 kbps", text(b.bitrateValue));
        assertEquals("M4A", text(b.viewModeValue));
        assertTrue(b.keepScreenOnSwitch.isChecked());

        // commit writes synchronously, so the activity opened on the next line already sees these
        // values; the screen is reopened because the first one read the old ones.
        prefs().edit().putInt("bitrate", 128500).putInt("output_format", 7).putInt("view_page", 9)
                .putInt("swipe_left_action", 99).putInt("swipe_right_action", 8)
                .putInt("Screen_slide_animation", 5).commit();
        b = open().binding;
        // A stored 128500 shows as "128 kbps", so the label drops the part below a whole kbps.
        assertEquals("128 kbps", text(b.bitrateValue));
        assertEquals("MP3", text(b.viewModeValue));
        // The stored page, swipe and animation values each map to the label asserted here,
        // including the stored 99 for the left swipe.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.last_used_page), text(b.viewPageValue));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.play), text(b.swipeLeftValue));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.page_slide_slide), text(b.tabStyleValue));
    }

    @Test
    public void proRowsStayDisabledAndTheBannerShowsUntilProIsBought() {
        ActivitySettingsBinding b = open().binding;
        assertEquals(View.VISIBLE, b.upgradeBanner.getVisibility());
        // Unlock, restore, theme and bitrate are the rows that depend on the pro flag.
        for (View row : new View[] {b.unlockRow, b.restoreRow, b.proThemeRow, b.bitrateRow}) {
            assertFalse(row.isEnabled());
            // Disabled rows are dimmed to exactly half alpha; the zero delta makes any other value
            // fail.
            assertEquals(0.5f, row.getAlpha(), 0f);
        }

        // Only the subscription flag is set here, and it alone is enough to hide the banner and
        // enable the rows.
        prefs().edit().putBoolean("is_pro_subs_version", true).commit();
        b = open().binding;
        assertEquals(View.GONE, b.upgradeBanner.getVisibility());
        for (View row : new View[] {b.unlockRow, b.restoreRow, b.proThemeRow, b.bitrateRow}) {
            assertTrue(row.isEnabled());
            assertEquals(1f, row.getAlpha(), 0f);
        }
    }

    @Test
    public void fromApi33TheDisplayLanguageRowReplacesTheEnglishRow() {
        // On the SDK this test runs with, the English row is hidden and the display-language row
        // takes its place.
        ActivitySettingsBinding b = open().binding;
        assertEquals(View.GONE, b.englishRow.getVisibility());
        assertEquals(View.VISIBLE, b.displayLanguageRow.getVisibility());
    }

    @Test
    public void eachSwitchRowFlipsItsSwitchAndStoresTheState() {
        SettingsActivity settings = open();
        ActivitySettingsBinding b = settings.binding;
        // Each entry is the clickable row, the switch it flips and the preference key it writes.
        Object[][] rows = {
                {b.iconTabsRow, b.iconTabsSwitch, "use_icon_tabs"},
                {b.hideNotificationRow, b.hideNotificationSwitch, "hide_notification"},
                {b.keepScreenOnRow, b.keepScreenOnSwitch, "keep_screen_on"},
                {b.recordAfterLaunchRow, b.recordAfterLaunchSwitch, "record_after_launch"},
                {b.upsellSettingsRow, b.upsellSwitch, "use_recycle_bin"},
                {b.swipeVibrationRow, b.swipeVibrationSwitch, "swipe_vibration"},
                {b.swipeRippleRow, b.swipeRippleSwitch, "swipe_ripple"},
                {b.skipDeleteRow, b.skipDeleteSwitch, "skip_delete_confirmation"},
                {b.dividersRow, b.dividersSwitch, "use_dividers"},
                {b.swipeActionsRow, b.swipeActionsSwitch, "use_swipe_to_action"},
        };
        // Rows are clicked in this order, so the swipe-actions switch flips last, after the swipe
        // rows were already checked.
        for (Object[] row : rows) {
            MyMaterialSwitch toggle = (MyMaterialSwitch) row[1];
            boolean before = toggle.isChecked();
            ((View) row[0]).performClick();
            assertEquals(row[2].toString(), !before, toggle.isChecked());
            // The stored value is read with the old state as default, so a key that was never
            // written fails this check instead of passing.
            assertEquals(row[2].toString(), !before, prefs().getBoolean(row[2].toString(), before));
        }
        // At least one of these toggles also marks the main screen for a refresh.
        assertTrue(prefs().getBoolean("needs_refresh", false));
        // After the recycle-bin toggle, the row label shows the bin's folder path from the config.
        assertEquals(AlphaModifier.getConfig(settings).getRecycleBinPath(), text(b.rowLabel));

        // A newly opened screen shows the switches as stored, not as the layout defaults.
        ActivitySettingsBinding again = open().binding;
        assertEquals(prefs().getBoolean("keep_screen_on", true), again.keepScreenOnSwitch.isChecked());
        assertEquals(prefs().getBoolean("use_dividers", false), again.dividersSwitch.isChecked());
    }

    @Test
    public void swipeRowsShowOnlyWithSwipeActionsAndSkipDeleteOnlyForTheDeleteAction() {
        // Neither side is set to an action that needs the skip-delete row, so only the swipe rows
        // show.
        prefs().edit().putInt("swipe_left_action", 8).putInt("swipe_right_action", 9).commit();
        SettingsActivity settings = open();
        ActivitySettingsBinding b = settings.binding;
        View[] swipeRows = {b.swipeVibrationRow, b.swipeRippleRow, b.swipeLeftRow, b.swipeRightRow};
        for (View row : swipeRows) {
            assertEquals(View.VISIBLE, row.getVisibility());
        }
        assertEquals(View.GONE, b.skipDeleteRow.getVisibility());

        prefs().edit().putInt("swipe_right_action", 2).commit();
        // The screen does not watch the preferences, so the test calls the refresh itself after
        // changing the right action.
        settings.updateSwipeHolders();
        assertEquals(View.VISIBLE, b.skipDeleteRow.getVisibility());

        // This click turns swipe actions off, which hides all four swipe rows and the skip-delete
        // row with them.
        b.swipeActionsRow.performClick();
        for (View row : swipeRows) {
            assertEquals(View.GONE, row.getVisibility());
        }
        assertEquals(View.GONE, b.skipDeleteRow.getVisibility());
        // Turning swipe actions back on restores the skip-delete row, since the right action is
        // still stored as 2.
        b.swipeActionsRow.performClick();
        assertEquals(View.VISIBLE, b.skipDeleteRow.getVisibility());
    }

    /** The radio buttons of the list dialog that is showing. */
    static List<RadioButton> options() {
        // Fails the test when the latest dialog is already closed, which catches a row click that
        // opened nothing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        RadioGroup group = dialog.findViewById(R.id.option_dialog_group);
        List<RadioButton> buttons = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            buttons.add((RadioButton) group.getChildAt(i));
        }
        return buttons;
    }

    /**
     * Matches by the shown text, so options are looked up by their label, not their position.
     */
    static RadioButton option(String label) {
        for (RadioButton button : options()) {
            if (text(button).equals(label)) {
                return button;
            }
        }
        // Thrown as an AssertionError so a missing option reads as a test failure.
        throw new AssertionError("no option " + label);
    }

    /**
     * Gives null when no button is checked, which is how an unmatched stored value shows up.
     */
    static String checked() {
        for (RadioButton button : options()) {
            if (button.isChecked()) {
                return text(button);
            }
        }
        return null;
    }

    @Test
    public void anOptionRowOpensItsListWithTheStoredValueAndStoresTheChoice() {
        // Sets the pro flag so the bitrate and format rows are enabled before they are clicked.
        prefs().edit().putBoolean("is_pro_version", true).commit();
        SettingsActivity settings = open();
        ActivitySettingsBinding b = settings.binding;

        b.bitrateRow.performClick();
        // The default bitrate is preselected when the list opens.
        assertEquals("192 kbps", checked());
        option("128 kbps").performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // The "128 kbps" label is stored as 128000, in bits per second.
        assertEquals(128000, prefs().getInt("bitrate", 0));
        assertEquals("128 kbps", text(b.bitrateValue));

        b.proThemeRow.performClick();
        assertEquals("M4A", checked());
        option("OGG").performClick();
        // OGG is stored as 2 and its label is copied to the format row at once.
        assertEquals(2, prefs().getInt("output_format", 0));
        assertEquals("OGG", text(b.viewModeValue));

        b.swipeLeftRow.performClick();
        option(settings.getString(R.string.rename)).performClick();
        // Choosing Rename stores 7 and shows the label on the left swipe row.
        assertEquals(7, prefs().getInt("swipe_left_action", 0));
        assertEquals(settings.getString(R.string.rename), text(b.swipeLeftValue));
    }

    @Test
    public void optionListsKeepSupportedOnlyItemsAndCheckNothingForAnUnknownValue() {
        // An audio source of 42 is stored so that no option can match it.
        prefs().edit().putBoolean("is_pro_version", true).putInt("audio_source", 42).commit();
        ActivitySettingsBinding b = open().binding;
        b.proThemeRow.performClick();
        // The format list shows three entries and the audio-source list seven; these counts are
        // what the supported-items rule leaves.
        assertEquals(3, options().size());
        b.audioSourceRow.performClick();
        assertEquals(7, options().size());
        assertEquals(null, checked());
    }

    @Test
    public void theRecycleBinRowEmptiesTheBinAfterAskingOrSaysItIsEmpty() throws Exception {
        // Two files are put in the bin before the screen opens, so its count starts at 2.
        File bin = new File(AlphaModifier.getConfig(RuntimeEnvironment.getApplication()).getRecycleBinPath());
        bin.mkdirs();
        assertTrue(new File(bin, "a.m4a").createNewFile());
        assertTrue(new File(bin, "b.m4a").createNewFile());
        SettingsActivity settings = open();
        // The count can arrive after open returns, so the test polls every 10 ms for up to 200
        // rounds, about two seconds.
        for (int i = 0; i < 200 && settings.selectedIndex != 2; i++) {
            Thread.sleep(10);
        }
        assertEquals(2, settings.selectedIndex);

        // With files in the bin the row asks first; the positive button confirms.
        settings.binding.upsellRow.performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertNotNull(confirm);
        ((androidx.appcompat.app.AlertDialog) confirm).getButton(Dialog.BUTTON_POSITIVE).performClick();
        // Runs what the confirmation posted to the main thread, after which the folder is empty.
        ShadowLooper.idleMainLooper();
        assertEquals(0, bin.listFiles().length);

        // With the bin now empty, the row shows a toast instead of a dialog.
        settings.binding.upsellRow.performClick();
        assertEquals(settings.getString(R.string.recycle_bin_empty), ShadowToast.getTextOfLatestToast());
    }
}
