// A Function0: kind 3 hides the dialog state it holds.
package app.compose;

public final class DialogStateHider implements kotlin.jvm.functions.Function0 {
    public final Object target;
    public final int kind;

    public DialogStateHider(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((DialogState) target).hide();
        return kotlin.Unit.INSTANCE;
    }
}
