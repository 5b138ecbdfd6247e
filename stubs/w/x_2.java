// Stand-in for androidx.compose.animation.ExitTransition (off every job's path) under the name the code uses.
package w;

public class x_2 {
}
