// Stand-in for material3 TooltipBox's anchor-position callback (off every job's path) under the name the code uses.
package material;

import kotlin.jvm.functions.Function1;

public final class TooltipAnchorCallback implements Function1<Object, Object> {
    public TooltipAnchorCallback(Object state, int kind) {
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
