// Stand-in for androidx.compose.ui.layout.PinnableContainerKt (off every job's path) under the name the code uses.
package r0;

public final class O {
    /** LocalPinnableContainer. */
    public static final Object a = new Object();

    private O() {
    }
}
