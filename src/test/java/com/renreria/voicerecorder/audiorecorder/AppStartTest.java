package com.renreria.voicerecorder.audiorecorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.appbar.MaterialToolbar;
import com.renreria.voicerecorder.audiorecorder.activities.MainActivity;
import com.renreria.voicerecorder.audiorecorder.activities.SettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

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

    @Test
    public void launcherOpensMainScreenWhoseMenuOpensSettings() throws Exception {
        android.app.Application context = RuntimeEnvironment.getApplication();
        shadowOf(context).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        AlphaModifier.getConfig(context).prefs.edit().putInt("bitrate", 128000)
                .putBoolean("keep_screen_on", false).putBoolean("use_swipe_to_action", false).commit();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        List<ResolveInfo> launchers = context.getPackageManager().queryIntentActivities(launch, 0);
        assertEquals(1, launchers.size());
        Class<? extends Activity> launcher = Class.forName(launchers.get(0).activityInfo.name).asSubclass(Activity.class);
        launch.setClassName(context, launcher.getName());

        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().visible().get();
        save(main, "main");

        MaterialToolbar toolbar = main.findViewById(R.id.main_toolbar);
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.settings, 0));
        Intent settings = shadowOf(main).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), settings.getComponent().getClassName());
        SettingsActivity screen = Robolectric.buildActivity(SettingsActivity.class, settings).setup().visible().get();
        save(screen, "settings");
        assertEquals("128 kbps", screen.binding.bitrateValue.getText().toString());
        assertFalse(screen.binding.keepScreenOnSwitch.isChecked());
        assertFalse(screen.binding.swipeActionsSwitch.isChecked());
        assertEquals(View.GONE, screen.binding.swipeLeftRow.getVisibility());
        assertEquals(View.GONE, screen.binding.swipeVibrationRow.getVisibility());
    }

    /** Draws the window into a PNG and lists its visible texts. */
    static void save(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File folder = new File("target/start");
        folder.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(folder, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        Files.write(new File(folder, name + ".txt").toPath(), texts, StandardCharsets.UTF_8);
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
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
