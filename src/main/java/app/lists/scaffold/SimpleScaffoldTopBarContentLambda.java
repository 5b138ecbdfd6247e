/*
 * Resolves a color, taking the stored ColorValue when present and the default long otherwise, then
 * invokes the caller's composable content with it. Both variants do the same work and differ only
 * in trace key. Variant 0 takes the first branch, and any other value takes the second.
 */
package app.lists.scaffold;

import graphics.ColorValue;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;

// Compose lambdas of SimpleScaffoldTopBar that invoke the caller's content with the resolved color.
public final class SimpleScaffoldTopBarContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final ComposableLambda content;
    /**
     * May be null, in which case invoke uses defaultColor.
     */
    public final ColorValue color;
    /**
     * Fallback packed color, read only when color is null.
     */
    public final long defaultColor;

    public SimpleScaffoldTopBarContentLambda(ComposableLambda content, ColorValue color, long defaultColor, int variant) {
        super(2);
        this.variant = variant;
        this.content = content;
        this.color = color;
        this.defaultColor = defaultColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                // Mask 11 covers the force bit and parts of the first slot; a result of 2 means
                // unchanged and not forced, so while the composer is skipping the content is not
                // invoked again.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(521513969, changed, -1, "com.renreria.commons.compose.lists.SimpleScaffoldTopBar.<anonymous> (SimpleScaffoldTopBar.kt:80)");
                    }
                    // For example, with color null the result is defaultColor; with a ColorValue
                    // present, its value wins and defaultColor is ignored.
                    long colorLong = this.color != null ? this.color.value : this.defaultColor;
                    ColorValue colorValue = new ColorValue(colorLong);
                    ComposableLambda composableLambda = this.content;
                    Integer contentChanged = 0;
                    // The content receives the resolved color, the composer and 0, so it gets no
                    // change hints and compares the color itself.
                    composableLambda.invoke(colorValue, composer, contentChanged);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-544917564, changed, -1, "com.renreria.commons.compose.lists.SimpleScaffoldTopBar.<anonymous> (SimpleScaffoldTopBar.kt:113)");
            }
            long colorLong = this.color != null ? this.color.value : this.defaultColor;
            ColorValue colorValue = new ColorValue(colorLong);
            ComposableLambda composableLambda = this.content;
            Integer contentChanged = 0;
            // Same call as the first variant; only the trace key above differs.
            composableLambda.invoke(colorValue, composer, contentChanged);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
