// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (off every job's path) under the name the code uses.
package animation;

public interface AnimationSpec {
}
