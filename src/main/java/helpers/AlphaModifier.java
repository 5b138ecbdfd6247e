package helpers;

import android.content.Context;

import config.PreferencesHolder;

/** Reaches the app's stored settings from any context. */
public final class AlphaModifier {

    private AlphaModifier() {
    }

    public static PreferencesHolder getConfig(Context context) {
        return new PreferencesHolder(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    /**
     * HSV colour picker (app.ui.DialogFormBinding, third form): gives the square the hue and puts
     * the hue cursor (line1) beside the hue bar (imageView_1) at the hue's height, 0 at the bottom.
     */
    public static void updateHue(app.ui.DialogFormBinding binding, float[] hsv) {
        ((com.renreria.commons.views.ColorPickerSquare) binding.label).setHue(hsv[0]);
        android.view.View hueBar = binding.imageView_1;
        android.view.View cursor = binding.line1;
        float y = hueBar.getMeasuredHeight() - hsv[0] * hueBar.getMeasuredHeight() / 360f;
        if (y == hueBar.getMeasuredHeight()) {
            y = 0f;
        }
        cursor.setX(hueBar.getLeft() - cursor.getWidth());
        cursor.setY(hueBar.getTop() + y - cursor.getHeight() / 2f);
    }

    /** HSV colour picker: marks saturation and value on the square, previews the colour (line2) and shows its hex code (container). */
    public static void updateColor(app.ui.DialogFormBinding binding, float[] hsv) {
        ((com.renreria.commons.views.ColorPickerSquare) binding.label).setSatVal(hsv[1], hsv[2]);
        int color = android.graphics.Color.HSVToColor(hsv);
        binding.line2.setBackgroundColor(color);
        android.widget.EditText hex = (android.widget.EditText) binding.container;
        if (!hex.hasFocus()) {
            hex.setText(String.format("%06X", color & 0xFFFFFF));
        }
    }

    /** A phone number to block: digits with an optional leading +, and the usual separators. */
    public static boolean isValidNumber(String number) {
        String trimmed = number.trim();
        return !trimmed.isEmpty() && trimmed.matches("\\+?[0-9*#() .\\-]+") && trimmed.matches(".*[0-9].*");
    }

    /** Repaints the window with the stored background colour when the screen comes back. */
    public static void applyOnResume(android.app.Activity activity) {
        activity.getWindow().getDecorView().setBackgroundColor(getConfig(activity).getBackgroundColor());
    }

    /** The extension of a file name or path, without the dot; empty when there is none. */
    public static String getExtension(String path) {
        String name = getFileName(path);
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(dot + 1) : "";
    }

    /** The folder part of a path, without the trailing slash. */
    public static String getParentPath(String path) {
        String trimmed = path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
        int slash = trimmed.lastIndexOf('/');
        return slash > 0 ? trimmed.substring(0, slash) : "/";
    }

    /** The last part of a path. */
    public static String getFileName(String path) {
        String trimmed = path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
        return trimmed.substring(trimmed.lastIndexOf('/') + 1);
    }

    /**
     * The theme for a primary colour (the last argument is the Kotlin default mask). The app has
     * one theme: the colours themselves are painted from the settings.
     */
    public static int resolveTheme(Context context, int color, boolean showTransparentTop, int mask) {
        return com.renreria.voicerecorder.audiorecorder.R.style.AppTheme;
    }
}
