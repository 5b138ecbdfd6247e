/*
 * Reacts to a color being picked in one of the dialog's palettes. Each call loads the colors for
 * the tapped index into the shades grid, updates the dialog's color, records which palette is now
 * active and, unless the dialog is in direct mode, refreshes the shades. The activePalette value
 * stored here is what ColorDialogClickListener reads when the apply button is pressed, to choose
 * the grid whose current color it reports.
 */
package app.dispatch;

import com.renreria.commons.views.LineColorPickerGrid;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

import databinding.ColorPickerBinding;
import listeners.ColorChangeListener;

/**
 * Palette listener of {@link ColorPickerDialog}; {@code kind} selects the
 * palette that becomes active.
 */
public final class ColorPickListener implements ColorChangeListener {
	/**
	 * Selects which palette this listener belongs to: kinds 0 to 8 set activePalette to kind + 2
	 * (2 to 10), and any other kind sets it to 1. For example, kind 3 stores 5, so a later apply
	 * reads paletteGrid5.
	 */
	public final int kind;
	public final ColorPickerDialog owner;
	/**
	 * Binding that holds the shades grid that every case refills.
	 */
	public final ColorPickerBinding picker;

	public ColorPickListener(ColorPickerDialog g1, ColorPickerBinding g3, int kind) {
		this.kind = kind;
		this.owner = g1;
		this.picker = g3;
	}

	/**
	 * All cases run the same steps and differ only in the activePalette value they store; the
	 * color argument is used only when directColor is set.
	 */
	@Override
	public final void colorChanged(int index, int color) {
		ColorPickerDialog target;
		switch (kind) {
			case 0: {
				target = owner;
				Intrinsics.checkNotNullParameter(target, "this$0");
				// The color list comes from the dialog for the tapped index and replaces whatever
				// the shades grid showed before.
				ArrayList<Integer> c = target.getColorsForIndex(index);
				LineColorPickerGrid pickerGrid = picker.shadesGrid;
				int i = LineColorPickerGrid.defaultIndex;
				// The shades are loaded before the current color is read below, so in non-direct
				// mode the reported color comes from the grid after its list was replaced.
				pickerGrid.setColors(-1, c);
				boolean direct = target.directColor;
				// directColor is read once into a local, so the color update and the shade refresh
				// below follow the same mode.
				target.updateColor(direct ? color : pickerGrid.getCurrentColor());
				target.activePalette = 2;
				// Shades are refreshed only in non-direct mode, and only after activePalette has
				// been changed.
				if (!direct) target.updateShades(index);
				break;
			}
			case 1: {
				target = owner;
				Intrinsics.checkNotNullParameter(target, "this$0");
				ArrayList<Integer> c2 = target.getColorsForIndex(index);
				LineColorPickerGrid pickerGrid2 = picker.shadesGrid;
				int i2 = LineColorPickerGrid.defaultIndex;
				pickerGrid2.setColors(-1, c2);
				boolean direct2 = target.directColor;
				target.updateColor(direct2 ? color : pickerGrid2.getCurrentColor());
				target.activePalette = 3;
				if (!direct2) target.updateShades(index);
				break;
			}
			case 2: {
				target = owner;
				Intrinsics.checkNotNullParameter(target, "this$0");
				ArrayList<Integer> c3 = target.getColorsForIndex(index);
				LineColorPickerGrid pickerGrid3 = picker.shadesGrid;
				int i3 = LineColorPickerGrid.defaultIndex;
				pickerGrid3.setColors(-1, c3);
				boolean direct3 = target.directColor;
				target.updateColor(direct3 ? color : pickerGrid3.getCurrentColor());
				target.activePalette = 4;
				if (!direct3) target.updateShades(index);
				break;
			}
			case 3: {
				target = owner;
				Intrinsics.checkNotNullParameter(target, "this$0");
				ArrayList<Integer> c4 = target.getColorsForIndex(index);
				LineColorPickerGrid pickerGrid4 = picker.shadesGrid;
				int i4 = LineColorPickerGrid.defaultIndex;
				pickerGrid4.setColors(-1, c4);
				boolean direct4 = target.directColor;
				target.updateColor(direct4 ? color : pickerGrid4.getCurrentColor());
				target.activePalette = 5;
				if (!direct4) target.updateShades(index);
				break;
			}
			case 4: {
				target = owner;
				Intrinsics.checkNotNullParameter(target, "this$0");
				ArrayList<Integer> c5 = target.getColorsForIndex(index);
				LineColorPickerGrid pickerGrid5 = picker.shadesGrid;
				int i5 = LineColorPickerGrid.defaultIndex;
				pickerGrid5.setColors(-1, c5);
				boolean direct5 = target.directColor;
				target.updateColor(direct5 ? color : pickerGrid5.getCurrentColor());
				target.activePalette = 6;
				if (!direct5) target.updateShades(index);
				break;
			}
			case 5: {
				target = owner;
				Intrinsics.checkNotNullParameter(target, "this$0");
				ArrayList<Integer> c6 = target.getColorsForIndex(index);
				LineColorPickerGrid pickerGrid6 = picker.shadesGrid;
				int i6 = LineColorPickerGrid.defaultIndex;
				pickerGrid6.setColors(-1, c6);
				boolean direct6 = target.directColor;
				target.updateColor(direct6 ? color : pickerGrid6.getCurrentColor());
				target.activePalette = 7;
				if (!direct6) target.updateShades(index);
				break;
			}
			case 6: {
				target = owner;
				Intrinsics.checkNotNullParameter(target, "this$0");
				ArrayList<Integer> c7 = target.getColorsForIndex(index);
				LineColorPickerGrid pickerGrid7 = picker.shadesGrid;
				int i7 = LineColorPickerGrid.defaultIndex;
				pickerGrid7.setColors(-1, c7);
				boolean direct7 = target.directColor;
				target.updateColor(direct7 ? color : pickerGrid7.getCurrentColor());
				target.activePalette = 8;
				if (!direct7) target.updateShades(index);
				break;
			}
			case 7: {
				target = owner;
				Intrinsics.checkNotNullParameter(target, "this$0");
				ArrayList<Integer> c8 = target.getColorsForIndex(index);
				LineColorPickerGrid pickerGrid8 = picker.shadesGrid;
				int i8 = LineColorPickerGrid.defaultIndex;
				pickerGrid8.setColors(-1, c8);
				boolean direct8 = target.directColor;
				target.updateColor(direct8 ? color : pickerGrid8.getCurrentColor());
				target.activePalette = 9;
				if (!direct8) target.updateShades(index);
				break;
			}
			case 8: {
				target = owner;
				Intrinsics.checkNotNullParameter(target, "this$0");
				ArrayList<Integer> c9 = target.getColorsForIndex(index);
				LineColorPickerGrid pickerGrid9 = picker.shadesGrid;
				int i9 = LineColorPickerGrid.defaultIndex;
				pickerGrid9.setColors(-1, c9);
				boolean direct9 = target.directColor;
				target.updateColor(direct9 ? color : pickerGrid9.getCurrentColor());
				// Kind 8 is the highest mapped kind and stores 10.
				target.activePalette = 10;
				if (!direct9) target.updateShades(index);
				break;
			}
			default: {
				target = owner;
				Intrinsics.checkNotNullParameter(target, "this$0");
				ArrayList<Integer> c10 = target.getColorsForIndex(index);
				LineColorPickerGrid pickerGrid10 = picker.shadesGrid;
				int i10 = LineColorPickerGrid.defaultIndex;
				pickerGrid10.setColors(-1, c10);
				boolean direct10 = target.directColor;
				target.updateColor(direct10 ? color : pickerGrid10.getCurrentColor());
				// Every kind outside 0 to 8 lands here and stores palette 1; for instance, kind 9
				// makes a later apply read paletteGrid1.
				target.activePalette = 1;
				if (!direct10) target.updateShades(index);
				break;
			}
		}
	}
}
