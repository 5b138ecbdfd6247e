/*
 * Picks the stored ColorValue or, if that is null, the default long. It then calls c_2.i with a
 * null first argument, the stored title style, the click handler and the resolved color. Both
 * variants behave alike and differ only in trace key; variant 0 takes the first branch and every
 * other value takes the second.
 */
package app.lists.scaffold;

import graphics.ColorValue;

import style.TitleStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import com.bumptech.glide.c_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

// Compose lambdas for the navigation slot of SimpleScaffoldTopBar; falls back to the default color when none is given.
public final class SimpleScaffoldTopBarLambda extends Lambda implements Function2 {
    public final int variant;
    public final ColorValue color;
    public final long defaultColor;
    public final TitleStyle textStyle;
    /**
     * Passed on to c_2.i unchanged; this class never invokes it itself.
     */
    public final Function0 onClick;

    public SimpleScaffoldTopBarLambda(ColorValue color, long defaultColor, TitleStyle textStyle, Function0 onClick, int variant) {
        super(2);
        this.variant = variant;
        this.color = color;
        this.defaultColor = defaultColor;
        this.textStyle = textStyle;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                // With 11 as the mask, only 2 permits skipping; a forced call such as changed 1
                // gives 1 and runs.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1131949133, changed, -1, "com.renreria.commons.compose.lists.SimpleScaffoldTopBar.<anonymous> (SimpleScaffoldTopBar.kt:51)");
                    }
                    // A null color selects defaultColor; a new ColorValue wraps the chosen long
                    // each time the body runs.
                    long colorLong = this.color != null ? this.color.value : this.defaultColor;
                    ColorValue colorValue = new ColorValue(colorLong);
                    // The trailing 0 gives c_2.i no change hints.
                    c_2.i(null, this.textStyle, this.onClick, colorValue, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        // Same skip rule as the first variant: only (changed & 11) == 2 lets the composer jump to
        // the group end.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1919943821, changed, -1, "com.renreria.commons.compose.lists.SimpleScaffoldTopBar.<anonymous> (SimpleScaffoldTopBar.kt:83)");
            }
            // Same fallback as the first variant: a null color resolves to defaultColor.
            long colorLong = this.color != null ? this.color.value : this.defaultColor;
            ColorValue colorValue = new ColorValue(colorLong);
            c_2.i(null, this.textStyle, this.onClick, colorValue, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
