// Stand-in for androidx.compose.animation.core.SpringSpec (off every job's path) under the name the code uses.
package x;

@SuppressWarnings("rawtypes")
public interface M_2 extends androidx.compose.animation.core.FiniteAnimationSpec {
}
