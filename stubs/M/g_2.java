// Stand-in for Compose foundation's selection-handle draw lambda (off every job's path) under the name the code uses.
package M;

public class g_2 implements kotlin.jvm.functions.Function1 {
    public g_2(long color, kotlin.jvm.functions.Function0 iconVisible, boolean isLeft) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
