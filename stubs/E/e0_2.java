// Stand-in for the forEach block of Compose foundation's NearestRangeKeyIndexMap (off every job's path) under the name the code uses.
package E;

public class e0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public e0_2(int first, int last, Object map, d0_2 keyIndexMap) {
    }

    @Override
    public Object invoke(Object interval) {
        return kotlin.Unit.INSTANCE;
    }
}
