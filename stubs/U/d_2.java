// Stand-in for androidx.compose.ui.Alignment (off every job's path) under the name the code uses.
package U;

public interface d_2 {
    /** align(size, space, layoutDirection), packed IntOffset. */
    long a(long size, long space, O0.k_2 layoutDirection);
}
