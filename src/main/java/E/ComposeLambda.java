// An R8-merged commons Function0: kind 3 hides the dialog state it holds.
package E;

public final class ComposeLambda implements C5.a_2 {
    public final Object target;
    public final int kind;

    public ComposeLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((app.compose.DialogState) target).hide();
        return kotlin.Unit.INSTANCE;
    }
}
