/*
 * Reads three lists of product ids from the intent, builds the screen, and creates a
 * PurchaseManager with the lifetime ids as in-app products and the monthly ids followed by the
 * yearly ids as subscriptions. The screen observes six LiveData streams from the manager, each
 * through its own PurchaseUiUpdater kind. It then starts the same refresh that "Restore purchases"
 * runs. Several intent extras choose which feature rows, notes and status text show.
 */
package com.renreria.commons.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.blockednumbers.ui.CommonsActivity;
import app.blockednumbers.ui.LiveDataObserverAdapter;
import app.blockednumbers.ui.PurchaseClickListener;
import app.blockednumbers.ui.PurchaseUiUpdater;
import app.helpers.PurchaseManager;
import app.lambdas.ActionLambda;
import app.ui.PurchaseLayoutBinding;

import com.renreria.voicerecorder.audiorecorder.R;

import commons.NavIcon;
import theme.ThemeColors;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The purchase screen: the pro features, and the lifetime, monthly and yearly buttons. The product
 * ids come from the extras product_id_list (lifetime), subscription_id_list (monthly) and
 * subscription_year_id_list (yearly); the first id of each list is the one offered. Opening the
 * screen or "Restore purchases" connects to billing and queries the products and purchases
 * (PurchaseClickListener 0); the answers reach the buttons and the stored pro flags through
 * PurchaseUiUpdater 0..5.
 */
public final class PurchaseActivity extends BaseSimpleActivity {

    public static int classInit;

    /**
     * The layout binding is created by ActionLambda 17 on the first getBinding call.
     */
    public final Lazy binding = LazyKt.lazy(new ActionLambda(this, 17));

    /**
     * The three id lists start empty and are replaced from the intent in onCreate, before the
     * manager is built.
     */
    public ArrayList<String> lifetimeProductIds = new ArrayList<>();

    public ArrayList<String> monthlyProductIds = new ArrayList<>();

    public ArrayList<String> yearlyProductIds = new ArrayList<>();

    public PurchaseManager purchaseManager;

    public PurchaseLayoutBinding getBinding() {
        return (PurchaseLayoutBinding) binding.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This first call creates the lazy binding, so setContentView gets its root.
        PurchaseLayoutBinding binding = getBinding();
        setContentView(binding.rootView);
        Intent intent = getIntent();
        lifetimeProductIds = idList(intent, "product_id_list");
        monthlyProductIds = idList(intent, "subscription_id_list");
        yearlyProductIds = idList(intent, "subscription_year_id_list");

        binding.purchaseToolbar.setTitle(R.string.purchase_title);
        binding.purchaseToolbar.inflateMenu(R.menu.menu_purchase);
        // Only the restore item is handled; any other item returns false, leaving it unconsumed.
        binding.purchaseToolbar.setOnMenuItemClickListener(item -> {
            if (item.getItemId() == R.id.purchase_restore) {
                new PurchaseClickListener(this, 0).onClick(binding.purchaseToolbar);
                return true;
            }
            return false;
        });
        ThemeColors.applyNavBarColor(this, binding.rootView);
        CommonsActivity.setupToolbar(this, binding.purchaseToolbar, NavIcon.Arrow, 0, 60);
        // The toolbar takes the theme's toolbar colour.
        CommonsActivity.applyToolbarStyle(this, binding.purchaseToolbar, ThemeColors.getToolbarColor(this), 0, false, false, 108);

        String appName = intent.getStringExtra("app_name");
        ((android.widget.TextView) findViewById(R.id.purchase_intro_text)).setText(
                getString(R.string.purchase_intro, appName == null || appName.isEmpty() ? getString(R.string.app_name) : appName));
        // show_lifebuoy and show_collection both default to true; each one controls a feature row
        // together with its note.
        findViewById(R.id.feature_support_holder).setVisibility(intent.getBooleanExtra("show_lifebuoy", true) ? View.VISIBLE : View.GONE);
        findViewById(R.id.feature_support_note_holder).setVisibility(intent.getBooleanExtra("show_lifebuoy", true) ? View.VISIBLE : View.GONE);
        findViewById(R.id.feature_more_holder).setVisibility(intent.getBooleanExtra("show_collection", true) ? View.VISIBLE : View.GONE);
        findViewById(R.id.feature_more_note_holder).setVisibility(intent.getBooleanExtra("show_collection", true) ? View.VISIBLE : View.GONE);
        boolean playStoreInstalled = intent.getBooleanExtra("play_store_installed", true);
        // The status text shows only when play_store_installed is explicitly false.
        binding.purchaseStatusText.setVisibility(playStoreInstalled ? View.GONE : View.VISIBLE);
        binding.purchaseStatusText.setText(R.string.purchase_play_store_missing);
        binding.purchaseDescription.setOnClickListener(new PurchaseClickListener(this, 1));

        // Monthly ids come first, then yearly ones; with both extras absent this gives six empty
        // strings.
        ArrayList<String> subsProductIds = new ArrayList<>(monthlyProductIds);
        subsProductIds.addAll(yearlyProductIds);
        purchaseManager = new PurchaseManager(this, lifetimeProductIds, subsProductIds);
        // Observers are tied to this activity's lifecycle; in-app details, subs details, in-app
        // result, subs result, purchased in-app and purchased subs map in that order to
        // PurchaseUiUpdater kinds 0 to 5.
        purchaseManager.inAppDetailsLoaded.observe(this, new LiveDataObserverAdapter(new PurchaseUiUpdater(this, 0)));
        purchaseManager.subsDetailsLoaded.observe(this, new LiveDataObserverAdapter(new PurchaseUiUpdater(this, 1)));
        purchaseManager.inAppResult.observe(this, new LiveDataObserverAdapter(new PurchaseUiUpdater(this, 2)));
        purchaseManager.subsResult.observe(this, new LiveDataObserverAdapter(new PurchaseUiUpdater(this, 3)));
        purchaseManager.purchasedInApp.observe(this, new LiveDataObserverAdapter(new PurchaseUiUpdater(this, 4)));
        purchaseManager.purchasedSubs.observe(this, new LiveDataObserverAdapter(new PurchaseUiUpdater(this, 5)));

        // The first load is the refresh: every button shows "..." until the answers come.
        new PurchaseClickListener(this, 0).onClick(binding.purchaseToolbar);
    }

    /** A list extra of product ids; absent, it is three empty ids, as the About screen sends. */
    private static ArrayList<String> idList(Intent intent, String key) {
        // A missing or empty extra gives ["", "", ""]; any non-empty list is used as it is.
        ArrayList<String> ids = intent.getStringArrayListExtra(key);
        return ids != null && !ids.isEmpty() ? ids : new ArrayList<>(Arrays.asList("", "", ""));
    }
}
