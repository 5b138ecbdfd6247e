// An R8-merged app lambda class.
// Kind 6: the shown message dialog of ComponentHolder kind 22; nothing more is done with it.
package M;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class N implements Function1<Object, Unit> {
    public final Object target;
    public final int kind;

    public N(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object dialog) {
        return Unit.INSTANCE;
    }
}
