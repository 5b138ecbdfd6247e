/*
 * Drives the theme colours screen end to end under Robolectric. Each test turns pro on in the
 * shared preferences, opens Settings, clicks its unlock row and builds the customization activity
 * from the intent that click started. The helpers open a colour picker through a holder view,
 * choose a colour by clicking palette or shade cells or by typing hex into the HSV picker, and
 * confirm with a dialog button followed by a main-looper idle. Assertions read the screen's
 * fields, its toolbar menu and window, the preferences written on save, and the values
 * ThemeProvider received. The widget test instead follows Settings' restore row to the widget
 * configuration activity.
 */
package com.renreria.commons.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.appwidget.AppWidgetManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.core.widget.NestedScrollView;

import com.renreria.commons.views.LineColorPickerGrid;
import com.renreria.voicerecorder.audiorecorder.R;
import com.renreria.voicerecorder.audiorecorder.activities.SettingsActivity;
import com.renreria.voicerecorder.audiorecorder.activities.WidgetRecordDisplayConfigureActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import app.dispatch.ColorPickerDialog;
import app.dispatch.HsvColorPickerDialog;
import app.helpers.SharedThemeContract;
import helpers.AlphaModifier;
import theme.ThemeColors;

/** The theme colours screen as Settings opens it, its colour pickers and the widget colours. */
@RunWith(RobolectricTestRunner.class)
public class CustomizationActivityTest {

    /** Stands for the shared-theme provider of the commons apps: keeps the last update. */
    public static class ThemeProvider extends ContentProvider {
        /**
         * It is static, so it outlives a single test, and the test clears it before use. Volatile
         * makes a value written on another thread visible to the polling test thread.
         */
        static volatile ContentValues updated;

        /**
         * Returning true lets Robolectric finish creating the provider; the other operations
         * return nothing, because the tests only inspect what update receives.
         */
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        /**
         * Keeps only the latest values, overwriting any earlier update, and reports one changed
         * row whatever the uri or selection.
         */
        @Override public int update(Uri uri, ContentValues values, String s, String[] a) {
            updated = values;
            return 1;
        }
    }

    /**
     * Going through AlphaModifier.getConfig for the application means values written here before a
     * screen opens are the ones the assertions later read back.
     */
    static SharedPreferences prefs() {
        return AlphaModifier.getConfig(RuntimeEnvironment.getApplication()).prefs;
    }

    /** Settings with pro: the unlock row opens the customization screen. */
    static CustomizationActivity open() {
        // commit rather than apply, so the flag is stored before Settings is built; the next line
        // relies on it, since the unlock row must be enabled to be clicked.
        prefs().edit().putBoolean("is_pro_version", true).commit();
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertTrue(settings.binding.unlockRow.isEnabled());
        settings.binding.unlockRow.performClick();
        // Under Robolectric the click only records the started intent; the customization activity
        // is then built from that same intent, so it sees whatever extras Settings put in it.
        Intent intent = shadowOf(settings).getNextStartedActivity();
        assertEquals(CustomizationActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(CustomizationActivity.class, intent).setup().get();
    }

    /**
     * Relies on a click on the primary colour holder setting screen.activeDialog to a
     * ColorPickerDialog; the cast fails at once if another kind of dialog is showing.
     */
    static ColorPickerDialog openPrimaryPicker(CustomizationActivity screen) {
        screen.getBinding().primaryColorHolder.performClick();
        return (ColorPickerDialog) screen.activeDialog;
    }

    /** Types a hex code into the open HSV picker and confirms it. */
    static void pickHsv(HsvColorPickerDialog picker, String hex) {
        // The HSV picker's container view is taken to be the hex EditText; focus is requested
        // before the text is set, as when a user types into it.
        EditText field = (EditText) picker.binding.container;
        field.requestFocus();
        field.setText(hex);
        press(picker.dialog, Dialog.BUTTON_POSITIVE);
    }

    /** Clicks a dialog button; the dialog hands the click on through the main looper. */
    static void press(AlertDialog dialog, int which) {
        // Without the idle, assertions right after press would still see the state from before the
        // button's handler ran.
        dialog.getButton(which).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aPrimaryColourPickedInThePaletteIsSavedAndPushedToTheThemeProvider() throws Exception {
        // Registering the provider under SharedThemeContract.AUTHORITY routes the save's update to
        // ThemeProvider; the static field is then cleared, so a value left by an earlier test
        // cannot pass the later assertNotNull.
        Robolectric.buildContentProvider(ThemeProvider.class).create(SharedThemeContract.AUTHORITY);
        ThemeProvider.updated = null;
        CustomizationActivity screen = open();
        assertEquals(View.VISIBLE, screen.getBinding().appIconColorHolder.getVisibility());
        ColorPickerDialog picker = openPrimaryPicker(screen);
        LineColorPickerGrid row = picker.binding.paletteGrid3;
        // Clicking the third cell selects it, and getCurrentColor reads that selection back, so
        // the test does not depend on the palette's actual values.
        row.getChildAt(2).performClick();
        int chosen = row.getCurrentColor();
        press(picker.dialog, Dialog.BUTTON_POSITIVE);
        assertNull(screen.activeDialog);
        assertEquals(chosen, screen.primaryColor);
        // The chosen colour must reach the field and also the preview view's tag, and the unsaved
        // change must reveal the save item.
        assertEquals(chosen, screen.getBinding().primaryColor.getTag());
        assertTrue(screen.hasUnsavedChanges);
        assertTrue(screen.getBinding().toolbar.getMenu().findItem(R.id.save).isVisible());

        // performIdentifierAction returns true only if the save item handled the action; saving
        // writes primary_color and finishes the screen.
        assertTrue(screen.getBinding().toolbar.getMenu().performIdentifierAction(R.id.save, 0));
        assertEquals(chosen, prefs().getInt("primary_color", 0));
        assertTrue(screen.isFinishing());
        // The provider update arrives asynchronously, so the loop polls every 10 ms for at most
        // 200 tries, about two seconds, and stops as soon as a value appears.
        for (int i = 0; i < 200 && ThemeProvider.updated == null; i++) {
            Thread.sleep(10);
        }
        assertNotNull(ThemeProvider.updated);
        // getAsInteger returns an Integer; the cast unboxes it so assertEquals compares two ints.
        assertEquals(chosen, (int) ThemeProvider.updated.getAsInteger(SharedThemeContract.COL_PRIMARY_COLOR));
    }

    @Test
    public void okKeepsThePreviewedColourAfterAPaletteTapAndAfterAShadeTap() {
        CustomizationActivity screen = open();
        ColorPickerDialog picker = openPrimaryPicker(screen);
        picker.binding.paletteGrid4.getChildAt(6).performClick();
        // The hex field is read while the dialog is open. After OK the stored colour is formatted
        // the same way: alpha is masked off with 0xFFFFFF and six upper-case digits are printed,
        // so 0xFF3F51B5 becomes #3F51B5.
        String shown = picker.binding.hexCode.getText().toString();
        press(picker.dialog, Dialog.BUTTON_POSITIVE);
        assertEquals(shown, String.format("#%06X", screen.primaryColor & 0xFFFFFF));

        picker = openPrimaryPicker(screen);
        picker.binding.paletteGrid8.getChildAt(1).performClick();
        // A shade tap after a palette tap changes the preview again; the new-colour view's
        // ColorDrawable holds the colour that OK must keep.
        picker.binding.shadesGrid.getChildAt(7).performClick();
        int previewed = ((ColorDrawable) picker.binding.newColor.getBackground()).getColor();
        press(picker.dialog, Dialog.BUTTON_POSITIVE);
        assertEquals(previewed, screen.primaryColor);
    }

    @Test
    public void cancelKeepsTheColourAndDefaultChangesItOnlyWhenItDiffersByMoreThanOne() {
        // default_color is read from resources, so the plus-one and plus-two cases below are
        // computed relative to it rather than to a fixed value.
        int defaultColor = RuntimeEnvironment.getApplication().getColor(R.color.default_color);
        prefs().edit().putInt("primary_color", 0xFF00FF00).commit();
        CustomizationActivity screen = open();
        ColorPickerDialog picker = openPrimaryPicker(screen);
        picker.binding.paletteGrid5.getChildAt(1).performClick();
        // Cancel after a palette tap discards the tap: the field keeps the stored green and
        // nothing is marked unsaved.
        press(picker.dialog, Dialog.BUTTON_NEGATIVE);
        assertNull(screen.activeDialog);
        assertEquals(0xFF00FF00, screen.primaryColor);
        assertFalse(screen.hasUnsavedChanges);

        // A cancelled second pick keeps the first one, on the toolbar too.
        picker = openPrimaryPicker(screen);
        picker.binding.paletteGrid5.getChildAt(1).performClick();
        int chosen = picker.binding.paletteGrid5.getCurrentColor();
        press(picker.dialog, Dialog.BUTTON_POSITIVE);
        picker = openPrimaryPicker(screen);
        picker.binding.paletteGrid2.getChildAt(3).performClick();
        press(picker.dialog, Dialog.BUTTON_NEGATIVE);
        assertEquals(chosen, screen.primaryColor);
        // The status bar check shows that the cancelled pick did not reach the window either.
        assertEquals(chosen, screen.getWindow().getStatusBarColor());

        // One step off the default counts as the same colour.
        prefs().edit().putInt("primary_color", defaultColor + 1).commit();
        screen = open();
        // The neutral button resets to the default; with default_color + 1 stored, it leaves
        // primaryColor as it was and marks nothing unsaved.
        press(openPrimaryPicker(screen).dialog, Dialog.BUTTON_NEUTRAL);
        assertEquals(defaultColor + 1, screen.primaryColor);
        assertFalse(screen.hasUnsavedChanges);

        // Two steps off is outside that tolerance, so the same press replaces the colour with
        // default_color and marks a change.
        prefs().edit().putInt("primary_color", defaultColor + 2).commit();
        screen = open();
        press(openPrimaryPicker(screen).dialog, Dialog.BUTTON_NEUTRAL);
        assertEquals(defaultColor, screen.primaryColor);
        assertTrue(screen.hasUnsavedChanges);
    }

    @Test
    public void aTextColourFromTheHsvPickerIsKeptButLeavingAsksAndDiscardDropsIt() {
        prefs().edit().putInt("text_color", 0xFF000000).commit();
        CustomizationActivity screen = open();
        // With nothing changed, back finishes the screen at once, without asking.
        screen.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(screen.isFinishing());

        screen = open();
        screen.getBinding().textColorHolder.performClick();
        // Typing FF0000 without alpha yields the opaque 0xFFFF0000, so a six-digit code is given
        // full alpha.
        pickHsv((HsvColorPickerDialog) screen.activeDialog, "FF0000");
        assertEquals(0xFFFF0000, screen.textColor);
        assertTrue(screen.hasUnsavedChanges);

        // With unsaved changes, back keeps the screen open and shows a confirmation, which is
        // fetched as the latest dialog shown.
        screen.getOnBackPressedDispatcher().onBackPressed();
        assertFalse(screen.isFinishing());
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        // The negative button discards the change: the screen finishes and the stored text colour
        // stays black.
        press(ask, Dialog.BUTTON_NEGATIVE);
        assertTrue(screen.isFinishing());
        assertEquals(0xFF000000, prefs().getInt("text_color", 0));
    }

    /**
     * The 200dp-high qualifier makes the content taller than the viewport, so the scroll view can
     * actually move to y 40, as the next assertion checks.
     */
    @Test
    @Config(qualifiers = "w360dp-h200dp")
    public void scrollingOffTheTopDarkensTheStatusBarAndBackToTheTopRestoresIt() {
        CustomizationActivity screen = open();
        // Runs whatever is queued on the main looper before the toolbar colour is read.
        ShadowLooper.idleMainLooper();
        int toolbar = ThemeColors.getToolbarColor(screen);
        NestedScrollView scroll = screen.getBinding().scrollView;
        scroll.scrollTo(0, 40);
        assertEquals(40, scroll.getScrollY());
        // The expected colour keeps hue and saturation and scales value by 0.85, so a value of 0.8
        // becomes 0.68.
        float[] hsv = new float[3];
        Color.colorToHSV(toolbar, hsv);
        hsv[2] *= 0.85f;
        assertEquals(Color.HSVToColor(hsv), screen.getWindow().getStatusBarColor());
        // Back at y 0, the status bar must return to the plain toolbar colour.
        scroll.scrollTo(0, 0);
        assertEquals(toolbar, screen.getWindow().getStatusBarColor());
    }

    @Test
    public void theWidgetRowStoresTheWidgetColourAndOnlyALauncherPlacementIsAnswered() {
        prefs().edit().putBoolean("is_pro_version", true).commit();
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // With pro on, the restore row opens the widget configuration with is_customizing_colors
        // set, rather than as a launcher placement.
        settings.binding.restoreRow.performClick();
        Intent intent = shadowOf(settings).getNextStartedActivity();
        assertTrue(intent.getBooleanExtra("is_customizing_colors", false));
        WidgetRecordDisplayConfigureActivity widget =
                Robolectric.buildActivity(WidgetRecordDisplayConfigureActivity.class, intent).setup().get();
        widget.findViewById(R.id.widget_config_bg_color_holder).performClick();
        // widget.activeDialog is passed straight to pickHsv, so it must already be typed as an
        // HsvColorPickerDialog.
        pickHsv(widget.activeDialog, "00FF00");
        widget.findViewById(R.id.widget_config_save).performClick();
        assertEquals(0xFF00FF00, prefs().getInt("widget_bg_color", 0));
        assertTrue(widget.isFinishing());
        // Opened from Settings there is no widget id, so saving finishes without setting
        // RESULT_OK.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(widget).getResultCode());

        // Placed from the launcher, saving answers it with the widget's id.
        widget = Robolectric.buildActivity(WidgetRecordDisplayConfigureActivity.class,
                new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7)).setup().get();
        widget.findViewById(R.id.widget_config_save).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(widget).getResultCode());
        // Because getIntExtra defaults to 0, a missing id in the result would fail against the
        // expected 7.
        assertEquals(7, shadowOf(widget).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
    }

    @Test
    public void aPickedAppIconColourIsShownSavedAndTintsTheTaskOnlyWhenItHasAnIcon() {
        CustomizationActivity screen = open();
        screen.getBinding().appIconColorHolder.performClick();
        ColorPickerDialog picker = (ColorPickerDialog) screen.activeDialog;
        // Cell 4 of palette grid 1 is picked and its colour read back, as in the primary colour
        // test.
        picker.binding.paletteGrid1.getChildAt(4).performClick();
        int chosen = picker.binding.paletteGrid1.getCurrentColor();
        press(picker.dialog, Dialog.BUTTON_POSITIVE);
        assertEquals(chosen, screen.appIconColor);
        assertEquals(chosen, screen.getBinding().appIconColor.getTag());
        screen.getBinding().toolbar.getMenu().performIdentifierAction(R.id.save, 0);
        // After saving the picked colour, is_using_modified_app_icon must be true.
        assertTrue(prefs().getBoolean("is_using_modified_app_icon", false));

        // A colour missing from app_icon_colors takes the first icon, the one Settings passes.
        screen = open();
        // mTaskDescription is a private Activity field, read by reflection to see what the screen
        // passed to the task description.
        ActivityManager.TaskDescription task = ReflectionHelpers.getField(screen, "mTaskDescription");
        assertEquals(screen.getIntent().getStringExtra("app_launcher_name"), task.getLabel());
        // When an icon matches, the task gets the app_launcher_name extra from Settings' intent
        // and the configured primary colour.
        assertEquals(AlphaModifier.getConfig(screen).getPrimaryColor(), task.getPrimaryColor());

        // The second colour of app_icon_colors has no icon among the one passed.
        int[] iconColors = screen.getResources().getIntArray(R.array.app_icon_colors);
        // iconColors[1] requires at least two entries in app_icon_colors; with it stored, the
        // reopened screen sets no task label.
        prefs().edit().putInt("app_icon_color", iconColors[1]).commit();
        screen = open();
        task = ReflectionHelpers.getField(screen, "mTaskDescription");
        assertNull(task.getLabel());
    }
}
