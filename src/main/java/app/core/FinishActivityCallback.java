// Kind 22: after the widget activity's "permission needed" message, the activity closes.
package app.core;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The target is held as Object and cast to Activity only inside the kind 22 branch, so other kinds
 * accept any target.
 */
public final class FinishActivityCallback implements Function0<Unit> {

    public final Object target;
    public final int kind;

    public FinishActivityCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // Other kinds just return Unit.
        if (kind == 22) {
            ((Activity) target).finish();
        }
        return Unit.INSTANCE;
    }
}
