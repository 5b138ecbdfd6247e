// Stand-in for the magnifier spring spec holder of Compose foundation (off every job's path) under the name the code uses.
package app.core;

public final class B_2 {
    /** MagnifierSpringSpec. */
    public static Object d;

    private B_2() {
    }
}
