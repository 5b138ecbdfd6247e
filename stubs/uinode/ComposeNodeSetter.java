// Stand-in for a ComposeUiNode.Companion setter under the name the code uses: it hands on to the real one (t0.h_2), a ColumnPolicy as its policy.
package uinode;

public class ComposeNodeSetter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final t0.h_2 setter;

    public ComposeNodeSetter(kotlin.jvm.functions.Function2<?, ?, kotlin.Unit> setter) {
        this.setter = new t0.h_2(setter);
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value instanceof layouts.ColumnPolicy ? ((layouts.ColumnPolicy) value).policy : value);
    }
}
