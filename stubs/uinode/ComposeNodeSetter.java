// Stand-in for a ComposeUiNode.Companion setter (off every job's path) under the name the code uses.
package uinode;

public class ComposeNodeSetter implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
