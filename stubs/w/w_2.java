// Stand-in for androidx.compose.animation.EnterTransition (off every job's path) under the name the code uses.
package w;

public class w_2 {
}
