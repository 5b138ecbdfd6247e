// Stand-in for ComposeUiNode.Companion.Constructor (a Function0 that makes a layout node) under
// the name the code uses.
package t0;

import kotlin.jvm.functions.Function0;

public final class i implements Function0<Object> {
    private final Function0<?> constructor;

    public i(Function0<?> constructor) {
        this.constructor = constructor;
    }

    @Override
    public Object invoke() {
        return constructor.invoke();
    }
}
