package com.renreria.voicerecorder.audiorecorder.activities;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.dispatch.HsvColorPickerDialog;

import com.renreria.voicerecorder.audiorecorder.R;

import config.PreferencesHolder;
import helpers.AlphaModifier;

/**
 * The record widget's colours: a preview, the background and the text colour (each changed through
 * the HSV colour picker), and Save, which stores them. Opened from Settings with extra
 * is_customizing_colors, or by the launcher when a widget is placed (extra appWidgetId), which
 * Save then answers with RESULT_OK.
 */
public final class WidgetRecordDisplayConfigureActivity extends AppCompatActivity {

    public int bgColor;

    public int textColor;

    public boolean isCustomizingColors;

    public int widgetId = AppWidgetManager.INVALID_APPWIDGET_ID;

    /** The colour picker that is open, or null. */
    public HsvColorPickerDialog activeDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_widget_record_display_config);
        isCustomizingColors = getIntent().getBooleanExtra("is_customizing_colors", false);
        widgetId = getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        // Placed from the launcher, backing out cancels the widget.
        setResult(RESULT_CANCELED, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId));
        PreferencesHolder config = AlphaModifier.getConfig(this);
        bgColor = config.getWidgetBgColor();
        textColor = config.getWidgetTextColor();
        findViewById(R.id.widget_config_bg_color_holder).setOnClickListener(v -> activeDialog = new HsvColorPickerDialog(this, bgColor, (ok, color) -> {
            activeDialog = null;
            if ((Boolean) ok) {
                bgColor = (Integer) color;
                updateColors();
            }
            return kotlin.Unit.INSTANCE;
        }));
        findViewById(R.id.widget_config_text_color_holder).setOnClickListener(v -> activeDialog = new HsvColorPickerDialog(this, textColor, (ok, color) -> {
            activeDialog = null;
            if ((Boolean) ok) {
                textColor = (Integer) color;
                updateColors();
            }
            return kotlin.Unit.INSTANCE;
        }));
        findViewById(R.id.widget_config_save).setOnClickListener(v -> saveConfig());
        updateColors();
    }

    private void updateColors() {
        TextView preview = findViewById(R.id.widget_config_preview);
        preview.setBackgroundColor(bgColor);
        preview.setTextColor(textColor);
        showSwatch(findViewById(R.id.widget_config_bg_color), bgColor);
        showSwatch(findViewById(R.id.widget_config_text_color), textColor);
    }

    private static void showSwatch(ImageView swatch, int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setColor(color);
        drawable.setStroke(2, 0xFF808080);
        swatch.setImageDrawable(drawable);
        swatch.setTag(color);
    }

    /** Stores the colours and closes. */
    public void saveConfig() {
        PreferencesHolder config = AlphaModifier.getConfig(this);
        config.setWidgetBgColor(bgColor);
        config.setWidgetTextColor(textColor);
        if (!isCustomizingColors) {
            setResult(RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId));
        }
        finish();
    }
}
