// Stand-in for Compose foundation's TextDragObserver (off every job's path) under the name the code uses.
package I;

public interface PointerHandler {
    /** onDrag(delta), a packed Offset. */
    void onPointer(long delta);
}
