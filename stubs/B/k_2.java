// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (off every job's path) under the name the code uses.
package B;

public class k_2 {
}
