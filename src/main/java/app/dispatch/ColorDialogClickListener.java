/*
 * Handles the three buttons of the color picker dialog and reports the result through the dialog's
 * callback as a flag plus a color: the color of the active palette grid, a rejection on cancel, or
 * the default color from resources. Which button an instance serves is fixed by kind at
 * construction; the which argument of onClick is never consulted.
 */
package app.dispatch;

import android.content.DialogInterface;

import com.renreria.voicerecorder.audiorecorder.R;

import databinding.ColorPickerBinding;
import lambdas.ColorResultCallback;
import kotlin.jvm.internal.Intrinsics;

/**
 * Button listener of {@link ColorPickerDialog}: apply the chosen color,
 * cancel, or choose the default color.
 */
public final class ColorDialogClickListener implements DialogInterface.OnClickListener {
	/**
	 * 0 applies the active palette's color, 1 cancels, and any other value reports the default
	 * color.
	 */
	public final int kind;
	public final ColorPickerDialog owner;

	public ColorDialogClickListener(ColorPickerDialog g2, int kind) {
		this.kind = kind;
		this.owner = g2;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		switch (kind) {
			case 0: {
				// apply the current color of the active palette
				ColorPickerDialog g2 = owner;
				Intrinsics.checkNotNullParameter(g2, "this$0");
				int i = g2.activePalette;
				ColorPickerBinding g3 = g2.binding;
				ColorResultCallback callback = g2.callback;
				// activePalette values 1 to 10 map to paletteGrid1 to paletteGrid10; any other
				// value, such as 0, reports FALSE with the dialog's originalColor instead.
				if (i == 1) {
					int currentColor = g3.paletteGrid1.getCurrentColor();
					callback.invoke(Boolean.TRUE, currentColor);
				} else if (i == 2) {
					int currentColor2 = g3.paletteGrid2.getCurrentColor();
					callback.invoke(Boolean.TRUE, currentColor2);
				} else if (i == 3) {
					int currentColor3 = g3.paletteGrid3.getCurrentColor();
					callback.invoke(Boolean.TRUE, currentColor3);
				} else if (i == 4) {
					int currentColor4 = g3.paletteGrid4.getCurrentColor();
					callback.invoke(Boolean.TRUE, currentColor4);
				} else if (i == 5) {
					int currentColor5 = g3.paletteGrid5.getCurrentColor();
					callback.invoke(Boolean.TRUE, currentColor5);
				} else if (i == 6) {
					int currentColor6 = g3.paletteGrid6.getCurrentColor();
					callback.invoke(Boolean.TRUE, currentColor6);
				} else if (i == 7) {
					int currentColor7 = g3.paletteGrid7.getCurrentColor();
					callback.invoke(Boolean.TRUE, currentColor7);
				} else if (i == 8) {
					int currentColor8 = g3.paletteGrid8.getCurrentColor();
					callback.invoke(Boolean.TRUE, currentColor8);
				} else if (i == 9) {
					int currentColor9 = g3.paletteGrid9.getCurrentColor();
					callback.invoke(Boolean.TRUE, currentColor9);
				} else if (i == 10) {
					int currentColor10 = g3.paletteGrid10.getCurrentColor();
					callback.invoke(Boolean.TRUE, currentColor10);
				} else {
					callback.invoke(Boolean.FALSE, g2.originalColor);
				}
				break;
			}
			case 1: {
				// cancel
				ColorPickerDialog g22 = owner;
				Intrinsics.checkNotNullParameter(g22, "this$0");
				// The color here is always 0, so receivers must check the flag before using the
				// color.
				g22.callback.invoke(Boolean.FALSE, 0);
				break;
			}
			default: {
				// default color
				ColorPickerDialog g23 = owner;
				Intrinsics.checkNotNullParameter(g23, "this$0");
				// Reported as TRUE, just like a chosen color, with the color value read from the
				// activity's resources.
				g23.callback.invoke(Boolean.TRUE, g23.activity.getResources().getColor(R.color.default_color));
			}
		}
	}
}
