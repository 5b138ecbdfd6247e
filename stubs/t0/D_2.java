// Stand-in for androidx.compose.ui.node.LayoutNode (off every job's path) under the name the code uses.
package t0;

public class D_2 {
    public W_2 E;

    /** isPlaced. */
    public boolean C() {
        return false;
    }

    /** viewConfiguration. */
    public Object B;

    /** density = value. */
    public void T(O0.b_2 density) {
    }

    /** layoutDelegate. */
    public K_2 F;

    /** The children vector (_children). */
    public Children s() {
        return new Children();
    }

    /** The children as a list. */
    public java.util.List<Object> k() {
        return java.util.Collections.emptyList();
    }

    /** A children vector: its content array and size. */
    public static class Children {
        public Object[] content = new Object[0];
        public int size;
    }
}
