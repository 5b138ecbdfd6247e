// An R8-merged app lambda class.
// Kind 1: after the recorder page's "permission needed" message; the page stays as it is.
package z4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class h_2 implements Function0<Unit> {

    public final Object target;
    public final int kind;

    public h_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
