// Kind 6: the shown message dialog of ComponentHolder kind 22; nothing more is done with it.
package app.wrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DialogShownCallback implements Function1<Object, Unit> {
    public final Object target;
    public final int kind;

    public DialogShownCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object dialog) {
        return Unit.INSTANCE;
    }
}
