// Stand-in for Material StateListAnimator.Tuple under the name the code uses.
package animstate;

public class AnimationTuple {
    public AnimationTuple(int kind, int[] specs, android.animation.ValueAnimator animator) {
    }
}
