/*
 * Holds one composable lambda, built once in a static field, that takes a row scope, a composer
 * and change flags, renders the later string through R.i1_2.b and returns Unit.
 */
package app.dispatch;

/** The rate-stars dialog's composable singletons: the button label, "Later" (a RowScope content). */
public final class DialogSingletons {
    public static final Object buttonLabel = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1047813218, false,
            (kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (rowScope, composer, changed) -> {
                // The string is looked up through the composer, so it follows the current
                // configuration.
                R.i1_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(com.renreria.voicerecorder.audiorecorder.R.string.later, composer, 0), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            });
}
