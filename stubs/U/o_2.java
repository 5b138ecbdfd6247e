// Stand-in for androidx.compose.ui.Modifier.Element (off every job's path) under the name the code uses.
package U;

public abstract class o_2 extends q_2 {

    public o_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
