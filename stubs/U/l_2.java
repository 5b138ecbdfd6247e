// Stand-in for androidx.compose.ui.ComposedModifier (off every job's path) under the name the code uses.
package U;

public class l_2 extends o_2 {
    /** factory. */
    public kotlin.jvm.internal.Lambda c;
}
