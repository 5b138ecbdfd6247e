/*
 * Keeps working copies of five theme colours in fields, loaded from the stored config in onCreate.
 * Each picker callback writes one field, marks the screen changed and repaints it through
 * updateColorTheme. saveChanges writes the fields back to the config and to the shared-theme
 * provider. hasUnsavedChanges ties everything together: it decides whether the save item shows,
 * whether the toolbar shows a cross or an arrow, and whether leaving asks first.
 */
package com.renreria.commons.activities;

import android.content.ContentValues;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AlertDialog;

import app.action.ActionRunner;
import app.blockednumbers.ui.ActivityScrollListener;
import app.blockednumbers.ui.CommonsActivity;
import app.blockednumbers.ui.NestedScrollListener;
import app.dispatch.ColorPickerDialog;
import app.dispatch.HsvColorPickerDialog;
import app.dispatch.TransportCallback;
import app.helpers.SharedThemeContract;
import app.tasks.MultiLambda;

import com.renreria.voicerecorder.audiorecorder.R;

import commons.NavIcon;
import config.PermissionCheck;
import config.PreferencesHolder;
import databinding.ActivityCustomizationBinding;
import helpers.AlphaModifier;
import lambdas.ColorResultCallback;

/**
 * The theme colours: text, background, primary, accent (extra show_accent_color) and app icon
 * (extra show_app_icon_color), each shown as a swatch and changed through a colour picker (the
 * palette picker for primary and app icon, the HSV picker for the others). Save (the toolbar item,
 * TransportCallback) stores them and pushes them to the shared-theme provider (ActionRunner 7).
 * Leaving with unsaved changes asks first.
 */
public final class CustomizationActivity extends BaseSimpleActivity {

    public static int initState;

    /**
     * Set in onCreate; getBinding returns null before that.
     */
    private ActivityCustomizationBinding binding;

    /**
     * The five colour fields are edited in place; nothing is stored until saveChanges runs.
     */
    public int textColor;

    public int backgroundColor;

    public int primaryColor;

    public int accentColor;

    public int appIconColor;

    /** The primary colour before the open pick, which a dismissed pick restores (MultiLambda 12). */
    public int originalPrimaryColor;

    /**
     * Set by markAsChanged and cleared by saveChanges.
     */
    public boolean hasUnsavedChanges;

    /** The colour picker that is open, or null. */
    public Object activeDialog;

    /** The last offset NestedScrollListener saw. */
    public int lastScrollOffset;

    public ActivityCustomizationBinding getBinding() {
        return binding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before the colours are shown, because updateColorTheme at the end
        // of onCreate paints its views.
        binding = ActivityCustomizationBinding.inflate(getLayoutInflater());
        setContentView(binding.root);
        PreferencesHolder config = AlphaModifier.getConfig(this);
        textColor = config.getTextColor();
        backgroundColor = config.getBackgroundColor();
        primaryColor = config.getPrimaryColor();
        accentColor = config.getAccentColor();
        appIconColor = config.getAppIconColor();
        // Starts equal to the loaded primary colour, so a dismissed first pick restores the stored
        // value.
        originalPrimaryColor = primaryColor;

        binding.toolbar.inflateMenu(R.menu.menu_customization);
        binding.toolbar.setOnMenuItemClickListener(new TransportCallback(this, 3));
        // Navigation goes through leave(), so the unsaved-changes prompt also covers the toolbar
        // arrow or cross.
        binding.toolbar.setNavigationOnClickListener(v -> leave());
        // Both extras default to false, so the accent and app icon rows stay hidden unless the
        // caller asks for them.
        binding.accentColorHolder.setVisibility(getIntent().getBooleanExtra("show_accent_color", false) ? View.VISIBLE : View.GONE);
        binding.appIconColorHolder.setVisibility(getIntent().getBooleanExtra("show_app_icon_color", false) ? View.VISIBLE : View.GONE);

        // Each HSV row passes a setter for its own field; pickHsv handles comparing, marking and
        // repainting.
        binding.textColorHolder.setOnClickListener(v -> pickHsv(textColor, color -> textColor = color));
        binding.backgroundColorHolder.setOnClickListener(v -> pickHsv(backgroundColor, color -> backgroundColor = color));
        binding.accentColorHolder.setOnClickListener(v -> pickHsv(accentColor, color -> accentColor = color));
        binding.primaryColorHolder.setOnClickListener(v -> {
            MultiLambda result = new MultiLambda(this, 12);
            // The colour is captured when the picker opens, so the MultiLambda 12 result can
            // restore it on dismissal.
            originalPrimaryColor = primaryColor;
            activeDialog = new ColorPickerDialog(this, primaryColor, false, (ok, color) -> result.invoke(ok, color));
        });
        binding.appIconColorHolder.setOnClickListener(v -> activeDialog = new ColorPickerDialog(this, appIconColor, true, (ok, color) -> {
            activeDialog = null;
            // This mirrors pickHsv: a cancelled or unchanged pick leaves both the colour and the
            // unsaved flag untouched.
            if ((Boolean) ok && hasColorChanged(this, appIconColor, (Integer) color)) {
                appIconColor = (Integer) color;
                markAsChanged();
                updateColorTheme(getSelectedColor(), false);
            }
            return kotlin.Unit.INSTANCE;
        }));

        binding.scrollView.setOnScrollChangeListener(new ActivityScrollListener(this));
        // Receives each scroll change through the forwarding lambda below; it keeps
        // lastScrollOffset.
        NestedScrollListener offsetListener = new NestedScrollListener(binding.scrollView, this);
        binding.scrollView.setOnScrollChangeListener((androidx.core.widget.NestedScrollView.OnScrollChangeListener)
                (v, x, y, oldX, oldY) -> offsetListener.onScrollChange(v, x, y, oldX, oldY));

        // System back also goes through leave(), so it asks before dropping unsaved edits.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                leave();
            }
        });
        // First paint: hasUnsavedChanges is still false, so the toolbar shows the arrow and the
        // save item is hidden.
        updateColorTheme(getSelectedColor(), false);
    }

    /** Colours differ when they are more than a rounding step apart. */
    public static boolean hasColorChanged(CustomizationActivity activity, int oldColor, int newColor) {
        // The colours are compared as ints, so for example -16777216 against -16777215 differ by 1
        // and count as unchanged, while a difference of 2 counts as a change.
        return Math.abs(oldColor - newColor) > 1;
    }

    /**
     * color is the value shown when the picker opens; the pick is compared against it, not against
     * the current field.
     */
    private void pickHsv(int color, java.util.function.IntConsumer apply) {
        ColorResultCallback callback = (ok, picked) -> {
            // Cleared for every result, whether the pick is confirmed or cancelled.
            activeDialog = null;
            if ((Boolean) ok && hasColorChanged(this, color, (Integer) picked)) {
                apply.accept((Integer) picked);
                markAsChanged();
                updateColorTheme(getSelectedColor(), false);
            }
            return kotlin.Unit.INSTANCE;
        };
        activeDialog = new HsvColorPickerDialog(this, color, callback);
    }

    public void markAsChanged() {
        // refreshMenuItems reveals the save item as soon as the first change lands.
        hasUnsavedChanges = true;
        refreshMenuItems();
    }

    /** The primary colour the screen shows. */
    public int getSelectedColor() {
        return primaryColor;
    }

    public int getCurrentPrimaryColor() {
        return primaryColor;
    }

    /** Repaints the screen with the colours being edited; the toolbar takes the given primary colour. */
    public void updateColorTheme(int primary, boolean animate) {
        // Repaints only from the fields, so it can be called again after any edit or save.
        binding.root.setBackgroundColor(backgroundColor);
        for (TextView label : new TextView[]{findViewById(R.id.customization_text_color_label), findViewById(R.id.customization_background_color_label),
                findViewById(R.id.customization_primary_color_label), findViewById(R.id.customization_accent_color_label),
                findViewById(R.id.customization_app_icon_color_label)}) {
            label.setTextColor(textColor);
        }
        showSwatch(binding.textColor, textColor);
        showSwatch(binding.backgroundColor, backgroundColor);
        showSwatch(binding.primaryColor, primaryColor);
        showSwatch(binding.accentColor, accentColor);
        showSwatch(binding.appIconColor, appIconColor);
        updateActionBarColor(primary);
        // A cross while there are unsaved edits, an arrow otherwise; setupToolbar runs on every
        // repaint so the icon follows the flag.
        CommonsActivity.setupToolbar(this, binding.toolbar, hasUnsavedChanges ? NavIcon.Cross : NavIcon.Arrow, 0, 60);
        // The listener is set again after each toolbar setup, so navigation keeps going through
        // leave().
        binding.toolbar.setNavigationOnClickListener(v -> leave());
        refreshMenuItems();
    }

    private static void showSwatch(ImageView swatch, int color) {
        // Each swatch gets a new oval drawable filled with the colour, with a 2 px grey outline.
        android.graphics.drawable.GradientDrawable drawable = new android.graphics.drawable.GradientDrawable();
        drawable.setShape(android.graphics.drawable.GradientDrawable.OVAL);
        drawable.setColor(color);
        drawable.setStroke(2, 0xFF808080);
        swatch.setImageDrawable(drawable);
        // The tag holds the colour int that the swatch shows.
        swatch.setTag(color);
    }

    public void updateActionBarColor(int color) {
        CommonsActivity.applyToolbarStyle(this, binding.toolbar, color, 0, false, false, 108);
    }

    /** The save item shows only while there is something to save. */
    public void refreshMenuItems() {
        MenuItem save = binding.toolbar.getMenu().findItem(R.id.save);
        // findItem returns null when the menu has no save item; the check keeps this from failing
        // in that case.
        if (save != null) {
            save.setVisible(hasUnsavedChanges);
        }
    }

    /** Stores the colours, pushes them to the shared-theme provider, and closes when asked to. */
    public void saveChanges(boolean finishAfterSave) {
        // The local config is written first, then setCustomTheme(true) marks the theme as custom.
        PreferencesHolder config = AlphaModifier.getConfig(this);
        config.setTextColor(textColor);
        config.setBackgroundColor(backgroundColor);
        config.setPrimaryColor(primaryColor);
        config.setAccentColor(accentColor);
        config.setAppIconColor(appIconColor);
        config.setCustomTheme(true);
        // ContentValues holds copies of the five ints, so the deferred provider update sends the
        // colours as they were at save time.
        ContentValues values = new ContentValues();
        values.put(SharedThemeContract.COL_TEXT_COLOR, textColor);
        values.put(SharedThemeContract.COL_BACKGROUND_COLOR, backgroundColor);
        values.put(SharedThemeContract.COL_PRIMARY_COLOR, primaryColor);
        values.put(SharedThemeContract.COL_ACCENT_COLOR, accentColor);
        values.put(SharedThemeContract.COL_APP_ICON_COLOR, appIconColor);
        PermissionCheck.execute(() -> new ActionRunner(7, values, this).invoke());
        hasUnsavedChanges = false;
        // Resetting the original means a later dismissed primary pick falls back to the saved
        // colour.
        originalPrimaryColor = primaryColor;
        if (finishAfterSave) {
            finish();
        } else {
            updateColorTheme(getSelectedColor(), false);
        }
    }

    /** Closes, asking first to save when there are unsaved changes. */
    public void leave() {
        // With nothing to save the screen closes at once, without a dialog.
        if (!hasUnsavedChanges) {
            finish();
            return;
        }
        // Save stores and then closes through saveChanges(true); discard closes without storing
        // anything. The dialog is kept in activeDialog.
        activeDialog = new AlertDialog.Builder(this)
                .setMessage(R.string.customize_save_before_closing)
                .setPositiveButton(R.string.customize_save, (d, which) -> saveChanges(true))
                .setNegativeButton(R.string.customize_discard, (d, which) -> finish())
                .show();
    }
}
