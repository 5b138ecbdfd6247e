// Stand-in for kotlin.collections.CollectionsKt (the throw helpers) under the name the code uses.
package r5;

public final class q_2 {

    private q_2() {
    }

    /** throwIndexOverflow. */
    public static void a0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
