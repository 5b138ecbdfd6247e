// Stand-in for androidx.compose.ui.draw.DrawModifierKt under the name the code uses.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class a_2 {

    private a_2() {
    }

    /** Modifier.drawWithContent(block). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Modifier c(Modifier modifier, Function1 block) {
        return DrawModifierKt.drawWithContent(modifier, block);
    }

    /**
     * Ignores onBuildDrawCache, unlike Compose's drawWithCache, which adds a drawing modifier.
     */
    public static U.q_2 b(Modifier modifier, Function1 onBuildDrawCache) {
        return U.q_2.of(modifier);
    }
}
