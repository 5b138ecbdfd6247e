/*
 * Passes the stored scaffold settings into the caller's composable content. The two long colors
 * are converted into ColorValue objects, and the line count and elevation are boxed, because
 * ComposableLambda.invoke takes Object arguments. The body is skipped when the checked bits report
 * no change and the composer is skipping.
 */
package app.lists.scaffold;

import material.ScaffoldContentColor;

import style.TitleStyle;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import graphics.ColorValue;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;

// Compose lambda of SimpleScaffold; invokes the caller's content with the scaffold's colors, style and sizes.
public final class SimpleScaffoldLambda extends Lambda implements Function2 {
    public final ComposableLambda content;
    public final long backgroundColor;
    public final TitleStyle textStyle;
    public final ScaffoldContentColor contentColor;
    public final int maxLines;
    public final float elevation;
    /**
     * Raw long; invoke wraps it in a new ColorValue on every run and passes it as the sixth
     * content argument.
     */
    public final long containerColor;

    public SimpleScaffoldLambda(ComposableLambda content, long backgroundColor, TitleStyle textStyle, ScaffoldContentColor contentColor, int maxLines, float elevation, long containerColor) {
        super(2);
        this.content = content;
        this.backgroundColor = backgroundColor;
        this.textStyle = textStyle;
        this.contentColor = contentColor;
        this.maxLines = maxLines;
        this.elevation = elevation;
        this.containerColor = containerColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        // Only 2 from the mask 11 permits a skip; for example, a forced call with changed 3 gives
        // 3 & 11 = 3 and always runs.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1815400736, changed, -1, "com.renreria.commons.compose.lists.SimpleScaffold.<anonymous> (SimpleLazyListScaffold.kt:299)");
            }
            ColorValue colorValue = new ColorValue(this.backgroundColor);
            Integer maxLines = this.maxLines;
            Float elevation = this.elevation;
            ColorValue containerColorValue = new ColorValue(this.containerColor);
            // 0 leaves every slot uncertain, so the content lambda compares its arguments itself.
            Integer contentChanged = 0;
            ScaffoldContentColor scaffoldContentColor = this.contentColor;
            // The content lambda must accept exactly this order: background color, style, content
            // color, max lines, elevation, container color, then composer and changed.
            this.content.invoke(colorValue, this.textStyle, scaffoldContentColor, maxLines, elevation, containerColorValue, composer, contentChanged);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
