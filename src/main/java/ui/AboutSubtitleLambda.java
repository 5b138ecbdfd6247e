/*
 * A Compose content lambda that takes a Composer and a changed mask. It hands the text and colour
 * fixed at construction to R.i1_2.b, unless the composer lets it skip.
 */
package ui;

import androidx.compose.runtime.Composer;

/** The About header's supporting text (Composer, changed): the version name in the content colour. */
public final class AboutSubtitleLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final long color;
    public final String text;

    public AboutSubtitleLambda(long color, String text) {
        super(2);
        this.color = color;
        this.text = text;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // A masked value of 2 means no input changed, so with skipping allowed the group's earlier
        // output is kept.
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            R.i1_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
