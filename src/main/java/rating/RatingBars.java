// The commons rating bar: five stars (commons RatingBar); a tap on star n runs DialogActionLambda(onChange, n, 0).
package rating;

public final class RatingBars {

    public static void ratingBar(androidx.compose.ui.Modifier modifier, int max, int value, Object onChange, long color,
            androidx.compose.runtime.Composer composer, int changed) {
        commons.CommonsCompose.RatingBar(U.q_2.real(modifier), value, star -> {
            new app.dispatch.DialogActionLambda(onChange, star, 0).invoke();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
