// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (off every job's path) under the name the code uses.
package m0;

public interface a_2 {
    /** onPostScroll(consumed, available, source): the consumed offset, packed. */
    long U(long consumed, long available, int source);
}
