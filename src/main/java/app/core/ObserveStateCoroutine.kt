/*
 * Loops forever, passing block the negated Y check of each self.d result.
 */
package app.core

suspend fun ObserveStateCoroutine(self: n0.A_2, block: (Boolean) -> Unit): Nothing {
    while (true) {
        block(
            !com.bumptech.glide.c_2.Y(self.d(n0.i.Initial))
        )
    }
}
