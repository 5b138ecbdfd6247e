// Stand-in for androidx.compose.ui.graphics.Brush under the name the code uses.
package b0;

public class p_2 {
}
