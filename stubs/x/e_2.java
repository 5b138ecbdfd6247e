// Stand-in for androidx.compose.animation.core.AnimationSpecKt (off every job's path) under the name the code uses.
package x;

public final class e_2 {
    public static M_2 h(float stiffness, Object visibilityThreshold, int mask) {
        return null;
    }
}
