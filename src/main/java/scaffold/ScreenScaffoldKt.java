package scaffold;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The commons screen scaffold: a top bar with the title and a back arrow that calls goBack, and the
 * content below it, given the scaffold's padding.
 */
public final class ScreenScaffoldKt {

    private ScreenScaffoldKt() {
    }

    /**
     * darkTheme and amoled are the theme flags that the screens pass on; the colours come from the
     * MaterialTheme that the activity's theme composable sets, so they are only carried here.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void ScreenScaffold(String title, Function0 goBack, Modifier modifier, boolean flag, Object first, Object second, Object third,
            boolean darkTheme, boolean amoled, Function3 content, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1411254186);
        String backDescription = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.renreria.voicerecorder.audiorecorder.R.string.compose_back, restartComposer, 0);
        composecalls.ComposeCalls.screenScaffold(title, backDescription, goBack, U.q_2.real(modifier), content, restartComposer, 0);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (nextComposer, ignored) -> {
                ScreenScaffold(title, goBack, modifier, flag, first, second, third, darkTheme, amoled, content, (Composer) nextComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
