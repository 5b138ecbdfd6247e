// Stand-in for androidx.compose.ui.focus.FocusProperties (off every job's path) under the name the code uses.
package Z;

public class k_2 {
}
