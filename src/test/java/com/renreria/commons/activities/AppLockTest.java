/*
 * Robolectric tests for the commons password dialog (TabbedDialog) with its lock-tab pages, for
 * the app lock activity, and for the file picker's show-hidden button that the dialog guards.
 * Every dialog reports to one Function3 that records hash, type and success per call. A page is
 * driven by typing into its input and clicking its confirm view, and the result is read from the
 * page's title and active flag, from toasts and from the record. Preferences are written directly
 * where a caller would store the PIN, and BiometricSensor's static nextAnswer picks the scan
 * result, reset to true after each test.
 */
package com.renreria.commons.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.renreria.commons.views.PinTab;
import com.renreria.voicerecorder.audiorecorder.R;
import com.renreria.voicerecorder.audiorecorder.activities.SettingsActivity;

import org.junit.After;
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

import app.dialog.LockTabView;
import app.dispatch.BreadcrumbsState;
import app.dispatch.TabbedDialog;
import devices.BiometricSensor;
import kotlin.jvm.functions.Function3;
import helpers.AlphaModifier;

/** The password dialog (set and check a PIN), the app lock screen and the picker action it guards. */
@RunWith(RobolectricTestRunner.class)
public class AppLockTest {
    /**
     * Computed with the same LockTabView.hash the pages use, so the assertions need not know the
     * hash format.
     */
    static final String PIN_HASH = LockTabView.hash("1234");

    /** What the dialog's callback got: hash, type, success, one entry per call. */
    final List<List<Object>> answers = new ArrayList<>();
    /**
     * Returns null as the Kotlin Unit result; entries build up over a whole test, so a test that
     * opens a second dialog clears them first.
     */
    final Function3 record = (hash, type, success) -> {
        answers.add(List.of(hash, type, success));
        return null;
    };

    @After
    public void resetSensor() {
        // nextAnswer is static, so a false left behind would make the next test's biometric scan
        // fail.
        BiometricSensor.nextAnswer = true;
    }

    static SharedPreferences prefs() {
        return AlphaModifier.getConfig(RuntimeEnvironment.getApplication()).prefs;
    }

    static SettingsActivity settings() {
        // visible attaches the window, so the dialogs the tests open have a shown window to lay
        // out in.
        return Robolectric.buildActivity(SettingsActivity.class).setup().visible().get();
    }

    /** Types the entry into the page and presses its OK. */
    static void enter(LockTabView page, String text) {
        ((EditText) page.findViewById(R.id.lock_tab_input)).setText(text);
        // No looper idle follows the click, and the tests assert straight after it.
        page.findViewById(R.id.lock_tab_confirm).performClick();
    }

    /**
     * Depth-first, returning the first match in child order, or null when no view in the tree is
     * of that type.
     */
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static View shown() {
        // The latest dialog must still be showing; its decor view is the root that the lookups run
        // under.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog.getWindow().getDecorView();
    }

    @Test
    public void aPinSetInTheDialogThenGuardsShowingHiddenFolders() throws Exception {
        SettingsActivity settings = settings();
        // An empty hash with type -1 means set-up: the tab layout is visible and holds three tabs,
        // the third being biometrics.
        TabbedDialog setUp = new TabbedDialog(settings, "", -1, record);
        ShadowLooper.idleMainLooper();
        TabLayout tabs = shown().findViewById(R.id.dialog_tab_layout);
        assertEquals(View.VISIBLE, tabs.getVisibility());
        assertEquals(3, tabs.getTabCount());
        assertEquals(settings.getString(R.string.biometrics), tabs.getTabAt(2).getText().toString());

        // Selecting tab 1 moves the pager to the PIN page and marks only that page active.
        tabs.getTabAt(1).select();
        assertEquals(1, setUp.pager.getCurrentItem());
        PinTab pin = (PinTab) setUp.adapter.pages.get(1);
        assertTrue(pin.active);
        assertFalse(((LockTabView) setUp.adapter.pages.get(0)).active);
        // A first entry only switches the title to repeat_pin and reports nothing; a matching
        // second entry reports the hash, type 1 and success, and closes the dialog.
        enter(pin, "1234");
        assertEquals(settings.getString(R.string.repeat_pin), ((TextView) pin.findViewById(R.id.lock_tab_title)).getText().toString());
        assertTrue(answers.isEmpty());
        enter(pin, "1234");
        assertEquals(List.of(List.of(PIN_HASH, 1, true)), answers);
        assertFalse(setUp.dialog.isShowing());

        // Stored as the set-up's caller stores it; the picker's show-hidden button then asks for it.
        prefs().edit().putBoolean("password_protection", true).putString("password_hash", PIN_HASH)
                .putInt("protection_type", 1).commit();
        // A .hidden folder inside the files directory gives the picker something to reveal.
        File folder = settings.getFilesDir();
        assertTrue(new File(folder, ".hidden").mkdirs());
        BreadcrumbsState picker = new BreadcrumbsState(settings, folder.getAbsolutePath(), false, false, false, true, null);
        // With password_protection on, show-hidden opens a check dialog that shows only the stored
        // type's page, with the tab layout gone.
        picker.binding.fabShowHidden.performClick();
        ShadowLooper.idleMainLooper();
        View check = shown();
        assertEquals(View.GONE, check.findViewById(R.id.dialog_tab_layout).getVisibility());
        pin = find(check, PinTab.class);
        assertTrue(pin.active);

        // A wrong PIN shows wrong_pin, reveals nothing and keeps the dialog open; the right one
        // turns showHidden on, hides the button, closes the dialog and lists .hidden first.
        enter(pin, "9999");
        assertEquals(settings.getString(R.string.wrong_pin), ShadowToast.getTextOfLatestToast());
        assertFalse(picker.getShowHidden());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        enter(pin, "1234");
        assertTrue(picker.getShowHidden());
        assertEquals(View.GONE, picker.binding.fabShowHidden.getVisibility());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(".hidden", picker.items.get(0).name);
    }

    @Test
    public void aFixedTypeShowsOnlyItsPageAndCancelReportsFailure() {
        SettingsActivity settings = settings();
        // With a stored hash and fixed type 0 the tabs are hidden and the pager stays on page 0;
        // the negative button reports an empty hash, type -1 and failure.
        TabbedDialog password = new TabbedDialog(settings, PIN_HASH, 0, record);
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, shown().findViewById(R.id.dialog_tab_layout).getVisibility());
        assertEquals(0, password.pager.getCurrentItem());
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(Dialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(List.of("", -1, false)), answers);

        // The biometric page scans as soon as it is shown; a failed scan is refused.
        answers.clear();
        // The biometric page scans on being shown; a refused scan only toasts
        // authentication_failed, and the later confirm with an accepting sensor reports type 2.
        BiometricSensor.nextAnswer = false;
        TabbedDialog biometric = new TabbedDialog(settings, PIN_HASH, 2, record);
        ShadowLooper.idleMainLooper();
        assertEquals(2, biometric.pager.getCurrentItem());
        assertEquals(settings.getString(R.string.authentication_failed), ShadowToast.getTextOfLatestToast());
        assertTrue(answers.isEmpty());
        BiometricSensor.nextAnswer = true;
        ((View) biometric.adapter.pages.get(2)).findViewById(R.id.lock_tab_confirm).performClick();
        assertEquals(List.of(List.of(PIN_HASH, 2, true)), answers);
        assertFalse(biometric.dialog.isShowing());
    }

    @Test
    public void aShortPinOrAMismatchedRepetitionIsRefused() {
        SettingsActivity settings = settings();
        TabbedDialog dialog = new TabbedDialog(settings, "", 1, record);
        ShadowLooper.idleMainLooper();
        PinTab pin = (PinTab) dialog.adapter.pages.get(1);
        TextView title = pin.findViewById(R.id.lock_tab_title);
        // "123" is refused as too short, and the title stays enter_pin, so it did not count as a
        // first entry.
        enter(pin, "123");
        assertEquals(settings.getString(R.string.pin_too_short), ShadowToast.getTextOfLatestToast());
        assertEquals(settings.getString(R.string.enter_pin), title.getText().toString());

        // A different repetition shows passwords_do_not_match, reports nothing and resets the page
        // to expect a first entry.
        enter(pin, "1234");
        enter(pin, "4321");
        assertEquals(settings.getString(R.string.passwords_do_not_match), ShadowToast.getTextOfLatestToast());
        assertTrue(answers.isEmpty());
        // The mismatch starts over: the next entry is a first one again.
        enter(pin, "5678");
        enter(pin, "5678");
        assertEquals(List.of(List.of(LockTabView.hash("5678"), 1, true)), answers);
    }

    static AppLockActivity lockScreen() {
        // commit writes the values synchronously, before the activity being built reads them.
        prefs().edit().putString("password_hash", PIN_HASH).putInt("protection_type", 1).commit();
        AppLockActivity lock = Robolectric.buildActivity(AppLockActivity.class).setup().visible().get();
        ShadowLooper.idleMainLooper();
        return lock;
    }

    @Test
    public void theLockScreenShowsTheStoredPageAndLetsOnlyTheRightPinThrough() {
        AppLockActivity lock = lockScreen();
        // The pager's first child is its RecyclerView; a page not bound yet has no holder and is
        // skipped.
        RecyclerView pages = (RecyclerView) lock.tabsAdapter.viewPager.getChildAt(0);
        LockTabView pin = null;
        for (int i = 0; i < 3; i++) {
            RecyclerView.ViewHolder holder = pages.findViewHolderForAdapterPosition(i);
            if (holder != null) {
                // Only page 1 is active, matching the stored protection type 1.
                assertEquals("page " + i, i == 1, ((LockTabView) holder.itemView).active);
                if (i == 1) {
                    pin = (LockTabView) holder.itemView;
                }
            }
        }
        assertTrue(pin instanceof PinTab);

        // A wrong PIN toasts and leaves the screen open; the right PIN finishes it with RESULT_OK
        // and stores a positive unlock time.
        enter(pin, "9999");
        assertEquals(lock.getString(R.string.wrong_pin), ShadowToast.getTextOfLatestToast());
        assertFalse(lock.isFinishing());
        enter(pin, "1234");
        assertTrue(lock.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(lock).getResultCode());
        assertTrue(prefs().getLong("last_unlock_timestamp_ms", 0) > 0);
    }

    @Test
    public void backOnTheLockScreenLeavesTheApp() {
        // A non-zero unlock time is stored first, so the reset to 0 after back can be seen.
        prefs().edit().putLong("last_unlock_timestamp_ms", 5L).commit();
        AppLockActivity lock = lockScreen();
        // A down and an up event together form a back press; the screen then finishes, clears the
        // unlock time and marks the lock dismissed in the config.
        lock.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        lock.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(lock.isFinishing());
        assertEquals(0L, prefs().getLong("last_unlock_timestamp_ms", -1));
        assertTrue(AlphaModifier.getConfig(lock).isAppLockDismissed());
    }
}
