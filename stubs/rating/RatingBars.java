// Stand-in for the commons rating bar (off every job's path) under the name the code uses.
package rating;

public final class RatingBars {

    public static void ratingBar(androidx.compose.ui.Modifier modifier, int max, int value, Object onChange, long color,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
