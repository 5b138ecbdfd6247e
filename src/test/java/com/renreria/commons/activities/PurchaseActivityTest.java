/*
 * Checks the purchase screen against billing state kept in static fields of k2.a_2, which each
 * test fills before opening the screen. The screen is reached by clicking the Settings upgrade
 * banner and building the activity from the started intent; a main-looper idle then lets the
 * queried prices and purchases reach the buttons. assertProRows builds a fresh Settings on each
 * call to check how the stored pro flag shows there.
 */
package com.renreria.commons.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.renreria.voicerecorder.audiorecorder.R;
import com.renreria.voicerecorder.audiorecorder.activities.SettingsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.ui.PurchaseLayoutBinding;
import databinding.ActivitySettingsBinding;
import helpers.AlphaModifier;

/** The purchase screen as Settings opens it, against the billing stand-in (k2.a_2). */
@RunWith(RobolectricTestRunner.class)
public class PurchaseActivityTest {

    /**
     * Product id of the lifetime purchase, shared by the tests that price it or own it.
     */
    static final String LIFETIME = "com.renreria.voicerecorder.lifetime1";

    /**
     * Running both before and after each test means every test starts and ends with the state
     * resetForTest sets, so static prices or owned ids cannot leak between tests.
     */
    @Before
    @After
    public void forgetStore() {
        k2.a_2.resetForTest();
    }

    static SharedPreferences prefs() {
        return AlphaModifier.getConfig(RuntimeEnvironment.getApplication()).prefs;
    }

    static SettingsActivity settings() {
        return Robolectric.buildActivity(SettingsActivity.class).setup().visible().get();
    }

    /** Clicks the Settings upgrade banner and opens the purchase screen it asks for. */
    static PurchaseActivity openFromBanner() {
        SettingsActivity settings = settings();
        settings.binding.upgradeBanner.performClick();
        Intent intent = shadowOf(settings).getNextStartedActivity();
        assertEquals(PurchaseActivity.class.getName(), intent.getComponent().getClassName());
        PurchaseActivity purchase = Robolectric.buildActivity(PurchaseActivity.class, intent).setup().get();
        // Idling after setup delivers queued results, so the buttons already show prices or the
        // unavailable text when the caller asserts.
        ShadowLooper.idleMainLooper();
        return purchase;
    }

    /**
     * For true the banner must be gone and every listed row enabled; for false the banner must be
     * visible and every row disabled.
     */
    static void assertProRows(boolean pro) {
        // A fresh Settings reflects the preferences as they are now, not as an earlier screen saw
        // them.
        ActivitySettingsBinding b = settings().binding;
        assertEquals(pro ? View.GONE : View.VISIBLE, b.upgradeBanner.getVisibility());
        for (View row : new View[] {b.unlockRow, b.restoreRow, b.proThemeRow, b.bitrateRow}) {
            assertEquals(pro, row.isEnabled());
        }
    }

    @Test
    public void theBannerOpensThePurchaseScreenWhoseButtonsAreUnavailableWhileTheStoreKnowsNothing() {
        PurchaseActivity purchase = openFromBanner();
        PurchaseLayoutBinding b = purchase.getBinding();
        String notAvailable = purchase.getString(R.string.purchase_not_available);
        for (android.widget.TextView button : new android.widget.TextView[] {b.buttonLifetime, b.buttonMonthly, b.buttonYearly}) {
            assertEquals(notAvailable, button.getText().toString());
            assertFalse(button.isEnabled());
        }
        assertEquals(View.GONE, b.lifetimeActive.getVisibility());
        // contains, rather than getBoolean, proves the key was never written at all.
        assertFalse(prefs().contains("is_pro_version"));
        assertProRows(false);
    }

    @Test
    public void aKnownProductCanBeBoughtButTheStandInSellsNothing() {
        // Prices are given for lifetime and monthly only, so yearly stays unknown and its button
        // disabled.
        k2.a_2.productPrices.put(LIFETIME, "9,99 €");
        k2.a_2.productPrices.put("com.renreria.voicerecorder.monthly1", "1,99 €");
        PurchaseActivity purchase = openFromBanner();
        PurchaseLayoutBinding b = purchase.getBinding();
        assertEquals("9,99 €", b.buttonLifetime.getText().toString());
        assertTrue(b.buttonLifetime.isEnabled());
        // The monthly price gets a " / month" suffix, while lifetime shows the bare price.
        assertEquals("1,99 € / month", b.buttonMonthly.getText().toString());
        assertFalse(b.buttonYearly.isEnabled());

        // Clicks on the enabled buttons complete no purchase: no toast appears and no pro flag is
        // stored.
        b.buttonLifetime.performClick();
        b.buttonMonthly.performClick();
        ShadowLooper.idleMainLooper();
        assertNull(ShadowToast.getTextOfLatestToast());
        assertFalse(prefs().getBoolean("is_pro_version", false));
        assertProRows(false);
    }

    @Test
    public void aReportedLifetimePurchaseStoresProAndARevokedOneClearsIt() {
        // Owning the lifetime id before the screen opens makes its query store pro and show
        // lifetimeActive with an image.
        k2.a_2.ownedProductIds.add(LIFETIME);
        PurchaseActivity purchase = openFromBanner();
        assertTrue(prefs().getBoolean("is_pro_version", false));
        assertEquals(View.VISIBLE, purchase.getBinding().lifetimeActive.getVisibility());
        assertNotNull(purchase.getBinding().lifetimeActive.getDrawable());
        assertProRows(true);

        // With owned ids cleared, the restore menu item queries again and revokes pro, which hides
        // the lifetime mark.
        k2.a_2.ownedProductIds.clear();
        assertTrue(purchase.getBinding().purchaseToolbar.getMenu().performIdentifierAction(R.id.purchase_restore, 0));
        ShadowLooper.idleMainLooper();
        assertFalse(prefs().getBoolean("is_pro_version", true));
        assertEquals(View.GONE, purchase.getBinding().lifetimeActive.getVisibility());
        assertProRows(false);

        // A fresh screen built from the same intent finds a yearly subscription; this sets the
        // separate key is_pro_subs_version, and the pro rows still turn on.
        k2.a_2.ownedProductIds.add("com.renreria.voicerecorder.yearly1");
        Robolectric.buildActivity(PurchaseActivity.class, purchase.getIntent()).setup();
        ShadowLooper.idleMainLooper();
        assertTrue(prefs().getBoolean("is_pro_subs_version", false));
        assertProRows(true);
    }
}
