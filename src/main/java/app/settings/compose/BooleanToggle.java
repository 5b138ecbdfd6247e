/*
 * A no-argument callback that asks for the opposite of a captured checked state: invoke() passes
 * !$checked to the stored one-argument function and returns Unit.
 */
package app.settings.compose;

public final class BooleanToggle extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    // Selects whether a missing callback is tolerated (0) or not.
    public final int kind;
    public final kotlin.jvm.functions.Function1 $onCheckedChangeRequest;
    public final boolean $checked;

    public BooleanToggle(kotlin.jvm.functions.Function1 onCheckedChangeRequest, boolean checked, int kind) {
        super(0);
        this.kind = kind;
        this.$onCheckedChangeRequest = onCheckedChangeRequest;
        this.$checked = checked;
    }

    @Override
    public final Object invoke() {
        // Both branches send the negated value, so with $checked true the callback receives false;
        // only kind 0 checks the callback for null first, and with a null callback it returns Unit
        // without calling anything.
        switch (this.kind) {
            case 0: {
                kotlin.jvm.functions.Function1 onCheckedChangeRequest = this.$onCheckedChangeRequest;
                if (onCheckedChangeRequest != null) {
                    onCheckedChangeRequest.invoke(Boolean.valueOf(!this.$checked));
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.$onCheckedChangeRequest.invoke(Boolean.valueOf(!this.$checked));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
