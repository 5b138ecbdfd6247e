/*
 * Keeps one composition's arguments so a restart replays them unchanged. The integer passed to
 * invoke is read and discarded, and the flags always come from the stored $$changed with bit 0
 * set, run through updateChangedFlags.
 */
package app.about.newsection;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Restart lambda that runs AboutScreenKt.AboutScreen again with the captured click action, content, both flags and
 * the change flags.
 */
public final class CardRecomposer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 $onClick;
    public final ComposableLambda $content;
    public final boolean $enabled;
    public final boolean $visible;
    /**
     * The flag word of the composition that created this instance, kept so that every restart
     * starts from the same flags.
     */
    public final int $$changed;

    public CardRecomposer(kotlin.jvm.functions.Function0 composeFunction0, ComposableLambda composableLambda, boolean z, boolean z2, int i) {
        super(2);
        this.$onClick = composeFunction0;
        this.$content = composableLambda;
        this.$enabled = z;
        this.$visible = z2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        app.compose.about.AboutScreenKt.AboutScreen(this.$onClick, this.$content, this.$enabled, this.$visible, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
