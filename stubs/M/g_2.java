// Stand-in for Compose foundation's selection-handle draw lambda (off every job's path) under the name the code uses.
package M;

public class g_2 implements C5.c_2 {
    public g_2(long color, C5.a_2 iconVisible, boolean isLeft) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
