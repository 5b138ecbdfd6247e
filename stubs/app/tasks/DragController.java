// Stand-in for Compose foundation's ScrollableNode (off every job's path) under the name the code uses.
package app.tasks;

public class DragController {
    /** coroutineScope. */
    public Object getScope() {
        return null;
    }
}
