/*
 * Robolectric tests for three screens: the blocked-numbers switch row, the settings export, and
 * the background a Compose screen takes on resume. The static helpers form one path over Compose.
 * root reaches the semantics tree under the activity's content view, find searches it depth-first
 * for a node by its text, and row steps up to that node's parent. click fires a node's click
 * action and then settles the main looper. Every test reads the app's preferences through prefs,
 * so a value a screen writes can be asserted as soon as its posted work has run.
 */
package com.renreria.voicerecorder.audiorecorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.role.RoleManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.provider.BlockedNumberContract;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.AnnotatedString;

import com.renreria.commons.activities.BlockedNumbersTest;
import com.renreria.commons.activities.ContributorsActivity;
import com.renreria.commons.activities.ManageBlockedNumbersActivity;
import com.renreria.voicerecorder.audiorecorder.activities.SettingsActivity;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import helpers.AlphaModifier;

/** The parts joined last: the commons switch row, the settings export and the Compose screens' resume. */
@RunWith(RobolectricTestRunner.class)
public class JoinedPartsTest {

    static SharedPreferences prefs() {
        // The preferences of the config AlphaModifier returns for the test application; the
        // screens under test are expected to write to the same store.
        return AlphaModifier.getConfig(RuntimeEnvironment.getApplication()).prefs;
    }

    static void settle() {
        // Five rounds of 20 ms of main-looper time, 100 ms in all, so that work posted while an
        // earlier round runs, such as recomposition after a state change, also runs before the
        // caller asserts.
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }

    /** The Compose node that shows text, or null. */
    static SemanticsNode find(SemanticsNode node, String text) {
        // getOrElseNullable gives null for a node without text. A node can hold several text
        // pieces, and one of them must equal text exactly.
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null && texts.stream().anyMatch(t -> text.equals(t.getText()))) {
            return node;
        }
        // Children are searched in order and the first hit wins, so when two nodes show the same
        // text, the one earlier in tree order is returned.
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static SemanticsNode root(Activity activity) {
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        // Takes the first child of the content view, and then its first child, as the Compose
        // root; any other layout fails on the casts. The unmerged tree keeps the label and the
        // switch as separate nodes instead of folding them into the row.
        return ((RootForTest) ((android.view.ViewGroup) content.getChildAt(0)).getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    static ToggleableState state(SemanticsNode node) {
        // get, unlike getOrElseNullable, fails when the key is absent, so the node passed in must
        // be toggleable.
        return node.getConfig().get(SemanticsProperties.INSTANCE.getToggleableState());
    }

    @SuppressWarnings("unchecked")
    static void click(SemanticsNode node) {
        AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        // Calls the click handler directly, without touch input; the settle that follows lets the
        // new state recompose before the caller reads it.
        action.getAction().invoke();
        settle();
    }

    /** The row of the switch labelled text: the switch is its toggleable child. */
    static SemanticsNode row(Activity activity, String text) {
        SemanticsNode label = find(root(activity), text);
        assertNotNull(label);
        // The label's parent is taken to be the row; the test then checks that this parent carries
        // the toggleable state itself.
        return label.getParent();
    }

    @Test
    public void theBlockedNumbersSwitchRowTogglesByRowAndBySwitchAndStoresTheChoice() {
        // Registers the test provider under the blocked-numbers authority so that the screen's
        // queries are answered.
        Robolectric.setupContentProvider(BlockedNumbersTest.Provider.class, BlockedNumberContract.AUTHORITY);
        RoleManager roles = RuntimeEnvironment.getApplication().getSystemService(RoleManager.class);
        // The call-screening role is first made available and then held, in that order, before the
        // screen is built.
        shadowOf(roles).addAvailableRole(RoleManager.ROLE_CALL_SCREENING);
        shadowOf(roles).addHeldRole(RoleManager.ROLE_CALL_SCREENING);
        ManageBlockedNumbersActivity screen = Robolectric.buildActivity(ManageBlockedNumbersActivity.class).setup().get();
        settle();
        String label = screen.getString(R.string.block_unknown_numbers);
        // With no stored value, the switch starts Off.
        assertEquals(ToggleableState.Off, state(row(screen, label)));

        click(row(screen, label));
        assertTrue(prefs().getBoolean("block_unknown_numbers", false));
        assertEquals(ToggleableState.On, state(row(screen, label)));

        // The switch is the row's first child that has a toggleable state; get fails the test if
        // there is none.
        SemanticsNode toggle = row(screen, label).getChildren().stream()
                .filter(n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())).findFirst().get();
        assertEquals(ToggleableState.On, state(toggle));
        click(toggle);
        // The default of true makes a missing key fail the assertion: only a stored false returns
        // false.
        assertEquals(false, prefs().getBoolean("block_unknown_numbers", true));
        assertEquals(ToggleableState.Off, state(row(screen, label)));
    }

    @Test
    public void exportSettingsWritesTheStoredValuesToTheChosenFileThenSaysSo() throws Exception {
        prefs().edit().putInt("bitrate", 128000).putBoolean("keep_screen_on", false).apply();
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // Clicking the export row must start a create-document request, which Robolectric captures
        // instead of showing.
        settings.findViewById(R.id.settings_export_holder).performClick();
        ShadowActivity.IntentForResult request = shadowOf(settings).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.getAction());

        Uri file = Uri.parse("content://documents/settings.txt");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Anything the activity writes to this URI through its content resolver lands in out.
        shadowOf(settings.getContentResolver()).registerOutputStream(file, out);
        shadowOf(settings).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(file));
        // Polls up to 200 times, sleeping 10 ms and running the main looper each time, until a
        // toast appears; the sleep gives real time to work done off the main thread.
        for (int i = 0; i < 200 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(settings.getString(R.string.settings_export_successful), ShadowToast.getTextOfLatestToast());
        List<String> lines = List.of(out.toString(StandardCharsets.UTF_8).split("\n"));
        assertTrue(lines.contains("bitrate=128000"));
        assertTrue(lines.contains("keep_screen_on=false"));
        // There must be one line per stored entry: the line count equals the preference count, so
        // beyond the two checked values nothing is missing and nothing is extra.
        assertEquals(prefs().getAll().size(), lines.size());
    }

    @Test
    public void aComposeScreenTakesTheStoredBackgroundOnResume() {
        // Auto theme is turned off so that the stored colour applies; 0xFF224466 is an opaque ARGB
        // colour.
        prefs().edit().putBoolean("is_using_auto_theme", false).putInt("background_color", 0xFF224466).apply();
        ContributorsActivity screen = Robolectric.buildActivity(ContributorsActivity.class).setup().get();
        // setup runs the activity through onResume, so the colour must be on the window by then.
        assertEquals(0xFF224466, ((ColorDrawable) screen.getWindow().getDecorView().getBackground()).getColor());
    }
}
