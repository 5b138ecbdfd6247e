package app.dispatch;

import android.app.Activity;
import android.graphics.Color;

import androidx.appcompat.app.AlertDialog;

import com.renreria.commons.views.LineColorPickerGrid;
import com.renreria.voicerecorder.audiorecorder.R;

import java.util.ArrayList;

import databinding.ColorPickerBinding;
import lambdas.ColorResultCallback;

/**
 * The palette colour picker: ten palette rows (paletteGrid1..10, one lightness each, ten hue
 * columns each) and a row of shades of the tapped column. A tap on palette row N makes N the
 * active palette (ColorPickListener); OK reports the previewed colour, Cancel reports
 * (false, 0), Default reports the default colour (ColorDialogClickListener). The callback gets
 * (confirmed, color).
 */
public final class ColorPickerDialog {

    public final Activity activity;

    public final ColorPickerBinding binding;

    public final ColorResultCallback callback;

    public final int originalColor;

    /** With directColor a tapped palette colour is taken as is, without a shade. */
    public final boolean directColor;

    /** The palette row (1..10) last tapped; 0 while none is. */
    public int activePalette;

    /** The colour shown in the preview. */
    public int currentColor;

    public final AlertDialog dialog;

    public ColorPickerDialog(Activity activity, int color, boolean directColor, ColorResultCallback callback) {
        this.activity = activity;
        this.originalColor = color;
        this.directColor = directColor;
        this.callback = callback;
        this.binding = ColorPickerBinding.inflate(activity.getLayoutInflater());
        for (int palette = 1; palette <= 10; palette++) {
            LineColorPickerGrid grid = binding.paletteGrid(palette);
            ArrayList<Integer> colors = new ArrayList<>();
            for (int index = 0; index < 10; index++) {
                colors.add(paletteColor(palette, index));
            }
            grid.setColors(-1, colors);
            // Palette 1 has the default kind; palettes 2..10 have kinds 0..8.
            grid.listener = new ColorPickListener(this, binding, palette == 1 ? 9 : palette - 2);
            if (colors.contains(color)) {
                grid.selectColor(color);
                activePalette = palette;
                binding.shadesGrid.setColors(-1, getColorsForIndex(colors.indexOf(color)));
            }
        }
        binding.shadesGrid.listener = new TransportCallback(this, 0);
        binding.hexCode.setOnClickListener(new ViewClickHandler(1, this, binding));
        updateColor(color);
        dialog = new AlertDialog.Builder(activity)
                .setView(binding.root)
                .setPositiveButton(R.string.ok, new ColorDialogClickListener(this, 0))
                .setNegativeButton(R.string.cancel, new ColorDialogClickListener(this, 1))
                .setNeutralButton(R.string.color_default, new ColorDialogClickListener(this, 2))
                .setOnCancelListener(d -> callback.invoke(Boolean.FALSE, 0))
                .create();
        dialog.show();
    }

    /** Palette row N (1..10) holds the ten hues at one lightness, lighter rows first. */
    static int paletteColor(int palette, int index) {
        return Color.HSVToColor(new float[]{index * 36f, 0.25f + 0.075f * palette, 1f - 0.06f * (palette - 1)});
    }

    /** The ten shades of hue column index, from dark to light. */
    public ArrayList<Integer> getColorsForIndex(int index) {
        ArrayList<Integer> shades = new ArrayList<>();
        for (int shade = 0; shade < 10; shade++) {
            shades.add(Color.HSVToColor(new float[]{index * 36f, 0.9f - 0.06f * shade, 0.3f + 0.07f * shade}));
        }
        return shades;
    }

    /** Shows the colour in the preview and as its hex code; the active palette row reports it to OK. */
    public void updateColor(int color) {
        currentColor = color;
        if (activePalette > 0) binding.paletteGrid(activePalette).shownColor = color;
        binding.newColor.setBackgroundColor(color);
        binding.hexCode.setText(String.format("#%06X", color & 0xFFFFFF));
    }

    /** The shades row now belongs to hue column index; its middle shade is selected, and the newly active palette row reports the shown colour. */
    public void updateShades(int index) {
        binding.shadesGrid.setColors(-1, getColorsForIndex(index));
        binding.paletteGrid(activePalette).shownColor = currentColor;
    }
}
