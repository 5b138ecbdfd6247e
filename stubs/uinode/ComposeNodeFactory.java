// Stand-in for ComposeUiNode.Companion.Constructor under the name the code uses: it hands on to the real one.
package uinode;

public class ComposeNodeFactory implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function0<?> constructor;

    public ComposeNodeFactory(kotlin.jvm.functions.Function0<?> constructor) {
        this.constructor = constructor;
    }

    @Override
    public Object invoke() {
        return constructor.invoke();
    }
}
