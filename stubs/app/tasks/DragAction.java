// Stand-in for the scrollBy semantics' suspend block (off every job's path) under the name the code uses.
package app.tasks;

public final class DragAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public DragAction(DragController controller, float x, float y, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
