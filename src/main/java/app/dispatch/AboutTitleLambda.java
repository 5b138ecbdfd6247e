/*
 * A composable slot that passes its stored text to R.i1_2.b, leaving every other parameter at its
 * default.
 */
package app.dispatch;

import androidx.compose.runtime.Composer;

/** A composable text slot (Composer, changed); kind 2: the About header's headline, the app name. */
public final class AboutTitleLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int kind;

    public AboutTitleLambda(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When the masked change bits equal 2, nothing relevant changed, so a composer that can
        // skip jumps to the group end instead of redrawing.
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            R.i1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
