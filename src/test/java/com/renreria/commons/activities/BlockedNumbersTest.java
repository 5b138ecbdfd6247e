/*
 * Robolectric tests for the commons ManageBlockedNumbersActivity, with an in-memory
 * ContentProvider registered under BlockedNumberContract's authority, so the reads and writes of
 * both the screen and ActivityUtils land in one map. The screen is driven through
 * AboutScreensTest's semantics helpers, and its teardown is reused as well. stored() reads back
 * through ActivityUtils.getBlockedNumbers to check the provider's contents. Export goes through an
 * AlertDialog with a file-name field, and import answers the content picker with a stream
 * registered on the shadow content resolver.
 */
package com.renreria.commons.activities;

import static com.renreria.commons.activities.AboutScreensTest.click;
import static com.renreria.commons.activities.AboutScreensTest.settle;
import static com.renreria.commons.activities.AboutScreensTest.shows;
import static com.renreria.commons.activities.AboutScreensTest.text;
import static com.renreria.commons.activities.AboutScreensTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.role.RoleManager;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.BlockedNumberContract;
import android.provider.BlockedNumberContract.BlockedNumbers;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.renreria.voicerecorder.audiorecorder.R;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import extensions.ActivityUtils;

/** The commons blocked-numbers screen over a stand-in of Android's blocked-number provider, which Robolectric does not serve. */
@RunWith(RobolectricTestRunner.class)
public class BlockedNumbersTest {

    /** Android's blocked-number provider, in memory: ids, original numbers. */
    public static class Provider extends ContentProvider {
        /**
         * Insertion order is kept, so queries return numbers in the order they were added, which
         * the ordered list assertions rely on.
         */
        final Map<Long, String> rows = new LinkedHashMap<>();
        /**
         * Ids start at 1 and only grow, so a deleted id is never used again.
         */
        long nextId = 1;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            // Selection, arguments and sort order are ignored, so every query returns every row as
            // id, number and null; the projection must name exactly three columns.
            rows.forEach((id, number) -> cursor.addRow(new Object[] {id, number, null}));
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Only the original number is kept, and adding the same number twice gives two rows
            // with separate ids.
            rows.put(nextId, values.getAsString(BlockedNumbers.COLUMN_ORIGINAL_NUMBER));
            return ContentUris.withAppendedId(uri, nextId++);
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // Removes every row whose number equals args[0], yet reports 1 whether one row or
            // several went; args must hold at least one value.
            return rows.values().removeIf(args[0]::equals) ? 1 : 0;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    Provider provider;

    @Before
    public void serveTheProvider() {
        // A fresh provider is created and registered under the authority before each test.
        provider = Robolectric.setupContentProvider(Provider.class, BlockedNumberContract.AUTHORITY);
    }

    @After
    public void closeScreens() {
        // Reuses AboutScreensTest's teardown, whose static list holds the screens opened here
        // through AboutScreensTest.start.
        new AboutScreensTest().closeScreens();
    }

    List<String> stored() {
        List<String> numbers = new ArrayList<>();
        // Goes through the same ActivityUtils read the app uses, so the order follows the
        // provider's insertion order.
        ActivityUtils.getBlockedNumbers(RuntimeEnvironment.getApplication()).forEach(n -> numbers.add(n.number));
        return numbers;
    }

    static ManageBlockedNumbersActivity open() {
        return AboutScreensTest.start(ManageBlockedNumbersActivity.class, new Intent());
    }

    static void add(Activity screen, String number) {
        // Opens the add dialog, checks its title, types into the field tagged blocked_number_input
        // and confirms with OK.
        click(screen, "add");
        assertTrue(shows(screen, text(R.string.add_a_blocked_number)));
        type(screen, "blocked_number_input", number);
        click(screen, text(R.string.ok));
    }

    @Test
    public void theScreenListsTheStoredNumbersOrSaysThereAreNoneAndBackFinishes() {
        // An empty provider shows the no-numbers message; once two numbers are stored, a newly
        // opened screen lists both and drops the message.
        ManageBlockedNumbersActivity empty = open();
        assertTrue(shows(empty, text(R.string.manage_blocked_numbers)));
        assertTrue(shows(empty, text(R.string.no_blocked_numbers)));
        click(empty, "back");
        assertTrue(empty.isFinishing());

        ActivityUtils.addBlockedNumber(RuntimeEnvironment.getApplication(), "5550100");
        ActivityUtils.addBlockedNumber(RuntimeEnvironment.getApplication(), "5550111");
        ManageBlockedNumbersActivity screen = open();
        assertTrue(shows(screen, "5550100"));
        assertTrue(shows(screen, "5550111"));
        assertFalse(shows(screen, text(R.string.no_blocked_numbers)));
    }

    @Test
    public void numbersAreAddedEditedAndDeleted() {
        ManageBlockedNumbersActivity screen = open();
        add(screen, "5550100");
        add(screen, "5550111");
        assertEquals(List.of("5550100", "5550111"), stored());
        assertTrue(shows(screen, "5550111"));

        // Editing 5550100 to 5550199 leaves 5550111, 5550199 in storage, so the edited number ends
        // up last, as a newly added row would.
        click(screen, "5550100");
        assertTrue(shows(screen, text(R.string.edit_blocked_number)));
        type(screen, "blocked_number_input", "5550199");
        click(screen, text(R.string.ok));
        assertEquals(List.of("5550111", "5550199"), stored());
        assertFalse(shows(screen, "5550100"));
        assertTrue(shows(screen, "5550199"));

        // Cancel stores nothing, and a row's delete_ tag removes just that number.
        click(screen, "add");
        type(screen, "blocked_number_input", "5550122");
        click(screen, text(R.string.cancel));
        click(screen, "delete_5550111");
        assertEquals(List.of("5550199"), stored());
        assertFalse(shows(screen, "5550111"));
    }

    @Test
    public void aLongClickSelectsClicksToggleAndTheTopBarDeletesTheSelected() {
        ActivityUtils.addBlockedNumber(RuntimeEnvironment.getApplication(), "5550100");
        ActivityUtils.addBlockedNumber(RuntimeEnvironment.getApplication(), "5550111");
        ActivityUtils.addBlockedNumber(RuntimeEnvironment.getApplication(), "5550122");
        ManageBlockedNumbersActivity screen = open();
        assertFalse(shows(screen, "delete_selected"));
        // A long click starts selection with 5550100; later clicks toggle rows, with 5550111 on
        // and 5550122 on then off, and no edit dialog opens while selecting.
        longClick(screen, "5550100");
        click(screen, "5550111");
        click(screen, "5550122");
        click(screen, "5550122");
        assertFalse(shows(screen, text(R.string.edit_blocked_number)));
        // Deleting the selection removes the two selected numbers, leaves 5550122, and hides the
        // top-bar action once nothing is selected.
        click(screen, "delete_selected");
        assertEquals(List.of("5550122"), stored());
        assertTrue(shows(screen, "5550122"));
        assertFalse(shows(screen, "5550100"));
        assertFalse(shows(screen, "delete_selected"));
    }

    static void longClick(Activity screen, String label) {
        androidx.compose.ui.semantics.SemanticsNode node = AboutScreensTest.find(screen, label);
        // Climbs to the nearest long-clickable ancestor; unlike click there is no assertion on the
        // way.
        while (!node.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnLongClick())) {
            node = node.getParent();
        }
        node.getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnLongClick()).getAction().invoke();
        settle();
    }

    @Test
    public void numbersAreExportedToTheNamedFileAndImportedFromAPickedOne() throws Exception {
        // The export path preference points at the temporary folder, so the file is written there.
        AboutScreensTest.prefs().edit().putString("last_blocked_numbers_export_path", folder.getRoot().getPath()).apply();
        ManageBlockedNumbersActivity screen = open();
        // With nothing stored, export only toasts no_blocked_numbers_to_export.
        exporting(screen, "none");
        assertEquals(text(R.string.no_blocked_numbers_to_export), ShadowToast.getTextOfLatestToast());

        ActivityUtils.addBlockedNumber(screen, "5550100");
        ActivityUtils.addBlockedNumber(screen, "5550111");
        exporting(screen, "mine");
        // The numbers are joined by commas with no trailing newline, into the name plus ".txt".
        assertEquals("5550100,5550111", Files.readString(new File(folder.getRoot(), "mine.txt").toPath()));
        assertEquals(text(R.string.exporting_successful), ShadowToast.getTextOfLatestToast());

        // For "5550133,abc,,5550122 \n" the entries are split on commas and trimmed; "abc" and the
        // empty entry are dropped, and the two numbers are appended after the existing ones.
        importing(screen, "5550133,abc,,5550122 \n");
        assertEquals(text(R.string.importing_blocked_numbers_successful), ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("5550100", "5550111", "5550133", "5550122"), stored());
        assertTrue(shows(screen, "5550122"));
        // "abc, \n" yields no number, so import fails and the four stored numbers stay.
        importing(screen, "abc, \n");
        assertEquals(text(R.string.importing_blocked_numbers_failed), ShadowToast.getTextOfLatestToast());
        assertEquals(4, stored().size());
    }

    @Test
    public void anEmptyNameFailsAndKeepsTheDialogAMissingFolderIsMadeAndNothingToExportLeavesNoFile() throws Exception {
        // The Recordings folder does not exist yet; the export below creates it.
        File recordings = new File(folder.getRoot(), "Recordings");
        AboutScreensTest.prefs().edit().putString("last_blocked_numbers_export_path", recordings.getPath()).apply();
        ManageBlockedNumbersActivity screen = open();
        // A name of spaces fails the export and keeps the dialog shown.
        exporting(screen, "   ");
        assertEquals(text(R.string.exporting_failed), ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        ActivityUtils.addBlockedNumber(screen, "5550100");
        exporting(screen, "mine");
        assertEquals("5550100", Files.readString(new File(recordings, "mine.txt").toPath()));

        // After the only number is deleted, export reports there is nothing and writes no file.
        ActivityUtils.deleteBlockedNumber(screen, "5550100");
        exporting(screen, "none");
        assertEquals(text(R.string.no_blocked_numbers_to_export), ShadowToast.getTextOfLatestToast());
        assertFalse(new File(recordings, "none.txt").exists());
    }

    /** Clicks export and confirms the dialog with the file name. */
    static void exporting(ManageBlockedNumbersActivity screen, String name) {
        click(screen, "export");
        // The latest dialog is the export dialog the click just opened.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.export_blocked_numbers_filename)).setText(name);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
    }

    /** Clicks import and answers the file picker with a file of the given text. */
    static void importing(ManageBlockedNumbersActivity screen, String content) {
        click(screen, "import");
        // Removes the picker request from the started list; it must be a GET_CONTENT intent.
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // The URI carries the content length, so the two imports in one test, of 22 and 6
        // characters, use numbers22.txt and numbers6.txt.
        Uri picked = Uri.parse("content://picker/numbers" + content.length() + ".txt");
        shadowOf(screen.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(content.getBytes(StandardCharsets.UTF_8)));
        // Delivers the pick as a successful result whose data is the registered URI, and settle
        // lets the import run.
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        settle();
    }

    @Test
    public void setAsDefaultAsksForTheCallScreeningRoleUntilItIsHeld() {
        ManageBlockedNumbersActivity screen = open();
        // The set-as-default action asks for the call screening role with request code
        // INSTANCE_ID.
        click(screen, "set_as_default");
        org.robolectric.shadows.ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(ManageBlockedNumbersActivity.INSTANCE_ID, request.requestCode);
        assertEquals(RoleManager.ACTION_REQUEST_ROLE, request.intent.getAction());
        assertEquals(RoleManager.ROLE_CALL_SCREENING, request.intent.getStringExtra(Intent.EXTRA_ROLE_NAME));

        // The role is made available and held before the result arrives; the screen then hides
        // set_as_default and offers block_unknown_numbers.
        RoleManager roles = screen.getSystemService(RoleManager.class);
        shadowOf(roles).addAvailableRole(RoleManager.ROLE_CALL_SCREENING);
        shadowOf(roles).addHeldRole(RoleManager.ROLE_CALL_SCREENING);
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, null);
        settle();
        assertFalse(shows(screen, "set_as_default"));
        assertTrue(shows(screen, text(R.string.block_unknown_numbers)));
    }
}
