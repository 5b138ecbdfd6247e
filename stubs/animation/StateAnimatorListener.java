// Stand-in for Material StateListAnimator listener under the name the code uses.
package animation;

public class StateAnimatorListener extends android.animation.AnimatorListenerAdapter {
    public StateAnimatorListener(Object owner, int kind) {
    }
}
