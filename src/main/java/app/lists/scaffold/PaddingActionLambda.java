/*
 * Adapts a two-argument content lambda to a three-argument call: it passes the first argument and
 * the stored padding's value on, and returns Unit.
 */
package app.lists.scaffold;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import layout.PaddingValues;

/** The list content of SimpleLazyListScaffold: lazyContent(scope, padding); both variants alike. */
public final class PaddingActionLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    public final Function2 lazyContent;
    public final PaddingValues padding;
    public final int variant;

    public PaddingActionLambda(Function2 lazyContent, PaddingValues padding, int variant) {
        // Arity 3 matches the Function3 interface.
        super(3);
        this.lazyContent = lazyContent;
        this.padding = padding;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object unused, Object unused2) {
        // padding.value is read on every call; only the first argument reaches the content.
        lazyContent.invoke(scope, padding.value);
        return Unit.INSTANCE;
    }
}
