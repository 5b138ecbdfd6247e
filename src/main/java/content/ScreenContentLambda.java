package content;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * A screen scaffold's content (PaddingValues, Composer, changed); kind 1: the About body in a
 * Column padded by the scaffold and scrolling vertically.
 */
public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Object content;
    public final int kind;

    public ScreenContentLambda(Object content, int kind) {
        super(3);
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object padding, Object composer, Object changed) {
        composecalls.ComposeCalls.scrollingColumn((PaddingValues) padding, (Function2) content, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
