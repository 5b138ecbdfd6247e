// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (off every job's path) under the name the code uses.
package A0;

public class j {
    public boolean j;
    public boolean k;
}
