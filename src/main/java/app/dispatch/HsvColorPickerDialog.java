/*
 * Edits one colour held as a three-float HSV array: touches on the hue bar set the hue, touches on
 * the square set saturation and value, and a typed six-digit hex code replaces all three. Each
 * change clears the hex field's focus where needed and calls refresh, which hands the same array
 * and binding to ActionRunner kind 2; a global-layout callback does the same once sizes are known.
 * The dialog is shown at the end of construction, and getColor converts the array back when OK is
 * pressed.
 */
package app.dispatch;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.action.ActionRunner;
import app.ui.DialogFormBinding;

import com.renreria.commons.views.ColorPickerSquare;
import com.renreria.commons.views.MyEditText;
import com.renreria.commons.views.MyTextView;
import com.renreria.voicerecorder.audiorecorder.R;

import lambdas.ColorResultCallback;
import views.ViewHelpers;

/**
 * The HSV colour picker: a saturation/value square for the hue chosen on the hue bar, the old and
 * the new colour, and the new colour's hex code, which can be typed. Every change moves the
 * markers through ActionRunner kind 2. OK reports (true, color), Cancel (false, 0).
 */
public final class HsvColorPickerDialog {

    public final Activity activity;

    public final DialogFormBinding binding;

    public final ColorResultCallback callback;

    /**
     * Hue, saturation, value; shared with every ActionRunner made here, so the listeners' writes
     * are what refresh shows.
     */
    public final float[] hsv = new float[3];

    public final AlertDialog dialog;

    @SuppressLint("ClickableViewAccessibility")
    public HsvColorPickerDialog(Activity activity, int color, ColorResultCallback callback) {
        this.activity = activity;
        this.callback = callback;
        Color.colorToHSV(color, hsv);
        ScrollView root = (ScrollView) activity.getLayoutInflater().inflate(R.layout.dialog_color_picker_hsv, null, false);
        CardView oldColor = root.findViewById(R.id.color_picker_old_color);
        MyTextView oldHex = root.findViewById(R.id.color_picker_old_hex);
        binding = new DialogFormBinding(root, root.findViewById(R.id.color_picker_arrow), root.findViewById(R.id.color_picker_hex_arrow),
                root.findViewById(R.id.color_picker_hue), root.findViewById(R.id.color_picker_hue_cursor),
                root.findViewById(R.id.color_picker_new_color), (MyEditText) root.findViewById(R.id.color_picker_new_hex), oldColor, oldHex,
                (ColorPickerSquare) root.findViewById(R.id.color_picker_square), (MyTextView) root.findViewById(R.id.color_picker_new_hex_label),
                (ConstraintLayout) root.findViewById(R.id.color_picker_top_holder), (Flow) root.findViewById(R.id.color_picker_recent_colors));
        oldColor.setCardBackgroundColor(color);
        oldHex.setText(String.format("#%06X", color & 0xFFFFFF));

        int[] hues = new int[7];
        for (int i = 0; i < hues.length; i++) {
            // Seven stops from hue 360 down to 0 in steps of 60, so top to bottom runs red,
            // magenta, blue, cyan, green, yellow, red, matching the touch mapping below.
            hues[i] = Color.HSVToColor(new float[]{360f - i * 60f, 1f, 1f});
        }
        ImageView hueBar = (ImageView) binding.imageView_1;
        hueBar.setBackground(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, hues));
        hueBar.setOnTouchListener((view, event) -> {
            // y is clamped into the bar; for a 300-pixel bar a touch at y 150 gives hue 360 - 1.2
            // * 150 = 180, and the top edge gives 360.
            float y = Math.max(0f, Math.min(event.getY(), view.getMeasuredHeight() - 0.001f));
            hsv[0] = 360f - 360f / view.getMeasuredHeight() * y;
            clearHexFocus();
            refresh();
            return true;
        });
        binding.label.setOnTouchListener((view, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_MOVE) {
                // x and y are taken as fractions of the square and clamped to 0..1; value is
                // inverted so the top is brightest, e.g. y 50 on a 200-pixel square gives value
                // 0.75.
                hsv[1] = Math.max(0f, Math.min(1f, event.getX() / view.getMeasuredWidth()));
                hsv[2] = Math.max(0f, Math.min(1f, 1f - event.getY() / view.getMeasuredHeight()));
                clearHexFocus();
                refresh();
            }
            return true;
        });
        ((MyEditText) binding.container).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only a full six-digit code is read, and only while the field has focus, so text
                // put in the field without focus never changes the colour; the parsed RGB gets an
                // opaque alpha before conversion.
                if (s.length() == 6 && binding.container.hasFocus()) {
                    Color.colorToHSV(0xFF000000 | Integer.parseInt(s.toString(), 16), hsv);
                    refresh();
                }
            }
        });
        // The markers can be placed only once the views are measured.
        ViewHelpers.onGlobalLayout(root, new ActionRunner(2, binding, hsv));
        refresh();
        dialog = new AlertDialog.Builder(activity)
                .setView(root)
                .setPositiveButton(R.string.ok, (d, which) -> callback.invoke(Boolean.TRUE, getColor()))
                .setNegativeButton(R.string.cancel, (d, which) -> callback.invoke(Boolean.FALSE, 0))
                .setOnCancelListener(d -> callback.invoke(Boolean.FALSE, 0))
                .create();
        dialog.show();
    }

    public int getColor() {
        return Color.HSVToColor(hsv);
    }

    /**
     * Dropping the hex field's focus on a drag keeps later hex text from being read as typing.
     */
    private void clearHexFocus() {
        View hex = binding.container;
        if (hex.hasFocus()) {
            hex.clearFocus();
        }
    }

    private void refresh() {
        new ActionRunner(2, binding, hsv).invoke();
    }
}
