// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt (off every job's path) under the name the code uses.
package x;

public final class k0_2 {
    public static Object a;
}
