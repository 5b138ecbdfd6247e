// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (off every job's path) under the name the code uses.
package r0;

public class P {
    /** Marks the placeable as placed by this scope. */
    public static void a(P scope, Q_2 placeable) {
    }
}
