package lambdas;

/**
 * The password dialog's answer (hash, type, success) that runs a guarded action: kind 3 runs a
 * Function0 on success, kind 4 hands the success to a Function1.
 */
public final class SecurityCallback implements kotlin.jvm.functions.Function3 {
    public final Object action;
    public final int kind;

    public SecurityCallback(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object hash, Object type, Object success) {
        boolean granted = (Boolean) success;
        if (kind == 3) {
            if (granted) {
                ((kotlin.jvm.functions.Function0<?>) action).invoke();
            }
        } else {
            ((kotlin.jvm.functions.Function1<Object, ?>) action).invoke(granted);
        }
        return kotlin.Unit.INSTANCE;
    }
}
