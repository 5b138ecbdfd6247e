/*
 * Checks the settings rows that hand off to other apps: each click must start a particular intent,
 * or a fallback one when the first target cannot be resolved. Started activities are read back
 * from the Robolectric shadow of the activity, one intent per read. onlyResolve switches on
 * Robolectric's activity checking, so any intent it was not given makes startActivity throw. This
 * is how the fallback paths are reached. The rating prompts are dialogs whose rate and close
 * buttons are found by id in the latest dialog.
 */
package com.renreria.voicerecorder.audiorecorder.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.renreria.voicerecorder.audiorecorder.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import databinding.ActivitySettingsBinding;

/** The Settings rows that leave the app: links, the language settings, and the rating prompts. */
@RunWith(RobolectricTestRunner.class)
public class SettingsLinksTest {

    /**
     * The app's package name, used to build the store and app-settings addresses these rows point
     * to.
     */
    static final String PKG = "com.renreria.voicerecorder.audiorecorder";

    SettingsActivity settings;
    ActivitySettingsBinding b;

    /**
     * Each test gets a new screen, so intents and dialogs from one test do not leak into another.
     */
    @Before
    public void open() {
        settings = SettingsActivityTest.open();
        b = settings.binding;
    }

    /** Clicks the row and gives what it started, "action data" (null when nothing started). */
    String click(View row) {
        row.performClick();
        // getNextStartedActivity removes the intent it returns, so each click is checked against
        // only what it started.
        Intent intent = shadowOf(settings).getNextStartedActivity();
        return intent == null ? null : intent.getAction() + " " + intent.getData();
    }

    /** Only the intents given here find an activity; startActivity throws for the others. */
    static void onlyResolve(Intent... intents) {
        // With checking on, any intent not registered below has no activity, and starting it
        // throws instead of being recorded.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        for (Intent intent : intents) {
            // A bare ResolveInfo with a package and class name is enough for the package manager
            // to report a match.
            ResolveInfo info = new ResolveInfo();
            info.activityInfo = new ActivityInfo();
            info.activityInfo.packageName = "some.app";
            info.activityInfo.name = "some.app.Main";
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(intent, info);
        }
    }

    static Intent view(String uri) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
    }

    @Test
    public void eachLinkRowStartsItsIntent() {
        assertEquals("android.intent.action.VIEW https://t.me/example_channel", click(b.aboutRow));
        assertEquals("android.intent.action.VIEW fb://profile/100000000000000", click(b.privacyRow));
        // Read directly instead of through click, because the store intent also carries a target
        // package the helper would not show.
        b.shareRow.performClick();
        Intent store = shadowOf(settings).getNextStartedActivity();
        assertEquals("market://dev?id=1000000000000000000", store.getDataString());
        assertEquals("com.android.vending", store.getPackage());
        assertEquals("android.settings.APP_LOCALE_SETTINGS package:" + PKG, click(b.displayLanguageRow));
    }

    @Test
    public void withoutTheFirstTargetTheRowsFallBackOrDoNothing() {
        onlyResolve(view("https://www.facebook.com/profile.php?id=100000000000000"),
                view("https://play.google.com/store/apps/dev?id=1000000000000000000"),
                new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", PKG, null)),
                view("https://play.google.com/store/apps/details?id=" + PKG));
        // The about row has no fallback here, so when its link cannot resolve nothing is started.
        assertNull(click(b.aboutRow));
        assertEquals("android.intent.action.VIEW https://www.facebook.com/profile.php?id=100000000000000", click(b.privacyRow));
        assertEquals("android.intent.action.VIEW https://play.google.com/store/apps/dev?id=1000000000000000000", click(b.shareRow));
        // Without the per-app language screen, the row opens the app details settings for the same
        // package.
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS package:" + PKG, click(b.displayLanguageRow));

        // The rate button in the feedback prompt falls back to the web store page when the market
        // address cannot resolve.
        b.feedbackRow.performClick();
        assertEquals("android.intent.action.VIEW https://play.google.com/store/apps/details?id=" + PKG,
                click(ShadowDialog.getLatestDialog().findViewById(R.id.prompt_rate)));
    }

    @Test
    public void theNotificationAndFeedbackPromptsRateOrClose() {
        // Each pair is the row that opens a prompt and the message that prompt must show.
        Object[][] prompts = {
                {b.notificationCardRow, R.string.notification_prompt_message},
                {b.feedbackRow, R.string.feedback_prompt_message},
        };
        for (Object[] prompt : prompts) {
            ((View) prompt[0]).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            TextView message = dialog.findViewById(R.id.prompt_message);
            assertEquals(settings.getString((Integer) prompt[1]), message.getText().toString());
            // Rate opens the app's store page and closes the dialog.
            assertEquals("android.intent.action.VIEW market://details?id=" + PKG,
                    click(dialog.findViewById(R.id.prompt_rate)));
            assertFalse(dialog.isShowing());

            ((View) prompt[0]).performClick();
            dialog = ShadowDialog.getLatestDialog();
            // Close starts nothing and only dismisses the dialog.
            assertNull(click(dialog.findViewById(R.id.prompt_close)));
            assertFalse(dialog.isShowing());
        }
    }
}
