// Stand-in for androidx.compose.ui.text.input.ImeOptions (off every job's path) under the name the code uses.
package I0;

public class n_2 {
    public int e;
}
