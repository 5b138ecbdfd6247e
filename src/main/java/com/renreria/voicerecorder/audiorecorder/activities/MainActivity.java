/*
 * Builds the main screen: a toolbar with its menu, then the pager and tab row in a coordinator
 * layout. After the storage permission, loadRecordings fills the pager and tabs. Tab, page and
 * search events are routed to MainActivityCallback by kind number. onResume rebuilds everything
 * when the stored needs_refresh flag is set, applies theme colours and asks the recorder page to
 * re-read the service state. The recorder page is expected at adapter index 0.
 */
package com.renreria.voicerecorder.audiorecorder.activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;
import com.renreria.commons.activities.BaseSimpleActivity;
import com.renreria.voicerecorder.audiorecorder.R;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import adapters.ViewPagerAdapter;
import app.blockednumbers.ui.CommonsActivity;
import app.dispatch.TransportCallback;
import databinding.MainPagesBinding;
import events.RefreshEvent;
import helpers.AlphaModifier;
import settings.listeners.MainActivityCallback;
import theme.ThemeColors;

/** The main screen, with the toolbar whose menu opens the settings. */
public final class MainActivity extends BaseSimpleActivity {

    public static int initState;

    public h6.d_2 bus;
    public MainPagesBinding binding;
    public ViewPagerAdapter pagerAdapter;
    public MenuItem searchMenuItem;
    /**
     * Indexed by tab position, so the adapter must offer no more than three pages.
     */
    public final int[] tabIcons = {R.drawable.ic_page_recorder, R.drawable.ic_page_player, R.drawable.ic_swipe_delete};
    public final int[] tabColors = {R.drawable.ic_page_recorder, R.drawable.ic_page_player, R.drawable.ic_swipe_delete};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        MaterialToolbar toolbar = findViewById(R.id.main_toolbar);
        toolbar.inflateMenu(R.menu.menu_main);
        // Menu clicks go to TransportCallback kind 2.
        toolbar.setOnMenuItemClickListener(new TransportCallback(this, 2));
        // setupPages runs before the permission request, so binding already exists when the
        // permission callback runs.
        setupPages();
        askPermission(PERMISSION_WRITE_STORAGE, new MainActivityCallback(this, 0));
    }

    private void setupPages() {
        CoordinatorLayout coordinator = findViewById(R.id.main_coordinator);
        CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // ScrollingViewBehavior lays the pages out below the AppBarLayout in the same coordinator
        // and links their scrolling.
        params.setBehavior(new AppBarLayout.ScrollingViewBehavior());
        // Inflated with attachToRoot false so that addView can apply the coordinator params
        // carrying the behavior.
        binding = new MainPagesBinding(getLayoutInflater().inflate(R.layout.main_pages, coordinator, false));
        coordinator.addView(binding.root, params);
        // Search text is passed on as-is to MainActivityCallback kind 1.
        binding.settingsProvider.onSearchTextChangedListener = text -> {
            new MainActivityCallback(this, 1).invoke(text);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Builds the pages and the tabs once the permissions are settled. */
    public void loadRecordings() {
        boolean hasTrash = AlphaModifier.getConfig(this).getUseRecycleBin();
        // The adapter is told whether the recycle bin is on, which decides whether the third page
        // exists.
        pagerAdapter = new ViewPagerAdapter(this, hasTrash);
        binding.handlerProvider.setAdapter(pagerAdapter);
        // With a limit of 2 and at most three pages, all pages stay built while the user swipes.
        binding.handlerProvider.setOffscreenPageLimit(2);
        // Only one of the two tab rows is used, chosen by the search setting.
        TabLayout tabs = AlphaModifier.getConfig(this).isSearchEnabled() ? binding.executorProvider : binding.repositoryProvider;
        tabs.setVisibility(android.view.View.VISIBLE);
        // Tabs and both listener sets are cleared first. Without this, each rebuild from onResume
        // would add duplicate tabs and stack listeners.
        tabs.removeAllTabs();
        tabs.clearOnTabSelectedListeners();
        binding.handlerProvider.clearOnPageChangeListeners();
        int[] titles = {R.string.recorder, R.string.player, R.string.recycle_bin_tab};
        for (int i = 0; i < pagerAdapter.getCount(); i++) {
            // The second argument selects only the first tab. For example, with the recycle bin
            // off there are two pages, so tabs 0 and 1 are added and tab 0 is selected.
            tabs.addTab(tabs.newTab().setIcon(tabIcons[i]).setText(titles[i]), i == 0);
        }
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                new MainActivityCallback(MainActivity.this, 3).invoke(tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                new MainActivityCallback(MainActivity.this, 2).invoke(tab);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        binding.handlerProvider.addOnPageChangeListener(new androidx.viewpager.widget.ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The pager reports the new position to kind 6, the same call onRefresh makes with
                // the current item.
                new MainActivityCallback(MainActivity.this, 6).invoke(position);
            }
        });
    }

    /**
     * After a recording is published or a file renamed: the lists reload. The plain-Java event bus
     * delivers on the posting thread (a rename posts from its background task), so the reload is
     * handed to the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefresh(RefreshEvent event) {
        runOnUiThread(() -> {
            if (pagerAdapter != null) {
                // Skipped while pagerAdapter is null, that is, before loadRecordings has run.
                new MainActivityCallback(this, 6).invoke(binding.handlerProvider.getCurrentItem());
                ((com.renreria.voicerecorder.audiorecorder.fragments.RecorderFragment) pagerAdapter.fragments.get(0)).refreshRecordingState();
            }
        });
    }

    /**
     * Settings that shape the pages (the recycle bin tab, the save folder) leave needs_refresh set:
     * the pages and tabs are built again. The stored theme colours are applied on every resume.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // The flag is cleared before the rebuild, and only once pages exist. Before the permission
        // step, loadRecordings has not run yet and will read the setting itself.
        if (pagerAdapter != null && AlphaModifier.getConfig(this).getNeedsRefresh()) {
            AlphaModifier.getConfig(this).setNeedsRefresh(false);
            loadRecordings();
        }
        ThemeColors.applyNavBarColor(this, findViewById(R.id.main_coordinator));
        ThemeColors.applyNavBarColor(this, binding.executorProvider);
        ThemeColors.applyNavBarColor(this, binding.repositoryProvider);
        CommonsActivity.applyToolbarStyle(this, findViewById(R.id.main_toolbar), ThemeColors.getToolbarColor(this), 0, false, false, 108);
        // The recorder page may be stale after the app was in the background, so its buttons are
        // refreshed from RecorderService on every resume.
        if (pagerAdapter != null) {
            ((com.renreria.voicerecorder.audiorecorder.fragments.RecorderFragment) pagerAdapter.fragments.get(0)).refreshRecordingState();
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistration happens before super.onDestroy, and only when a bus has been set.
        if (bus != null) {
            bus.unregister(this);
        }
        super.onDestroy();
    }
}
