package components;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The commons FAQ screen as its compiled-form caller reaches it. */
public final class FaqScreens {

    private FaqScreens() {
    }

    /** darkTheme and amoled come from the theme that the activity sets; they are carried only. */
    @SuppressWarnings("rawtypes")
    public static void FAQScreen(Function0 goBack, List items, boolean darkTheme, boolean amoled, Function1 onItemClick, Composer composer, int changed) {
        commons.CommonsCompose.FaqScreen(goBack, items, onItemClick, composer, 0);
    }
}
