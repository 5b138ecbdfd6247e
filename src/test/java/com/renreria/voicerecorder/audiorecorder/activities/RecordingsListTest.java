/*
 * Robolectric tests for the player page of MainActivity, run over small files that setUp writes
 * into the configured save folder with chosen modification times. openPlayer builds the activity,
 * switches the pager to its second page and returns that fragment. laidOut, titles and row then
 * measure and lay out the fragment's RecyclerView, so that rows exist as child views to read or
 * swipe. Renames, deletions and shares are awaited with waitFor and nextStarted, which sleep in
 * real time and run the main looper between checks. Preferences are committed before the screen
 * reads them, and tearDown takes any built activity through pause, stop and destroy.
 */
package com.renreria.voicerecorder.audiorecorder.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.renreria.voicerecorder.audiorecorder.R;
import com.renreria.voicerecorder.audiorecorder.fragments.PlayerFragment;
import com.renreria.voicerecorder.audiorecorder.fragments.TrashFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import adapters.SwipeItemsAdapter;
import helpers.AlphaModifier;
import me.thanel.swipeactionview.SwipeActionView;

/** The player page of the main screen over recordings that the test writes into the save folder. */
@RunWith(RobolectricTestRunner.class)
public class RecordingsListTest {

    private Application app;
    private SharedPreferences prefs;
    private File folder;
    /**
     * Set by openPlayer and used by tearDown; it stays null when a test never opens the screen.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Every media source is reported as 3000 ms long and prepared with no delay, so playback
        // on the shadow player starts at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
        prefs = AlphaModifier.getConfig(app).prefs;
        // The recycle bin and swipe vibration start off. commit, unlike apply, returns only after
        // the write, so the screen built later reads these values.
        prefs.edit().putBoolean("use_recycle_bin", false).putBoolean("swipe_vibration", false).commit();
        folder = new File(AlphaModifier.getConfig(app).getSaveFolder());
        // The modification times set the list order: beta.mp3 at 3000 ms is newer than alpha.m4a
        // at 2000 ms, so beta is shown first.
        write("alpha.m4a", 2000);
        write("beta.mp3", 3000);
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    private File write(String name, long modified) throws Exception {
        // mkdirs runs on each call so that the folder exists before the first file is written. The
        // three bytes are only content, not a playable audio file.
        folder.mkdirs();
        File file = new File(folder, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[] {1, 2, 3});
        }
        // Modification time in milliseconds; the page sorts by it, newest first.
        file.setLastModified(modified);
        return file;
    }

    private PlayerFragment openPlayer() {
        controller = Robolectric.buildActivity(MainActivity.class).setup().visible();
        // Page 1 of the pager is the player. Idling lets the page switch and the fragment's
        // loading run before the fragment is fetched.
        controller.get().binding.handlerProvider.setCurrentItem(1);
        ShadowLooper.idleMainLooper();
        return (PlayerFragment) controller.get().pagerAdapter.fragments.get(1);
    }

    private static RecyclerView laidOut(View page, int listId) {
        RecyclerView list = page.findViewById(listId);
        // Without an explicit measure and layout at 1080 by 1920, the RecyclerView has no child
        // views. Only rows that fit on screen become children, which covers the few files written
        // here.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private static List<String> titles(View page, int listId) {
        RecyclerView list = laidOut(page, listId);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Titles are read in child order, which after layout is the display order.
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.item_recording_title)).getText().toString());
        }
        return titles;
    }

    private static SwipeActionView row(PlayerFragment page, int index) {
        // Each row's root view is a SwipeActionView, which the tests swipe directly.
        return (SwipeActionView) laidOut(page, R.id.recordings_list).getChildAt(index);
    }

    /** Runs the UI thread until the condition holds: the file tasks run on threads of their own. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        boolean met = condition.getAsBoolean();
        // At most 250 rounds of 20 ms, about five seconds, before the assertion fails.
        for (int i = 0; i < 250 && !met; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            met = condition.getAsBoolean();
        }
        assertTrue(met);
    }

    private Intent nextStarted() throws InterruptedException {
        // A one-element array lets the lambda keep the intent it found. getNextStartedActivity
        // removes what it returns, so each call yields the next started intent.
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(controller.get()).getNextStartedActivity()) != null);
        return started[0];
    }

    @Test
    public void pageListsTheSaveFolderNewestFirstATapPlaysAndTheRefreshEventReloads() throws Exception {
        PlayerFragment page = openPlayer();
        // beta.mp3 (3000 ms) is listed above alpha.m4a (2000 ms).
        assertEquals(List.of("beta.mp3", "alpha.m4a"), titles(page, R.id.recordings_list));
        // Row 1 is alpha.m4a; tapping its holder sets it as the player's source and starts
        // playback.
        row(page, 1).findViewById(R.id.item_recording_holder).performClick();
        assertEquals(DataSource.toDataSource(new File(folder, "alpha.m4a").getAbsolutePath()), shadowOf(page.player).getDataSource());
        assertTrue(page.player.isPlaying());
        // The played recording's id is also the latest one pushed onto the id history.
        assertEquals(page.playedRecording.id, (int) page.recordingIdHistory.peek());

        // gamma.ogg at 4000 ms is the newest file, so once the refresh event is handled it heads
        // the list.
        write("gamma.ogg", 4000);
        org.greenrobot.eventbus.EventBus.getDefault().post(new events.RefreshEvent());
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("gamma.ogg", "beta.mp3", "alpha.m4a"), titles(page, R.id.recordings_list));
    }

    @Test
    public void searchMenuFiltersByNameIgnoringCase() {
        PlayerFragment page = openPlayer();
        EditText search = controller.get().binding.settingsProvider.binding.topToolbarSearch;
        // Filtering happens on setText without idling the looper. "ALP" matches alpha.m4a
        // regardless of case, and the empty string restores the full list.
        search.setText("ALP");
        assertEquals(List.of("alpha.m4a"), titles(page, R.id.recordings_list));
        search.setText("");
        assertEquals(List.of("beta.mp3", "alpha.m4a"), titles(page, R.id.recordings_list));
    }

    /** Swipe left with the rename action: the dialog shows the name less its extension. */
    private AlertDialog swipeRename(PlayerFragment page, int index) {
        // The left action is stored before the swipe so that the swipe uses it; swipe(false) is
        // the left swipe.
        prefs.edit().putInt("swipe_left_action", SwipeItemsAdapter.ACTION_RENAME).commit();
        row(page, index).swipe(false);
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void renameKeepsTheExtensionAndRefusesATakenName() throws Exception {
        write("v1.2.m4a", 1000);
        write("gamma.m4a", 500);
        PlayerFragment page = openPlayer();
        // Ordered by time: beta at 3000, alpha at 2000, v1.2 at 1000 and gamma at 500, so index 2
        // is v1.2.m4a.
        assertEquals(List.of("beta.mp3", "alpha.m4a", "v1.2.m4a", "gamma.m4a"), titles(page, R.id.recordings_list));

        AlertDialog dialog = swipeRename(page, 2);
        EditText name = dialog.findViewById(R.id.rename_title);
        // Only the last extension is cut off: v1.2.m4a shows as v1.2, and the inner dot stays.
        assertEquals("v1.2", name.getText().toString());
        name.setText("v1.3");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The typed v1.3 gets the .m4a extension back, giving v1.3.m4a, and the dialog closes once
        // the rename is done.
        waitFor(() -> new File(folder, "v1.3.m4a").exists() && !dialog.isShowing());
        assertFalse(new File(folder, "v1.2.m4a").exists());
        waitFor(() -> titles(page, R.id.recordings_list).contains("v1.3.m4a"));

        // The index is looked up again because the test does not assume the list order after the
        // rename.
        AlertDialog taken = swipeRename(page, titles(page, R.id.recordings_list).indexOf("alpha.m4a"));
        ((EditText) taken.findViewById(R.id.rename_title)).setText("gamma.m4a");
        // A name equal to an existing file, gamma.m4a, is refused with the name-taken toast, and
        // alpha.m4a is left in place.
        taken.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> app.getString(R.string.name_taken).equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(new File(folder, "alpha.m4a").exists());
    }

    @Test
    public void deleteAsksFirstThenRemovesOrMovesToTheRecycleBin() throws Exception {
        PlayerFragment page = openPlayer();
        // With default preferences, the left swipe on alpha.m4a asks for confirmation; because the
        // recycle bin is off, confirming removes the file.
        row(page, 1).swipe(false);
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> !new File(folder, "alpha.m4a").exists());
        assertEquals(List.of("beta.mp3"), titles(page, R.id.recordings_list));

        prefs.edit().putBoolean("skip_delete_confirmation", true).putBoolean("use_recycle_bin", true).commit();
        // The activity is rebuilt so that the new preferences are read when the page is made
        // again.
        controller.pause().stop().destroy();
        page = openPlayer();
        // No dialog is expected now: the single remaining row, beta.mp3, goes straight to the
        // recycle bin, and the list empties at once.
        row(page, 0).swipe(false);
        assertEquals(List.of(), titles(page, R.id.recordings_list));
        File binned = new File(AlphaModifier.getConfig(app).getRecycleBinPath(), "beta.mp3");
        assertTrue(binned.exists());
        assertFalse(new File(folder, "beta.mp3").exists());
        // Page 2 is the trash page, which lists the binned file.
        controller.get().binding.handlerProvider.setCurrentItem(2);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("beta.mp3"), titles((TrashFragment) controller.get().pagerAdapter.fragments.get(2), R.id.trash_list));
    }

    @Test
    public void swipeRightSharesOneRecordingAndTheAdapterSharesSeveral() throws Exception {
        // Stored before openPlayer so that the right swipe shares.
        prefs.edit().putInt("swipe_right_action", SwipeItemsAdapter.ACTION_SHARE).commit();
        PlayerFragment page = openPlayer();
        row(page, 0).swipe(true);
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the ACTION_SEND intent. Its stream is a content URI, not a file path,
        // and it ends in the name of row 0.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        assertEquals("content", uri.getScheme());
        assertTrue(uri.getPath().endsWith("/beta.mp3"));

        // Sharing every shown recording, two here, gives one SEND_MULTIPLE intent with two streams
        // and a generic audio type.
        page.adapter.shareRecordings(new ArrayList<>(page.getShownRecordings()));
        send = nextStarted().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        assertEquals(2, send.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri.class).size());
        assertEquals("audio/*", send.getType());

        // After swipe actions are turned off and the page is reset, a right swipe must start
        // nothing. The 200 ms sleep gives any pending work time to start an activity before the
        // check.
        prefs.edit().putBoolean("use_swipe_to_action", false).commit();
        page.reset();
        row(page, 0).swipe(true);
        Thread.sleep(200);
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
