// Stand-in for androidx.compose.ui.draw.CacheDrawModifierNodeImpl (off every job's path) under the name the code uses.
package Y;

public class b_2 {
    public kotlin.jvm.functions.Function1 x;
}
