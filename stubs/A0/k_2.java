// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (off every job's path) under the name the code uses.
package A0;

public final class k_2 {
    public static U.q_2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return U.q_2.of(modifier);
    }
}
