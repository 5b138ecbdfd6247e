package app.core

// Invokes block for each event received in the scope until
// the coroutine is cancelled.
suspend fun CollectStateCoroutine(self: n0.C_2, block: (Boolean) -> Unit) {
    // ObserveStateCoroutine never returns, so E0 completes only through cancellation or an
    // exception.
    self.E0 { ObserveStateCoroutine(this, block) }
}
