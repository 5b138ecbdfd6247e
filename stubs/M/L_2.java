// Stand-in for the when-mapping of androidx.compose.foundation.text.Handle (off every job's path) under the name the code uses.
package M;

public final class L_2 {
    public static final int[] $SwitchMap$I$K_2 = {1, 2, 3};

    private L_2() {
    }
}
