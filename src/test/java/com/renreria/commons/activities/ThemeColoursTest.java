/*
 * Renders the FAQ screen with the auto theme off and pure red, green and blue stored as the
 * primary, text and background colours, then checks the drawn pixels. The decor view is measured,
 * laid out and drawn at 1080 by 1920 into a bitmap with native graphics, so real colours can be
 * sampled and counted.
 */
package com.renreria.commons.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.renreria.commons.models.FAQItem;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The commons theme (AppTheme through StoreLinkAction kinds 0 and 2) draws a commons screen in the stored colours. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ThemeColoursTest {

    @After
    public void closeScreens() {
        // Delegates cleanup to AboutScreensTest, so screens started through its start helper are
        // closed the same way.
        new AboutScreensTest().closeScreens();
    }

    @Test
    public void faqScreenDrawsInTheStoredPrimaryTextAndBackgroundColours() {
        AboutScreensTest.prefs().edit().putBoolean("is_using_auto_theme", false).putInt("primary_color", 0xFFFF0000)
                .putInt("text_color", 0xFF00FF00).putInt("background_color", 0xFF0000FF).commit();
        // A single item with long runs of wide letters gives its title and text plenty of glyph
        // pixels to count.
        ArrayList<FAQItem> faq = new ArrayList<>(List.of(new FAQItem("WWWWWWWW", "MMMMMMMM")));
        FAQActivity screen = AboutScreensTest.start(FAQActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FAQActivity.class).putExtra("app_faq", faq));
        View root = screen.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // A point near the bottom centre must fall on the plain background, below the single FAQ
        // item.
        assertEquals(0xFF0000FF, bitmap.getPixel(540, 1800));
        int primary = 0;
        int text = 0;
        int[] pixels = new int[1080 * 1920];
        bitmap.getPixels(pixels, 0, 1080, 0, 0, 1080, 1920);
        // Only exact matches count; anti-aliased edges blend with the background, so the threshold
        // of 20 only needs some solid glyph pixels in each colour.
        for (int pixel : pixels) {
            primary += pixel == 0xFFFF0000 ? 1 : 0;
            text += pixel == 0xFF00FF00 ? 1 : 0;
        }
        // The item's title is drawn in the primary colour, the top bar's title in the text colour.
        assertTrue("primary pixels " + primary, primary > 20);
        assertTrue("text pixels " + text, text > 20);
    }
}
