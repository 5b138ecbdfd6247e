/*
 * Calls c_2.j with the stored composable title and bar settings. The call is wrapped in trace
 * events. invoke skips the call when the runtime reports no change for the checked bits and the
 * composer is skipping.
 */
package app.lists.scaffold;

import material.ScaffoldContentColor;

import style.TitleStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import com.bumptech.glide.c_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;

// Compose lambda that draws the scaffold bar of SimpleLazyListScaffold with the given content.
public final class ScaffoldSurfaceLambda extends Lambda implements Function2 {
    public final ComposableLambda content;
    public final long backgroundColor;
    public final TitleStyle textStyle;
    public final ScaffoldContentColor contentColor;
    public final int maxLines;
    public final float elevation;
    public final long borderColor;
    public final Function0 onClick;

    public ScaffoldSurfaceLambda(ComposableLambda content, long backgroundColor, TitleStyle textStyle, ScaffoldContentColor contentColor, int maxLines, float elevation, long borderColor, Function0 onClick) {
        super(2);
        this.content = content;
        this.backgroundColor = backgroundColor;
        this.textStyle = textStyle;
        this.contentColor = contentColor;
        this.maxLines = maxLines;
        this.elevation = elevation;
        this.borderColor = borderColor;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        // 11 selects the force bit and parts of the first slot; only 2 allows skipping. For
        // example, changed 3 gives 3 & 11 = 3, so the call runs.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1957348965, changed, -1, "com.renreria.commons.compose.lists.SimpleLazyListScaffold.<anonymous> (SimpleLazyListScaffold.kt:128)");
            }
            ScaffoldContentColor scaffoldContentColor = this.contentColor;
            // Same argument layout as ScaffoldDispatchLambda's composable branch, but with null
            // for the modifier and both ColorValue slots, and 0 for both flag words, so c_2.j
            // receives no change hints.
            c_2.j(null, this.content, this.backgroundColor, this.textStyle, scaffoldContentColor, this.maxLines, this.elevation, this.borderColor, null, null, this.onClick, composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
