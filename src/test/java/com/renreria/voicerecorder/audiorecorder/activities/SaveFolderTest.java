/*
 * Robolectric tests for choosing the recordings' save folder in SettingsActivity: the app's own
 * folder picker, creating folders, showing hidden folders, and moving existing recordings when the
 * folder changes. Each test starts from the folders that tree makes under external storage.
 * openPicker stores a starting folder and opens the picker from the settings row, and the test
 * then drives it through views found by their text. children, listed, tap, enter and tapCrumb read
 * and click the picker's rows and crumbs, while press clicks dialog buttons. Steps that finish
 * later are checked through await, usually on the saved preference. The Documents provider answers
 * the document queries made after the system picker grants a tree.
 */
package com.renreria.voicerecorder.audiorecorder.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.content.SharedPreferences;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.renreria.commons.views.Breadcrumbs;
import com.renreria.voicerecorder.audiorecorder.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The save-folder row: the app's folder picker, and moving the recordings to the chosen folder. */
@RunWith(RobolectricTestRunner.class)
public class SaveFolderTest {

    /**
     * The external storage directory; every path in the tests lies under it.
     */
    File root;
    SettingsActivity settings;

    @Before
    public void tree() {
        root = Environment.getExternalStorageDirectory();
        // mkdirs must return true, so none of these folders may exist yet. B/.secret is the hidden
        // folder.
        for (String dir : new String[] {"A", "B/C", "B/D", "B/.secret"}) {
            assertTrue(new File(root, dir).mkdirs());
        }
    }

    static SharedPreferences prefs() {
        // Uses the same preference store as SettingsActivityTest, so both test classes see the
        // same values.
        return SettingsActivityTest.prefs();
    }

    /** Opens Settings with the save folder at dir, and the picker from its row. */
    Dialog openPicker(String dir) {
        // commit writes the starting folder synchronously, before Settings is opened and reads it.
        prefs().edit().putString("save_folder", new File(root, dir).getAbsolutePath()).commit();
        settings = SettingsActivityTest.open();
        // Clicking fileFormatRow opens the folder picker; its value text shows the save folder, as
        // the first test checks.
        settings.binding.fileFormatRow.performClick();
        ShadowLooper.idleMainLooper();
        // The picker is the newest dialog once the work posted by the click has run.
        return ShadowDialog.getLatestDialog();
    }

    static List<TextView> children(ViewGroup group) {
        // The looper is idled first so that list changes posted by the last action are in place.
        // Every child is cast to TextView, so any other kind of row fails here.
        ShadowLooper.idleMainLooper();
        List<TextView> views = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            views.add((TextView) group.getChildAt(i));
        }
        return views;
    }

    static List<String> listed(Dialog picker) {
        List<String> names = new ArrayList<>();
        for (TextView row : children(picker.findViewById(R.id.filepicker_list))) {
            names.add(row.getText().toString());
        }
        return names;
    }

    static void tap(List<TextView> views, String text) {
        for (TextView view : views) {
            // Matches the exact text and clicks the first match, then idles the looper so the
            // picker can refresh. A missing text fails with AssertionError.
            if (view.getText().toString().equals(text)) {
                view.performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no " + text);
    }

    static void enter(Dialog picker, String... folders) {
        for (String folder : folders) {
            // The list is read again before each tap because entering a folder replaces its rows.
            tap(children(picker.findViewById(R.id.filepicker_list)), folder);
        }
    }

    static void tapCrumb(Dialog picker, String name) {
        // Crumb texts start with " > ", so the folder name is matched with that prefix.
        tap(children(((Breadcrumbs) picker.findViewById(R.id.filepicker_breadcrumbs)).itemsLayout), " > " + name);
    }

    static void press(Dialog dialog, int button) {
        ((AlertDialog) dialog).getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Waits for the work of PermissionCheck.execute, idling the main looper for what it posts. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // At most 300 rounds of 10 ms, about three seconds; the condition is then read once more
        // for the assertion.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    String saved() {
        return prefs().getString("save_folder", null);
    }

    @Test
    public void thePickerEntersFoldersGoesUpByCrumbAndStoresTheChosenFolder() throws Exception {
        Dialog picker = openPicker("A");
        assertEquals(new File(root, "A").getAbsolutePath(), settings.binding.fileFormatValue.getText().toString());
        // A has no subfolders, so the picker starts with an empty list.
        assertEquals(new ArrayList<>(), listed(picker));
        tapCrumb(picker, root.getName());
        // Going up to root lists A and B.
        assertEquals(List.of("A", "B"), listed(picker));
        enter(picker, "B", "C");
        // The crumb's folder ends in '/'; the picker goes there without it.
        tapCrumb(picker, "B");
        // Only C and D are listed: the hidden .secret stays out of the list by default.
        assertEquals(List.of("C", "D"), listed(picker));

        // The positive button chooses the folder the picker currently shows, B. The preference and
        // the row's value follow once that work finishes.
        press(picker, Dialog.BUTTON_POSITIVE);
        String chosen = new File(root, "B").getAbsolutePath();
        await(() -> chosen.equals(saved()));
        assertFalse(picker.isShowing());
        assertEquals(chosen, settings.binding.fileFormatValue.getText().toString());
    }

    @Test
    public void aNewFolderNeedsAValidNameAndIsThenMadeAndChosen() throws Exception {
        Dialog picker = openPicker("A");
        // The add button opens a second dialog, for the folder name, on top of the picker.
        picker.findViewById(R.id.filepicker_fab).performClick();
        Dialog create = ShadowDialog.getLatestDialog();
        assertNotSame(picker, create);
        TextView name = create.findViewById(R.id.folder_name);
        // An empty name gives the empty-name toast and "x/y" gives the invalid-name toast; in both
        // cases the name dialog stays open.
        for (String bad : new String[] {"", "x/y"}) {
            name.setText(bad);
            press(create, Dialog.BUTTON_POSITIVE);
            assertEquals(settings.getString(bad.isEmpty() ? R.string.empty_name : R.string.invalid_name),
                    ShadowToast.getTextOfLatestToast());
            assertTrue(create.isShowing());
        }
        name.setText("New");
        press(create, Dialog.BUTTON_POSITIVE);
        // The new folder is made inside the folder the picker shows, A. Both dialogs then close,
        // and it becomes the save folder.
        File made = new File(root, "A/New");
        assertTrue(made.isDirectory());
        assertFalse(create.isShowing());
        assertFalse(picker.isShowing());
        await(() -> made.getAbsolutePath().equals(saved()));
    }

    @Test
    public void hiddenFoldersShowOnTheButtonAfterThePasswordWhenTheAppIsLocked() {
        Dialog picker = openPicker("B");
        View showHidden = picker.findViewById(R.id.filepicker_fab_show_hidden);
        // The show-hidden button adds .secret, sorted before C and D, and then hides itself.
        showHidden.performClick();
        assertEquals(List.of(".secret", "C", "D"), listed(picker));
        assertEquals(View.GONE, showHidden.getVisibility());

        // With password protection on, the same button opens another dialog instead, and the list
        // still leaves out .secret.
        prefs().edit().putBoolean("password_protection", true).putString("password_hash", "x").commit();
        picker = openPicker("B");
        picker.findViewById(R.id.filepicker_fab_show_hidden).performClick();
        assertNotSame(picker, ShadowDialog.getLatestDialog());
        assertEquals(List.of("C", "D"), listed(picker));
    }

    /** Opens the picker at old (with the given recordings) and chooses the folder next to it. */
    Dialog chooseNewFolder(String... recordings) throws Exception {
        for (String name : recordings) {
            // Each file holds "old " plus its name, so a later read shows which copy survived.
            Files.write(new File(root, "A/" + name).toPath(), ("old " + name).getBytes());
        }
        // Reopening at A resets the save folder to A on every call, so each call asks to move A's
        // contents into B.
        Dialog picker = openPicker("A");
        tapCrumb(picker, root.getName());
        enter(picker, "B");
        press(picker, Dialog.BUTTON_POSITIVE);
        // Waits until the newest dialog is showing and holds the move checkbox, which tells the
        // move question apart from the picker.
        await(() -> ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.confirm_checkbox) != null);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void recordingsMoveToTheNewFolderOnlyWhenTheUserAccepts() throws Exception {
        Dialog ask = chooseNewFolder("a.m4a", "b.m4a");
        // Declining leaves the files where they are and the save folder at A.
        press(ask, Dialog.BUTTON_NEGATIVE);
        assertTrue(new File(root, "A/a.m4a").exists());
        assertEquals(new File(root, "A").getAbsolutePath(), saved());

        // Without the checkbox the folder changes and the recordings stay.
        ask = chooseNewFolder();
        ((CompoundButton) ask.findViewById(R.id.confirm_checkbox)).setChecked(false);
        // With the box unchecked, the folder changes straight away, and both files from the first
        // call stay in A.
        press(ask, Dialog.BUTTON_POSITIVE);
        String chosen = new File(root, "B").getAbsolutePath();
        assertEquals(chosen, saved());
        assertEquals(2, new File(root, "A").list().length);

        ask = chooseNewFolder();
        // The checkbox starts checked; accepting moves every file and leaves A empty.
        assertTrue(((CompoundButton) ask.findViewById(R.id.confirm_checkbox)).isChecked());
        press(ask, Dialog.BUTTON_POSITIVE);
        await(() -> chosen.equals(saved()));
        assertEquals(0, new File(root, "A").list().length);
        assertTrue(new File(root, "B/a.m4a").isFile());
        assertTrue(new File(root, "B/b.m4a").isFile());
        assertEquals(chosen, settings.binding.fileFormatValue.getText().toString());
    }

    @Test
    public void eachNameClashIsSkippedOverwrittenOrKeptAsTheUserChooses() throws Exception {
        // B already holds all three names with the content "new", so each move clashes.
        for (String name : new String[] {"skip.m4a", "over.m4a", "both.m4a"}) {
            Files.write(new File(root, "B/" + name).toPath(), "new".getBytes());
        }
        // The last choice is offered again: keep both.
        prefs().edit().putInt("last_conflict_resolution", 4).commit();
        // The move question is accepted, and a clash dialog then appears for each file.
        press(chooseNewFolder("skip.m4a", "over.m4a", "both.m4a"), Dialog.BUTTON_POSITIVE);
        for (int i = 0; i < 3; i++) {
            Dialog conflict = ShadowDialog.getLatestDialog();
            String title = ((TextView) conflict.findViewById(R.id.conflict_dialog_title)).getText().toString();
            if (i == 0) {
                assertTrue(((CompoundButton) conflict.findViewById(R.id.conflict_dialog_radio_keep_both)).isChecked());
            }
            ((CompoundButton) conflict.findViewById(R.id.conflict_dialog_apply_to_all)).setChecked(false);
            // Apply-to-all is cleared each time so that the next clash asks again. The test does
            // not assume the order of the clashes, so the answer is picked by the file name in the
            // dialog title.
            int choice = title.contains("skip") ? R.id.conflict_dialog_radio_skip
                    : title.contains("over") ? R.id.conflict_dialog_radio_overwrite : R.id.conflict_dialog_radio_keep_both;
            conflict.findViewById(choice).performClick();
            press(conflict, Dialog.BUTTON_POSITIVE);
        }
        await(() -> new File(root, "B").getAbsolutePath().equals(saved()));
        // Skip leaves B's copy in place and the source in A; overwrite puts the old copy in B;
        // keep both saves the old copy as both(1).m4a next to the new one.
        assertEquals("new", read("B/skip.m4a"));
        assertEquals("old skip.m4a", read("A/skip.m4a"));
        assertEquals("old over.m4a", read("B/over.m4a"));
        assertEquals("new", read("B/both.m4a"));
        assertEquals("old both.m4a", read("B/both(1).m4a"));
        // Only the skipped file is left in A.
        assertEquals(List.of("skip.m4a"), List.of(new File(root, "A").list()));
    }

    @Test
    public void oneAnswerAppliesToAllClashesByDefault() throws Exception {
        for (String name : new String[] {"a.m4a", "b.m4a"}) {
            Files.write(new File(root, "B/" + name).toPath(), "new".getBytes());
        }
        press(chooseNewFolder("a.m4a", "b.m4a"), Dialog.BUTTON_POSITIVE);
        Dialog conflict = ShadowDialog.getLatestDialog();
        // Apply-to-all starts checked, so one overwrite answer covers both clashes, and no second
        // dialog shows.
        assertTrue(((CompoundButton) conflict.findViewById(R.id.conflict_dialog_apply_to_all)).isChecked());
        conflict.findViewById(R.id.conflict_dialog_radio_overwrite).performClick();
        press(conflict, Dialog.BUTTON_POSITIVE);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        await(() -> new File(root, "B").getAbsolutePath().equals(saved()));
        assertEquals("old a.m4a", read("B/a.m4a"));
        assertEquals("old b.m4a", read("B/b.m4a"));
    }

    /** Answers the system's document queries: every document is a folder. */
    public static class Documents extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
            // The cursor takes the requested columns, but each row has a single value. A query
            // must therefore ask for exactly one column, or addRow throws. That value marks the
            // document as a directory.
            MatrixCursor cursor = new MatrixCursor(columns);
            cursor.addRow(new Object[] {DocumentsContract.Document.MIME_TYPE_DIR});
            return cursor;
        }

        @Override
        public boolean onCreate() {
            // Returning true marks the provider as loaded.
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void aFolderUnderAndroidDataIsChosenOnceTheSystemPickerGrantsIt() throws Exception {
        new File(root, "Android/data/x").mkdirs();
        Dialog picker = openPicker("A");
        tapCrumb(picker, root.getName());
        enter(picker, "Android", "data", "x");
        // Choosing a folder under Android/data starts a system request for a document tree with
        // request code 1001, and the picker stays open.
        press(picker, Dialog.BUTTON_POSITIVE);
        ShadowActivity.IntentForResult asked = shadowOf(settings).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, asked.intent.getAction());
        assertEquals(1001, asked.requestCode);
        assertTrue(picker.isShowing());

        String authority = "com.android.externalstorage.documents";
        // The provider is registered only at this point, before the grant is delivered, under the
        // external storage documents authority.
        Robolectric.setupContentProvider(Documents.class, authority);
        // The tree document id "primary:Android/data/x" names the same folder as
        // root/Android/data/x.
        Uri tree = DocumentsContract.buildTreeDocumentUri(authority, "primary:Android/data/x");
        // The granted tree URI is stored at once; the save folder follows after the remaining
        // work.
        shadowOf(settings).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(tree));
        assertEquals(tree.toString(), prefs().getString("saf_tree_uri", null));
        String chosen = new File(root, "Android/data/x").getAbsolutePath();
        await(() -> chosen.equals(saved()));
    }

    String read(String path) throws Exception {
        // The bytes are decoded with the platform default charset; the files here hold only ASCII
        // text.
        return new String(Files.readAllBytes(new File(root, path).toPath()));
    }
}
