/*
 * Holds typed references to the palette colour picker's views, each looked up once when the
 * binding is built. Callers get an instance only through inflate, which inflates the layout
 * without a parent and wraps its ScrollView root. paletteGrid then turns a one-based row number
 * into one of the ten palette row fields.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import com.renreria.commons.views.LineColorPickerGrid;
import com.renreria.voicerecorder.audiorecorder.R;

/** The palette colour picker's views (layout dialog_color_palette): ten palette rows, the shades row, the preview and the hex code. */
public final class ColorPickerBinding {
    public final ScrollView root;
    public final LineColorPickerGrid paletteGrid1;
    public final LineColorPickerGrid paletteGrid2;
    public final LineColorPickerGrid paletteGrid3;
    public final LineColorPickerGrid paletteGrid4;
    public final LineColorPickerGrid paletteGrid5;
    public final LineColorPickerGrid paletteGrid6;
    public final LineColorPickerGrid paletteGrid7;
    public final LineColorPickerGrid paletteGrid8;
    public final LineColorPickerGrid paletteGrid9;
    public final LineColorPickerGrid paletteGrid10;
    public final LineColorPickerGrid shadesGrid;
    public final View newColor;
    public final TextView hexCode;

    /**
     * Private, so inflate is the only way to build a binding. A field stays null if the layout has
     * no view with that id.
     */
    private ColorPickerBinding(ScrollView root) {
        this.root = root;
        paletteGrid1 = root.findViewById(R.id.palette_grid_1);
        paletteGrid2 = root.findViewById(R.id.palette_grid_2);
        paletteGrid3 = root.findViewById(R.id.palette_grid_3);
        paletteGrid4 = root.findViewById(R.id.palette_grid_4);
        paletteGrid5 = root.findViewById(R.id.palette_grid_5);
        paletteGrid6 = root.findViewById(R.id.palette_grid_6);
        paletteGrid7 = root.findViewById(R.id.palette_grid_7);
        paletteGrid8 = root.findViewById(R.id.palette_grid_8);
        paletteGrid9 = root.findViewById(R.id.palette_grid_9);
        paletteGrid10 = root.findViewById(R.id.palette_grid_10);
        shadesGrid = root.findViewById(R.id.shades_grid);
        newColor = root.findViewById(R.id.color_new_preview);
        hexCode = root.findViewById(R.id.color_hex_code);
    }

    /**
     * Passes a null parent and attachToRoot false, so the caller must put root into a dialog or
     * window itself. The cast throws ClassCastException if the layout's root is not a ScrollView.
     */
    public static ColorPickerBinding inflate(LayoutInflater inflater) {
        return new ColorPickerBinding((ScrollView) inflater.inflate(R.layout.dialog_color_palette, null, false));
    }

    /**
     * number is one-based: paletteGrid(3) reads grids[2], which is paletteGrid3. A number of 0 or
     * above 10 throws ArrayIndexOutOfBoundsException.
     */
    public LineColorPickerGrid paletteGrid(int number) {
        LineColorPickerGrid[] grids = {paletteGrid1, paletteGrid2, paletteGrid3, paletteGrid4, paletteGrid5, paletteGrid6, paletteGrid7,
                paletteGrid8, paletteGrid9, paletteGrid10};
        return grids[number - 1];
    }
}
