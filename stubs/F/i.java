// Stand-in for Compose foundation's BringIntoViewResponderNode (off every job's path) under the name the code uses.
package F;

public class i {
    /** The responder (ContentInViewNode). */
    public A.o_2 v = new A.o_2();

    /** localRect(node, coordinates, boundsProvider). */
    public static a0.d_2 E0(i node, t0.c0_2 coordinates, kotlin.jvm.functions.Function0<?> boundsProvider) {
        return null;
    }
}
