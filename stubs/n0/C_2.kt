// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode (a PointerInputScope,
// off every job's path) under the name the code uses.
package n0

class C_2 {
    /** awaitPointerEventScope(block). */
    suspend fun <R> E0(block: suspend A_2.() -> R): R = A_2().block()
}
