/*
 * Handles clicks for many rows of the settings screen, and the action code given at construction
 * picks one branch of onClick. Picker rows build a list of OptionItem entries, read the current
 * value from the config returned by AlphaModifier.getConfig, and open an OptionDialog. That dialog
 * gets a SettingsDialogCallback whose code tells the callback which setting was picked. Switch
 * rows toggle a view in the activity's binding and store its new checked state. The other rows
 * start screens or external links. Switch rows need the activity's binding assigned before a
 * click, or onClick throws Kotlin's uninitialized-property exception.
 */
package settings.listeners;

import app.dispatch.ConfirmationDialog;
import app.dispatch.OptionDialog;

import extensions.ActivityUtils;

import holders.TabHolder;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

import com.google.android.gms.internal.play_billing.A1_2;
import com.renreria.commons.activities.CustomizationActivity;
import com.renreria.commons.activities.PurchaseActivity;
import com.renreria.voicerecorder.audiorecorder.activities.SettingsActivity;
import com.renreria.voicerecorder.audiorecorder.activities.WidgetRecordDisplayConfigureActivity;

import java.util.ArrayList;
import java.util.Iterator;

import config.PreferencesHolder;
import config.PermissionCheck;
import models.OptionItem;
import kotlin.jvm.internal.Intrinsics;
import helpers.AlphaModifier;
import databinding.ActivitySettingsBinding;
import kotlin.collections.CollectionsKt;
import constants.AudioConstants;
import app.tasks.IndexedCallback;
import views.ViewUtils;

public final class SettingsClickListener implements View.OnClickListener {

    /**
     * Values 0 to 20 each have their own case. Any other value falls to the default branch, the
     * screen slide animation picker.
     */
    public final int action;
    /**
     * The settings screen that every branch reads from, writes through and launches from; being
     * final, it never changes after construction.
     */
    public final SettingsActivity settings;

    public SettingsClickListener(SettingsActivity activity, int i) {
        this.action = i;
        this.settings = activity;
    }

    @Override
    public final void onClick(View view) {
        // Stays 0 and is read only by the audio source picker in case 15, which uses it as its
        // callback code.
        int i = 0;
        SettingsActivity settings = this.settings;

        switch (action) {

            // Output format picker with ids 0 and 1, plus id 2 when PermissionCheck.isSupported()
            // is true. getOutputFormat supplies the value passed as selected.
            case 0:
                OptionItem[] shareItems = new OptionItem[2];

                // checkNotNullParameter throws if settings is null, and every branch starts with
                // this check, so a listener built with a null activity fails on its first click.
                Intrinsics.checkNotNullParameter(settings, "this$0");
                String string = settings.getString(2131952358);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                shareItems[0] = new OptionItem(0, string, null, 28);

                String string2 = settings.getString(2131952438);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                shareItems[1] = new OptionItem(1, string2, null, 28);
                ArrayList shareItemList = CollectionsKt.arrayListOf(shareItems);
                // The list holds two entries, or three when this check passes. arrayListOf returns
                // a mutable list, which the add here needs.
                if (PermissionCheck.isSupported()) {
                    String string3 = settings.getString(2131952564);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                    shareItemList.add(new OptionItem(2, string3, null, 28));
                }
                int shareSelected = AlphaModifier.getConfig(settings).getOutputFormat();
                // Code 3 tags this picker inside SettingsDialogCallback. Codes 0 to 5 are each
                // used by exactly one branch of this switch: 0 audio source, 1 bitrate, 2
                // view_page, 3 here, 4 channels, 5 animation.
                SettingsDialogCallback shareCallback = new SettingsDialogCallback(settings, 3);
                new OptionDialog(settings, shareItemList, shareSelected, 2131952031, shareCallback);
                return;

            // Opens the customization screen. It passes the activity's own lifetime, monthly and
            // yearly product ids, each wrapped in a one-element list, plus whether the Play Store
            // is installed.
            case 1:

                Intrinsics.checkNotNullParameter(settings, "this$0");
                ArrayList productIds = CollectionsKt.arrayListOf(new String[]{settings.lifetimeProductId});
                ArrayList subscriptionIds = CollectionsKt.arrayListOf(new String[]{settings.monthlyProductId});
                ArrayList subscriptionYearIds = CollectionsKt.arrayListOf(new String[]{settings.yearlyProductId});
                boolean playStoreInstalled = ActivityUtils.isPlayStoreInstalled(settings);
                // The application context only supplies the package for the component. The start
                // still goes through the activity, so no new-task flag is needed.
                Context applicationContext = settings.getApplicationContext();
                Intent intent = new Intent(applicationContext, CustomizationActivity.class);
                intent.putExtra("app_icon_ids", settings.getAppIconIds());
                intent.putExtra("app_launcher_name", settings.getAppLauncherName());
                intent.putExtra("show_accent_color", false);
                intent.putExtra("is_collection", true);
                intent.putExtra("product_id_list", productIds);
                intent.putExtra("subscription_id_list", subscriptionIds);
                intent.putExtra("subscription_year_id_list", subscriptionYearIds);
                intent.putExtra("play_store_installed", playStoreInstalled);
                intent.putExtra("show_app_icon_color", true);
                settings.startActivity(intent);
                return;


            // Three-item picker for the view_page preference. Entries 1 and 2 carry a drawable id
            // and entry 0 does not.
            case 2:
                OptionItem[] themeItems = new OptionItem[3];

                Intrinsics.checkNotNullParameter(settings, "this$0");
                String string4 = settings.getString(2131952258);
                Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                themeItems[0] = new OptionItem(0, string4, null, 28);
                String string5 = settings.getString(2131952683);
                Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                themeItems[1] = new OptionItem(1, string5, Integer.valueOf(2131231078), 20);
                String string6 = settings.getString(2131952631);
                Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                themeItems[2] = new OptionItem(2, string6, Integer.valueOf(2131231061), 20);
                ArrayList themeItemList = CollectionsKt.arrayListOf(themeItems);
                // The stored view_page value, or 0 when nothing is stored, is passed as the
                // selected id among ids 0, 1 and 2.
                int viewPage = AlphaModifier.getConfig(settings).prefs.getInt("view_page", 0);
                // Code 2 tags the view_page picker for SettingsDialogCallback.
                SettingsDialogCallback themeCallback = new SettingsDialogCallback(settings, 2);
                new OptionDialog(settings, themeItemList, viewPage, 0, themeCallback, 56);
                return;

            // Icon tabs switch. The row click toggles the switch itself, then the preference is
            // written from its isChecked state, so the screen and the stored value agree. For
            // example, a switch that was off turns on and use_icon_tabs is saved as true.
            case 3:

                Intrinsics.checkNotNullParameter(settings, "this$0");
                ActivitySettingsBinding iconTabsBinding = settings.binding;
                // binding may still be unassigned. The Kotlin helper throws in that case, so the
                // throw null after it is never reached.
                if (iconTabsBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                iconTabsBinding.iconTabsSwitch.toggle();
                PreferencesHolder iconTabsConfig = AlphaModifier.getConfig(settings);
                // The binding is read again instead of reused, and the same unassigned check is
                // repeated before isChecked is read.
                ActivitySettingsBinding iconTabsBinding2 = settings.binding;
                if (iconTabsBinding2 != null) {
                    boolean z = iconTabsBinding2.iconTabsSwitch.isChecked();
                    SharedPreferences sharedPreferences = iconTabsConfig.prefs;
                    sharedPreferences.edit().putBoolean("use_icon_tabs", z).apply();
                    // Runs only after the new value is stored, and marks the config as needing a
                    // refresh.
                    AlphaModifier.getConfig(settings).setNeedsRefresh(true);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            // Opens the widget configuration screen with is_customizing_colors set to true. No
            // preference is written here.
            case 4:

                Intrinsics.checkNotNullParameter(settings, "this$0");
                Intent intent2 = new Intent(settings, WidgetRecordDisplayConfigureActivity.class);
                intent2.putExtra("is_customizing_colors", true);
                settings.startActivity(intent2);
                return;

            // Two-item picker. The selected id is derived from isStereo: true passes 1 and false
            // passes 0. The callback code is 4.
            case 5:
                OptionItem[] channelItems = new OptionItem[2];

                Intrinsics.checkNotNullParameter(settings, "this$0");
                String string7 = settings.getString(2131953055);
                Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
                channelItems[0] = new OptionItem(0, string7, Integer.valueOf(2131231137), 20);
                String string8 = settings.getString(2131951791);
                Intrinsics.checkNotNullExpressionValue(string8, "getString(...)");
                channelItems[1] = new OptionItem(1, string8, Integer.valueOf(2131231136), 20);
                ArrayList channelItemList = CollectionsKt.arrayListOf(channelItems);
                int channelSelected = AlphaModifier.getConfig(settings).isStereo() ? 1 : 0;
                SettingsDialogCallback channelCallback = new SettingsDialogCallback(settings, 4);
                new OptionDialog(settings, channelItemList, channelSelected, 2131953018, channelCallback, 48);
                return;

            // Opens a channel link through ACTION_VIEW. If starting fails for any reason, the
            // exception is swallowed and the click has no effect.
            case 6:

                Intrinsics.checkNotNullParameter(settings, "this$0");
                Uri uri = Uri.parse("https://t.me/example_channel");
                try {
                    settings.startActivity(new Intent("android.intent.action.VIEW", uri));
                    return;
                } catch (Exception ignored) {
                    return;
                }

            case 7:

                Intrinsics.checkNotNullParameter(settings, "this$0");
                Uri uri2 = Uri.parse("fb://profile/100000000000000");
                Uri uri3 = Uri.parse("https://www.facebook.com/profile.php?id=100000000000000");

                // Open the profile in the Facebook app, or in the browser when the app is missing
                try {
                    settings.startActivity(new Intent("android.intent.action.VIEW", uri2));
                    return;
                } catch (ActivityNotFoundException ignored) {
                    // Reached only on ActivityNotFoundException. It starts a plain web VIEW intent
                    // for the same profile.
                    settings.startActivity(new Intent("android.intent.action.VIEW", uri3));
                    return;
                } catch (Exception ignored) {
                    // Any other failure of the first start is ignored, and the screen stays
                    // unchanged.
                    return;
                }


            case 8:

                Intrinsics.checkNotNullParameter(settings, "this$0");
                // Open the developer page in the Play Store, or on the web when the store is missing
                try {
                    // parseUri with flag 0 reads the string as a plain URI. A URISyntaxException
                    // would land in the generic catch below.
                    Intent intent3 = Intent.parseUri("market://dev?id=1000000000000000000", 0);
                    // Pinning the Play Store package makes the start throw
                    // ActivityNotFoundException when that app is absent, which selects the web
                    // fallback.
                    intent3.setPackage("com.android.vending");
                    settings.startActivity(intent3);
                    return;
                } catch (ActivityNotFoundException ignored) {
                    Uri uri4 = Uri.parse("https://play.google.com/store/apps/dev?id=1000000000000000000");
                    settings.startActivity(new Intent("android.intent.action.VIEW", uri4));
                    return;
                } catch (Exception ignored) {
                    // Other exceptions, including a malformed URI, end the click silently.
                    return;
                }

            // Constructing TabHolder with 12 is the whole action; the object is not kept.
            case 9:

                Intrinsics.checkNotNullParameter(settings, "this$0");
                new TabHolder(settings, 12);
                return;

            // Opens the purchase screen. Unlike case 1, it uses fixed product id strings instead
            // of the activity's product id fields, and adds two flags read from boolean resources.
            case 10:

                Intrinsics.checkNotNullParameter(settings, "this$0");
                ArrayList lifetimeIds = CollectionsKt.arrayListOf(new String[]{"com.renreria.voicerecorder.lifetime1"});
                ArrayList monthlyIds = CollectionsKt.arrayListOf(new String[]{"com.renreria.voicerecorder.monthly1"});
                ArrayList yearlyIds = CollectionsKt.arrayListOf(new String[]{"com.renreria.voicerecorder.yearly1"});
                boolean playStoreInstalled2 = ActivityUtils.isPlayStoreInstalled(settings);
                boolean showLifebuoy = settings.getResources().getBoolean(2131034121);
                boolean showCollection = settings.getResources().getBoolean(2131034119);
                Context applicationContext2 = settings.getApplicationContext();
                Intent intent4 = new Intent(applicationContext2, PurchaseActivity.class);
                intent4.putExtra("app_icon_ids", settings.getAppIconIds());
                intent4.putExtra("app_launcher_name", settings.getAppLauncherName());
                intent4.putExtra("app_name", settings.getString(2131951712));
                intent4.putExtra("product_id_list", lifetimeIds);
                intent4.putExtra("subscription_id_list", monthlyIds);
                intent4.putExtra("subscription_year_id_list", yearlyIds);
                intent4.putExtra("show_lifebuoy", showLifebuoy);
                intent4.putExtra("play_store_installed", playStoreInstalled2);
                intent4.putExtra("show_collection", showCollection);
                settings.startActivity(intent4);

                return;

            // Bitrate picker. Each value in AudioConstants.BITRATES becomes an item whose id is
            // the bitrate itself and whose label comes from formatBitrate, so the stored bitrate
            // can be passed directly as the selected id.
            case 11:
                SettingsActivity settings2 = this.settings;
                Intrinsics.checkNotNullParameter(settings2, "this$0");
                Iterable bitrates = AudioConstants.BITRATES;
                // collectionSizeOrDefault returns the size when BITRATES is a Collection and 10
                // otherwise. It only sets the starting capacity of the list.
                int bitrateCount = CollectionsKt.collectionSizeOrDefault(bitrates, 10);
                ArrayList bitrateItems = new ArrayList(bitrateCount);
                for (Number bitrate : (Iterable<Number>) bitrates) {
                    int bitrateValue = bitrate.intValue();
                    String bitrateLabel = settings2.formatBitrate(bitrateValue);
                    bitrateItems.add(new OptionItem(bitrateValue, bitrateLabel, null, 28));
                }
                // With nothing stored under bitrate, 192000 is passed to the dialog as the
                // selected id.
                int currentBitrate = AlphaModifier.getConfig(settings2).prefs.getInt("bitrate", 192000);
                // Code 1 tags the bitrate picker for SettingsDialogCallback.
                SettingsDialogCallback bitrateCallback = new SettingsDialogCallback(settings2, 1);
                new OptionDialog(settings2, bitrateItems, currentBitrate, 2131951773, bitrateCallback);
                return;

            // Hide-notification switch, using the same toggle-then-store order as case 3 but
            // without setting the refresh flag. A1_2.r receives the preferences, the
            // hide_notification key and the new state.
            case 12:

                Intrinsics.checkNotNullParameter(settings, "this$0");
                ActivitySettingsBinding notificationBinding = settings.binding;
                if (notificationBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                notificationBinding.hideNotificationSwitch.toggle();
                PreferencesHolder notificationConfig = AlphaModifier.getConfig(settings);
                ActivitySettingsBinding notificationBinding2 = settings.binding;
                if (notificationBinding2 != null) {
                    boolean z4 = notificationBinding2.hideNotificationSwitch.isChecked();
                    SharedPreferences sharedPreferences2 = notificationConfig.prefs;
                    A1_2.r(sharedPreferences2, "hide_notification", z4);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            // Keep-screen-on switch, handled like case 12 but with the keep_screen_on key.
            case 13:

                Intrinsics.checkNotNullParameter(settings, "this$0");
                ActivitySettingsBinding screenOnBinding = settings.binding;
                if (screenOnBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                screenOnBinding.keepScreenOnSwitch.toggle();
                PreferencesHolder screenOnConfig = AlphaModifier.getConfig(settings);
                ActivitySettingsBinding screenOnBinding2 = settings.binding;
                if (screenOnBinding2 != null) {
                    boolean z5 = screenOnBinding2.keepScreenOnSwitch.isChecked();
                    SharedPreferences sharedPreferences3 = screenOnConfig.prefs;
                    A1_2.r(sharedPreferences3, "keep_screen_on", z5);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            case 14:

                Intrinsics.checkNotNullParameter(settings, "this$0");
                // Per-app language settings, falling back to the app details screen
                try {
                    Intent intent5 = new Intent("android.settings.APP_LOCALE_SETTINGS");
                    intent5.setData(Uri.fromParts("package", settings.getPackageName(), null));
                    settings.startActivity(intent5);
                    return;
                } catch (Exception ignored) {
                    // Any failure to open the per-app language screen, for example when no
                    // activity handles that action, leads here to the details screen for this
                    // package.
                    Intent intent6 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");

                    intent6.setData(Uri.fromParts("package", settings.getPackageName(), null));

                    try {
                        settings.startActivity(intent6);
                        return;
                    } catch (Exception ignoredAgain) {
                        // If the details screen also fails to open, the click is ignored.
                        return;
                    }
                }

            // Audio source picker. Ids 5, 0, 1, 6, 7 and 9 are listed in that order, with 10
            // appended when PermissionCheck.isSupported() is true. Each label comes from
            // getAudioSourceName.
            case 15:
                SettingsActivity settings3 = this.settings;
                Intrinsics.checkNotNullParameter(settings3, "this$0");
                ArrayList audioSources = CollectionsKt.arrayListOf(new Integer[]{5, 0, 1, 6, 7, 9});
                if (PermissionCheck.isSupported()) audioSources.add(10);
                // Like the bitrate picker, this size only sets the list's starting capacity.
                int audioSourceCount = CollectionsKt.collectionSizeOrDefault(audioSources, 10);
                ArrayList audioSourceItems = new ArrayList(audioSourceCount);
                Iterator it = audioSources.iterator();
                while (it.hasNext()) {
                    int audioSource = ((Number) it.next()).intValue();
                    String audioSourceName = AlphaModifier.getConfig(settings3).getAudioSourceName(audioSource);
                    audioSourceItems.add(new OptionItem(audioSource, audioSourceName, null, 28));
                }
                // audio_source defaults to 5, which is also the first id in the list.
                int currentAudioSource = AlphaModifier.getConfig(settings3).prefs.getInt("audio_source", 5);
                // i is still 0 here, so this picker uses callback code 0.
                SettingsDialogCallback audioSourceCallback = new SettingsDialogCallback(settings3, i);

                new OptionDialog(settings3, audioSourceItems, currentAudioSource, 2131951732, audioSourceCallback);
                return;
            // Constructing TabHolder with 14 is the whole action.
            case 16:

                Intrinsics.checkNotNullParameter(settings, "this$0");
                new TabHolder(settings, 14);
                return;

            // Recycle bin switch, shown through upsellSwitch. Here the refresh flag is set before
            // the value is stored. After the write, rowLabel is refilled from getRecycleBinPath.
            case 17:
                Intrinsics.checkNotNullParameter(settings, "this$0");
                ActivitySettingsBinding recycleBinBinding = settings.binding;
                if (recycleBinBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                recycleBinBinding.upsellSwitch.toggle();
                AlphaModifier.getConfig(settings).setNeedsRefresh(true);
                PreferencesHolder recycleBinConfig = AlphaModifier.getConfig(settings);
                ActivitySettingsBinding recycleBinBinding2 = settings.binding;
                if (recycleBinBinding2 != null) {
                    boolean z6 = recycleBinBinding2.upsellSwitch.isChecked();
                    SharedPreferences sharedPreferences4 = recycleBinConfig.prefs;
                    A1_2.r(sharedPreferences4, "use_recycle_bin", z6);
                    // A third read of binding, with its own unassigned check, guards the label
                    // update.
                    ActivitySettingsBinding recycleBinBinding3 = settings.binding;
                    if (recycleBinBinding3 != null) {
                        ViewUtils.setText(recycleBinBinding3.rowLabel, AlphaModifier.getConfig(settings).getRecycleBinPath());
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            // When selectedIndex is 0, a toast is shown and no dialog opens. Any other value opens
            // a confirmation dialog with SettingsConfirmCallback code 2.
            case 18:

                Intrinsics.checkNotNullParameter(settings, "this$0");
                if (settings.selectedIndex == 0) {
                    ActivityUtils.showToast(settings, 2131952690, 0);
                    return;
                }
                SettingsConfirmCallback confirmCallback = new SettingsConfirmCallback(settings, 2);
                new ConfirmationDialog(settings, "", 2131951993, 2131953304, 2131952516, confirmCallback, 96);
                return;

            // Record-after-launch switch, handled like case 12 but with the record_after_launch
            // key.
            case 19:

                Intrinsics.checkNotNullParameter(settings, "this$0");
                ActivitySettingsBinding launchBinding = settings.binding;
                if (launchBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                launchBinding.recordAfterLaunchSwitch.toggle();
                PreferencesHolder launchConfig = AlphaModifier.getConfig(settings);
                ActivitySettingsBinding launchBinding2 = settings.binding;
                if (launchBinding2 != null) {
                    boolean z7 = launchBinding2.recordAfterLaunchSwitch.isChecked();
                    SharedPreferences sharedPreferences5 = launchConfig.prefs;
                    A1_2.r(sharedPreferences5, "record_after_launch", z7);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            // The current save folder goes both to the folder picker as its starting folder and to
            // IndexedCallback, which gets code 26.
            case 20:

                Intrinsics.checkNotNullParameter(settings, "this$0");
                String saveFolder = AlphaModifier.getConfig(settings).getSaveFolder();
                IndexedCallback folderCallback = new IndexedCallback(26, settings, saveFolder);
                commons.CommonsFunctions.showFolderPicker(folderCallback, saveFolder, settings);
                return;

            // Screen slide animation picker, used for every action code not matched above. Its ids
            // are 0 to 2 and its callback code is 5.
            default:
                OptionItem[] animationItems = new OptionItem[3];

                Intrinsics.checkNotNullParameter(settings, "this$0");
                String string9 = settings.getString(2131952516);
                Intrinsics.checkNotNullExpressionValue(string9, "getString(...)");
                animationItems[0] = new OptionItem(0, string9, Integer.valueOf(2131231143), 20);
                String string10 = settings.getString(2131952879);
                Intrinsics.checkNotNullExpressionValue(string10, "getString(...)");
                animationItems[1] = new OptionItem(1, string10, Integer.valueOf(2131231144), 20);
                String string11 = settings.getString(2131952878);
                Intrinsics.checkNotNullExpressionValue(string11, "getString(...)");
                animationItems[2] = new OptionItem(2, string11, Integer.valueOf(2131231104), 20);
                ArrayList animationItemList = CollectionsKt.arrayListOf(animationItems);
                // The key Screen_slide_animation is case-sensitive and defaults to 1, so with
                // nothing stored, id 1 is passed as selected. With no return, this branch ends at
                // the close of the switch.
                int currentAnimation = AlphaModifier.getConfig(settings).prefs.getInt("Screen_slide_animation", 1);
                SettingsDialogCallback animationCallback = new SettingsDialogCallback(settings, 5);
                new OptionDialog(settings, animationItemList, currentAnimation, 2131952877, animationCallback, 48);

        }
    }
}
