/*
 * Builds and shows a tabbed dialog from the hashtag layout and passes the hash that a page picks
 * on to the caller. The constructor inflates the layout and checks three required views. It then
 * creates the pager adapter with this object as its hash listener, wires the page-change, layout
 * and tab listeners, and hands the root view to the shared dialog setup. updateTabSelection marks
 * which adapter page matches the pager's current item. onHashSelected reports the hash and index
 * to the callback, then closes the dialog held in the dialog field.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.material.tabs.TabLayout;
import com.renreria.commons.views.MyDialogViewPager;
import com.renreria.commons.views.MyScrollView;

import com.renreria.voicerecorder.audiorecorder.R;

import adapters.DialogPagerAdapter;
import app.dialog.HashListener;
import app.dialog.TabPage;
import callbacks.TabSelectionUpdate;
import androidx.appcompat.app.AppCompatActivity;
import extensions.ActivityUtils;
import extensions.PageChangeAdapter;
import extensions.TabSelectedAdapter;
import kotlin.jvm.functions.Function3;
import config.PermissionCheck;
import holders.TabHolder;
import kotlin.jvm.internal.Intrinsics;
import lambdas.CallbackLambda;
import lambdas.PairLambda;
import tasks.ContextCallback;
import theme.ThemeColors;
import views.ViewHelpers;

public final class TabbedDialog implements HashListener {
    public final Activity activity;
    public final Function3 callback;
    /**
     * onHashSelected dismisses this dialog only when the field is non-null and the activity is not
     * finishing.
     */
    public androidx.appcompat.app.AlertDialog dialog;
    public final DialogPagerAdapter adapter;
    public final MyDialogViewPager pager;

    /**
     * With tabIndex -1 the tabs and swiping are shown. Any other value hides the strip, fixes the
     * pager on that page and disables swiping. activity must also be an AppCompatActivity, or the cast
     * throws.
     */
    public TabbedDialog(Activity activity, String text, int tabIndex, Function3 callback) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
        this.callback = callback;
        View inflate = LayoutInflater.from(activity).inflate(R.layout.dialog_hashtag, null, false);
        // Before each lookup, missingId is set to the id being looked up, so when a lookup returns
        // null the exception at the end names that view. Example: if the tab layout is absent,
        // missingId is dialog_tab_layout when control falls through.
        int missingId = R.id.backup_data_hint;
        if (((RelativeLayout) com.bumptech.glide.c_2.H(inflate, R.id.backup_data_hint)) != null) {
            MyScrollView myScrollView = (MyScrollView) inflate;
            missingId = R.id.dialog_tab_layout;
            TabLayout tabLayout = (TabLayout) com.bumptech.glide.c_2.H(inflate, R.id.dialog_tab_layout);
            if (tabLayout != null) {
                missingId = R.id.dialog_view_pager;
                MyDialogViewPager myDialogViewPager = (MyDialogViewPager) com.bumptech.glide.c_2.H(inflate, R.id.dialog_view_pager);
                if (myDialogViewPager != null) {
                    TabHolder tabHolder = new TabHolder();
                    tabHolder.first = myScrollView;
                    tabHolder.second = tabLayout;
                    this.pager = myDialogViewPager;
                    // Keeps up to two pages on each side of the current one attached, instead of
                    // one.
                    myDialogViewPager.setOffscreenPageLimit(2);
                    Context context = myScrollView.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                    // Throws ClassCastException when activity is not an AppCompatActivity, after
                    // the views have already been inflated.
                    AppCompatActivity compatActivity = (AppCompatActivity) activity;
                    ContextCallback contextCallback = new ContextCallback(compatActivity, 8);
                    boolean tabEnabled = ActivityUtils.isTabEnabled(activity);
                    // True only when tabIndex is 2 and PermissionCheck.isAvailable() returns true,
                    // so for tabIndex -1 it is always false.
                    boolean restricted = tabIndex == 2 && PermissionCheck.isAvailable();
                    this.adapter = new DialogPagerAdapter(context, text, this, myScrollView, contextCallback, tabEnabled, restricted);
                    myDialogViewPager.setAdapter(adapter);
                    CallbackLambda pageCallback = new CallbackLambda(tabHolder, 19);
                    PageChangeAdapter pageChangeAdapter = new PageChangeAdapter(pageCallback);
                    myDialogViewPager.addOnPageChangeListener(pageChangeAdapter);
                    ViewHelpers.onGlobalLayout(myDialogViewPager, new TabSelectionUpdate(this, 5));
                    if (tabIndex == -1) {
                        Context context2 = myScrollView.getContext();
                        Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
                        int textColor = ThemeColors.getTextColor(context2);
                        if (ActivityUtils.isTabEnabled(activity)) {
                            // The added tab uses the biometrics title when
                            // PermissionCheck.isAvailable() is true and the fingerprint title
                            // otherwise.
                            int titleRes = PermissionCheck.isAvailable() ? R.string.biometrics : R.string.fingerprint;
                            TabLayout.Tab tab = tabLayout.newTab();
                            View view = tab.parent;
                            // A null parent stops construction with IllegalArgumentException
                            // before the tab is added.
                            if (view == null) {
                                throw new IllegalArgumentException("Tab not attached to a TabLayout");
                            }
                            tab.setText(view.getResources().getText(titleRes));
                            // The tab is inserted at position 2 and is selected only if the strip
                            // has no tabs yet.
                            tabLayout.addTab(tab, 2, tabLayout.getTabCount() == 0);
                        }
                        // The background is the fixed dark color for a dark theme, otherwise the
                        // custom background for a custom theme, otherwise the theme's default
                        // background.
                        if (ThemeColors.isDarkTheme(activity)) {
                            tabLayout.setBackgroundColor(compatActivity.getResources().getColor(R.color.theme_dark_background_color));
                        } else {
                            Context context3 = myScrollView.getContext();
                            Intrinsics.checkNotNullExpressionValue(context3, "getContext(...)");
                            if (ThemeColors.isCustomTheme(context3)) {
                                Context context4 = myScrollView.getContext();
                                Intrinsics.checkNotNullExpressionValue(context4, "getContext(...)");
                                tabLayout.setBackgroundColor(ThemeColors.getCustomBackgroundColor(context4));
                            } else {
                                Context context5 = myScrollView.getContext();
                                Intrinsics.checkNotNullExpressionValue(context5, "getContext(...)");
                                tabLayout.setBackgroundColor(ThemeColors.getBackgroundColor(context5));
                            }
                        }
                        // Selected and unselected tabs share one text color, so only the accent
                        // indicator shows which tab is chosen.
                        tabLayout.setTabTextColors(textColor, textColor);
                        Context context6 = myScrollView.getContext();
                        Intrinsics.checkNotNullExpressionValue(context6, "getContext(...)");
                        tabLayout.setSelectedTabIndicatorColor(ThemeColors.getAccentColor(context6));
                        PairLambda tabCallback = new PairLambda(8, this, tabHolder);
                        tabLayout.setOnTabSelectedListener(new TabSelectedAdapter(tabCallback, null));
                    } else {
                        ViewHelpers.hide(tabLayout);
                        // The pager opens directly on tabIndex, so the value must be a valid page
                        // index.
                        myDialogViewPager.setCurrentItem(tabIndex);
                        myDialogViewPager.setAllowSwiping(false);
                    }
                    // The builder gets a dismiss handler and a button handler, both bound to this
                    // dialog. setupDialog receives the scroll view as its content and a callback
                    // bound to this dialog.
                    ActivityUtils.setupDialog(activity, myScrollView, ActivityUtils.getDialogBuilder(activity).setDismissHandler(new DismissHandler(this, 5)).setButton(2131951820, new ButtonHandler(this, 4)), 0, null, false, new CallbackLambda(this, 20), 28);
                    return;
                }
            }
        }
        // Reached only when a required view lookup returned null. getResourceName turns missingId
        // into the resource name used in the message.
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static final void updateTabSelection(TabbedDialog tabbedDialog) {
        // Walks exactly three indexes. Example: with the pager on item 1, page 1 gets
        // setActive(true), pages 0 and 2 get false, and any index with no page is skipped.
        for (int i = 0; i < 3; i++) {
            boolean selected = tabbedDialog.pager.getCurrentItem() == i;
            TabPage page = tabbedDialog.adapter.pages.get(i);
            if (page != null) {
                page.setActive(selected);
            }
        }
    }

    @Override
    public final void onHashSelected(int index, String hash) {
        Intrinsics.checkNotNullParameter(hash, "hash");
        // The callback gets the hash, the index and TRUE before any dismissal, so it runs even
        // when the activity is finishing.
        this.callback.invoke(hash, Integer.valueOf(index), Boolean.TRUE);
        if (!this.activity.isFinishing()) {
            // Any exception thrown while dismissing is caught and dropped here, so it never
            // propagates back to the page that reported the hash.
            try {
                androidx.appcompat.app.AlertDialog shownDialog = this.dialog;
                if (shownDialog != null) {
                    shownDialog.dismiss();
                }
            } catch (Exception ignored) {
            }
        }
    }
}
