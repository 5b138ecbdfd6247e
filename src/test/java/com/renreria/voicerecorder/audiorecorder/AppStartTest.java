/*
 * Starts the app as a launcher would: it resolves the single launcher activity from the package
 * manager, builds it, follows the intent it starts to MainActivity, and grants the notification
 * permission that screen requests before resuming it. The tests use the returned controller, and
 * openSettings follows the toolbar's settings item, to check tabs, colours, settings values and
 * the record button. save renders a window at 1080 by 1920 into a PNG and writes a text file of
 * its visible texts under target/start.
 */
package com.renreria.voicerecorder.audiorecorder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.appbar.MaterialToolbar;
import com.renreria.voicerecorder.audiorecorder.activities.MainActivity;
import com.renreria.voicerecorder.audiorecorder.activities.SettingsActivity;
import com.renreria.voicerecorder.audiorecorder.fragments.RecorderFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import helpers.AlphaModifier;

/**
 * The start: the launcher activity as Android starts it, the main screen it opens and the
 * settings its menu opens. The README's start command runs this test; it leaves the first
 * screen as target/start/main.png and its visible texts as target/start/main.txt.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    /**
     * Launcher, splash, main screen: from Android 13 the start asks for notifications, and the pages
     * are built once they are allowed (Android pauses the screen while it asks).
     */
    static ActivityController<MainActivity> start() throws Exception {
        android.app.Application context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        // Exactly one activity must answer MAIN with LAUNCHER in this package; its class is loaded
        // by name, so the test follows the manifest rather than a hard-coded class.
        List<ResolveInfo> launchers = context.getPackageManager().queryIntentActivities(launch, 0);
        assertEquals(1, launchers.size());
        Class<? extends Activity> launcher = Class.forName(launchers.get(0).activityInfo.name).asSubclass(Activity.class);
        launch.setClassName(context, launcher.getName());

        // The launcher activity must forward to MainActivity and finish itself.
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, next).setup().visible().pause();
        // The request is read back from the shadow, and it must be exactly POST_NOTIFICATIONS.
        String[] asked = shadowOf(main.get()).getLastRequestedPermission().requestedPermissions;
        assertArrayEquals(new String[] {Manifest.permission.POST_NOTIFICATIONS}, asked);
        // Granting in the shadow before the callback keeps later permission checks consistent with
        // the granted result passed in.
        shadowOf(context).grantPermissions(asked);
        // Robolectric shows no system prompt, so the result callback is called directly with
        // request code 100.
        main.get().onRequestPermissionsResult(100, asked, new int[] {PackageManager.PERMISSION_GRANTED});
        return main.resume();
    }

    /** The settings screen as the main screen's menu opens it. */
    static SettingsActivity openSettings(MainActivity main) {
        MaterialToolbar toolbar = main.findViewById(R.id.main_toolbar);
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.settings, 0));
        Intent settings = shadowOf(main).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), settings.getComponent().getClassName());
        return Robolectric.buildActivity(SettingsActivity.class, settings).setup().visible().get();
    }

    @Test
    public void launcherOpensMainScreenWhichAsksForNotificationsAndWhoseMenuOpensSettings() throws Exception {
        // A bitrate of 128000 must read back as "128 kbps", and turning the swipe switch off must
        // hide the two swipe rows.
        AlphaModifier.getConfig(RuntimeEnvironment.getApplication()).prefs.edit().putInt("bitrate", 128000)
                .putBoolean("keep_screen_on", false).putBoolean("use_swipe_to_action", false).commit();
        MainActivity main = start().get();
        assertEquals(3, main.pagerAdapter.getCount());
        // Writes main.png and main.txt; the settings screen below gets its own pair.
        save(main, "main");

        SettingsActivity screen = openSettings(main);
        save(screen, "settings");
        assertEquals("128 kbps", screen.binding.bitrateValue.getText().toString());
        assertFalse(screen.binding.keepScreenOnSwitch.isChecked());
        assertFalse(screen.binding.swipeActionsSwitch.isChecked());
        assertEquals(View.GONE, screen.binding.swipeLeftRow.getVisibility());
        assertEquals(View.GONE, screen.binding.swipeVibrationRow.getVisibility());
    }

    @Test
    public void turningTheRecycleBinOffInSettingsDropsItsTabOnReturn() throws Exception {
        ActivityController<MainActivity> main = start();
        assertEquals(3, main.get().binding.executorProvider.getTabCount());
        // The main screen is paused before Settings opens, as leaving it would pause it; the row
        // click turns the recycle bin off, and resume must rebuild the tabs and pages from three
        // to two.
        openSettings(main.pause().get()).binding.upsellSettingsRow.performClick();
        main.resume();
        assertEquals(2, main.get().binding.executorProvider.getTabCount());
        assertEquals(2, main.get().pagerAdapter.getCount());
    }

    @Test
    public void aSavedPrimaryColourShowsOnTheMainToolbar() throws Exception {
        ActivityController<MainActivity> main = start().pause();
        // The colour is stored while the screen is paused, so resume must apply it to the toolbar
        // background and the status bar.
        AlphaModifier.getConfig(main.get()).prefs.edit().putInt("primary_color", 0xFF2E7D32).commit();
        main.resume();
        MaterialToolbar toolbar = main.get().findViewById(R.id.main_toolbar);
        assertEquals(0xFF2E7D32, ((ColorDrawable) toolbar.getBackground()).getColor());
        assertEquals(0xFF2E7D32, main.get().getWindow().getStatusBarColor());
    }

    @Test
    public void theRecordButtonShowsStopWhileRecording() throws Exception {
        // RECORD_AUDIO is granted up front so that the click starts recording instead of asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        RecorderFragment page = (RecorderFragment) start().get().pagerAdapter.fragments.get(0);
        ImageView button = page.binding.toggleRecordingButton;
        TextView label = page.findViewById(R.id.toggle_recording_label);
        // The idle colour is read from the drawable's current state, so the later comparison shows
        // that the selected state draws in a different colour.
        int idle = ((GradientDrawable) button.getDrawable().getCurrent()).getColor().getDefaultColor();
        button.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(button.isSelected());
        assertEquals("Stop", label.getText().toString());
        assertNotEquals(idle, ((GradientDrawable) button.getDrawable().getCurrent()).getColor().getDefaultColor());
        // The stop state is asserted right after the second click, without idling the looper.
        button.performClick();
        assertFalse(button.isSelected());
        assertEquals("Record", label.getText().toString());
    }

    /** Draws the window into a PNG and lists its visible texts. */
    static void save(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        // Exact specs at 1080 by 1920 give every saved image the same size as the bitmap it is
        // drawn into.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File folder = new File("target/start");
        // The result of mkdirs is ignored; it returns false when the folder already exists, and
        // the writes below then proceed normally.
        folder.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(folder, name + ".png"))) {
            // The quality of 100 has no effect for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        Files.write(new File(folder, name + ".txt").toPath(), texts, StandardCharsets.UTF_8);
    }

    private static void collectTexts(View view, List<String> texts) {
        // A view that is not visible prunes its whole subtree, so texts under gone or invisible
        // parents are not listed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped, and texts are collected depth first in child order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
