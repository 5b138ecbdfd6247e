// Stand-in for kotlinx.coroutines' BuildersKt and CoroutineScopeKt under the name the code uses:
// both hand on to kotlinx.coroutines.
package P5

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object y_2 {
    /** CoroutineScope(context). */
    @JvmStatic
    fun a(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    /**
     * launch(scope, context, start, block) in its default-mask form. The block is a compiled
     * coroutine body, (scope, continuation) -> result.
     */
    @JvmStatic
    fun s(scope: Any?, context: CoroutineContext?, start: Int, block: Function2<Any?, Any?, Any?>, mask: Int): Job =
        (scope as CoroutineScope).launch(context ?: EmptyCoroutineContext) {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(this, continuation) }
        }
}
