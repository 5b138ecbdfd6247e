// Stand-in for androidx.compose.ui.node.AlignmentLines (off every job's path) under the name the code uses.
package t0;

import java.util.HashMap;
import java.util.Map;

public class E_2 {
    /** The owner. */
    public Object a;
    /** dirty. */
    public boolean b;
    /** The alignment line values. */
    public Map<Object, Object> i = new HashMap<>();

    /** addAlignmentLine(lines, line, position, coordinator). */
    public static void a(E_2 lines, r0.l_2 line, int position, c0_2 coordinator) {
    }

    /** getAlignmentLinesMap(coordinator). */
    public Map<Object, Object> b(c0_2 coordinator) {
        return new HashMap<>();
    }

    /** getPositionFor(coordinator, line). */
    public int c(c0_2 coordinator, r0.l_2 line) {
        return 0;
    }
}
