// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (off every job's path) under the name the code uses.
package d0;

public class d_2 {
    public Context A() {
        return new Context();
    }

    /** DrawContext. */
    public static class Context {
        public Object j;
        public long size;

        public long r() {
            return size;
        }

        public b0.r_2 i() {
            return new b0.r_2();
        }

        public void A(long size) {
            this.size = size;
        }
    }
}
