package com.renreria.commons.activities;

import android.os.Bundle;

import androidx.viewpager2.widget.ViewPager2;

import app.action.ActionRunner;
import app.adapters.TabsAdapter;
import app.blockednumbers.ui.CommonsActivity;
import app.dialog.HashListener;
import app.lambdas.ActionLambda;
import app.ui.PagerLayoutBinding;
import extensions.ActivityUtils;

/**
 * The app lock screen: asks for the stored protection (password_hash, on the page of
 * protection_type). Success notes the unlock time and lets the app go on; back leaves the app
 * (app.core.ActionLambda kind 23).
 */
public class AppLockActivity extends CommonsActivity implements HashListener {
    /** The companion's instance counter; read, never used. */
    public static int INSTANCE_ID;

    /** The screen's binding (layout activity_app_lock), made on first use by ActionLambda kind 12. */
    public final kotlin.Lazy binding = new kotlin.Lazy() {
        private Object value;

        @Override
        public Object getValue() {
            if (value == null) {
                value = new ActionLambda(AppLockActivity.this, 12).invoke();
            }
            return value;
        }

        @Override
        public boolean isInitialized() {
            return value != null;
        }
    };

    public TabsAdapter tabsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PagerLayoutBinding layout = (PagerLayoutBinding) binding.getValue();
        setContentView(layout.rootView);
        String hash = ActivityUtils.getConfig(this).prefs.getString("password_hash", "");
        int type = ActivityUtils.getConfig(this).prefs.getInt("protection_type", 0);
        ViewPager2 pager = layout.view;
        tabsAdapter = new TabsAdapter(hash, this, pager, ActivityUtils.isTabEnabled(this));
        pager.setAdapter(tabsAdapter);
        pager.setUserInputEnabled(false);
        pager.setCurrentItem(type, false);
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                updateActiveTab();
            }
        });
        pager.post(this::updateActiveTab);
    }

    /** Only the current page is active (ActionRunner kind 16). */
    public void updateActiveTab() {
        new ActionRunner(16, tabsAdapter, this).invoke();
    }

    @Override
    public void onHashSelected(int index, String hash) {
        ActivityUtils.getConfig(this).prefs.edit().putLong("last_unlock_timestamp_ms", System.currentTimeMillis()).apply();
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onBackPressed() {
        new app.core.ActionLambda(this, 23).invoke(null);
    }
}
