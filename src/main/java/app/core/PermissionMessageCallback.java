// Kind 1: after the recorder page's "permission needed" message; the page stays as it is.
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PermissionMessageCallback implements Function0<Unit> {

    public final Object target;
    public final int kind;

    public PermissionMessageCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
