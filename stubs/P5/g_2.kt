// Stand-in for kotlinx.coroutines.CancellableContinuation (off every job's path) under the name the code uses.
package P5

import kotlin.coroutines.Continuation

interface g_2<in T> : Continuation<T> {
    /** cancel(cause). */
    fun e(cause: Throwable?): Boolean
}
