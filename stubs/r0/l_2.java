// Stand-in for androidx.compose.ui.layout.AlignmentLine (off every job's path) under the name the code uses.
package r0;

public class l_2 {
}
