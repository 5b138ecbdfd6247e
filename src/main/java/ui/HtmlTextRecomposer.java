/*
 * Re-runs the about screen's HtmlText composable with the html, modifier, colour and changed flags
 * captured at construction. It acts as the restart lambda that the recompose scope calls with a
 * Composer whenever that group must compose again.
 */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** HtmlText's restart lambda (kind 2): runs HtmlText again with the same arguments. */
public final class HtmlTextRecomposer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String html;
    public final U.q_2 modifier;
    public final long color;
    public final int changed;
    public final int kind;

    public HtmlTextRecomposer(String html, U.q_2 modifier, long color, int changed, int kind) {
        super(2);
        this.html = html;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is not used; the stored changed flags get their lowest bit set
        // before passing through updateChangedFlags.
        app.compose.about.AboutScreenKt.HtmlText(html, modifier, color, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
