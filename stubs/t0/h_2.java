// Stand-in for a ComposeUiNode.Companion setter (Function2<ComposeUiNode, T, Unit>) under the name
// the code uses; values held by stand-ins (r0.F_2, U.q_2) are handed on as the real ones.
package t0;

import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, kotlin.Unit> {
    private final Function2<Object, Object, kotlin.Unit> setter;

    @SuppressWarnings("unchecked")
    public h_2(Function2<?, ?, kotlin.Unit> setter) {
        this.setter = (Function2<Object, Object, kotlin.Unit>) setter;
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        if (value instanceof r0.F_2) {
            value = ((r0.F_2) value).policy;
        } else if (value instanceof U.q_2) {
            value = ((U.q_2) value).modifier;
        }
        return setter.invoke(node, value);
    }
}
