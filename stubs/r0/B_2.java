// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState (off every job's path) under the name the code uses.
package r0;

public class B_2 {
    /** The slot ids in order. */
    public java.util.ArrayList<Object> u = new java.util.ArrayList<>();
    /** The count of slots that are kept. */
    public int m;
}
