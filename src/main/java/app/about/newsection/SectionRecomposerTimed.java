/*
 * Calls SectionComponents.SectionCard again with the twelve captured values, the composer and two
 * flag words; invoke ignores its integer argument. Values go in by position, so field names such
 * as $tonalElevation, which holds the B.k_2 passed as interactionSource, do not decide where a
 * value lands.
 */
package app.about.newsection;

import R.L0_2;
import app.components.SectionComponents;
import app.dispatch.ActionFunction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class SectionRecomposerTimed extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final long $animationDurationMillis;
    public final B.k_2 $tonalElevation;
    public final ActionFunction $content;
    public final L0_2 $shape;
    public final int $maxLines;
    public final float $textSize;
    public final long $animationDelayMillis;
    public final boolean $enabled;
    public final boolean $visible;
    public final kotlin.jvm.functions.Function0 $color;
    public final ActionFunction $leading;
    public final ActionFunction $weight;
    /**
     * The first word gets bit 0 set before updateChangedFlags, and the second passes through
     * updateChangedFlags without the OR.
     */
    public final int $changed;
    public final int $changed1;

    public SectionRecomposerTimed(long j, B.k_2 interactionSource, ActionFunction actionFunction, L0_2 shape, int i, float f, long j2, boolean z, boolean z2, kotlin.jvm.functions.Function0 composeFunction0, ActionFunction actionFunction2, ActionFunction actionFunction3, int i2, int i3) {
        super(2);
        this.$animationDurationMillis = j;
        this.$tonalElevation = interactionSource;
        this.$content = actionFunction;
        this.$shape = shape;
        this.$maxLines = i;
        this.$textSize = f;
        this.$animationDelayMillis = j2;
        this.$enabled = z;
        this.$visible = z2;
        this.$color = composeFunction0;
        this.$leading = actionFunction2;
        this.$weight = actionFunction3;
        this.$changed = i2;
        this.$changed1 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.$changed1);
        // The argument order follows the constructor's parameter order, so adding a parameter
        // means changing both in step.
        SectionComponents.SectionCard(this.$animationDurationMillis, this.$tonalElevation, this.$content, this.$shape, this.$maxLines, this.$textSize, this.$animationDelayMillis, this.$enabled, this.$visible, this.$color, this.$leading, this.$weight, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
