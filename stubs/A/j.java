// Stand-in for Compose foundation's ContentInViewNode.Request (off every job's path) under the name the code uses.
package A;

public class j {
    /** currentBounds. */
    public kotlin.jvm.functions.Function0<Object> a;
    /** continuation. */
    public P5.g_2<kotlin.Unit> b;
}
