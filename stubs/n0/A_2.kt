// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine
// (off every job's path) under the name the code uses.
package n0

class A_2 {
    /** The awaiting continuation (pointerAwaiter). */
    @JvmField
    var k: P5.g_2<*>? = null

    /** awaitPointerEvent(pass). */
    suspend fun d(pass: i): PointerEvent = PointerEvent()

    /** androidx.compose.ui.input.pointer.PointerEvent: changes (a) and buttons (c). */
    class PointerEvent {
        @JvmField
        var a: List<p_2> = emptyList()
        @JvmField
        var c: Int = 0
    }
}
