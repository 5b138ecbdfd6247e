// Stand-in for createTransitionAnimation (off every job's path) under the name the code uses.
package animation;

public final class TransitionAnimations {

    public static TransitionAnimation create(StateTransition transition, Float initial, float target, AnimationSpec spec, FloatConverter converter,
            androidx.compose.runtime.Composer composer, int changed) {
        return new TransitionAnimation();
    }
}
