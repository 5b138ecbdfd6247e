// Stand-in for an R8-merged Function1 lambda class (off every job's path) under the name the code uses.
package R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class H0_2 implements Function1<Object, Object> {
    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
