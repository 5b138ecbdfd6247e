// Stand-in for ComposeUiNode.Companion.Constructor (off every job's path) under the name the code uses.
package uinode;

public class ComposeNodeFactory implements kotlin.jvm.functions.Function0<Object> {

    @Override
    public Object invoke() {
        return null;
    }
}
