/*
 * Coroutine body that starts one request. It sets the animation state's e from A.o_2.E0 with the
 * spec, then suspends inside animationState.a with a CallbackTask label 0 and a BackgroundTask
 * label 0 built from the same node, state and spec. create copies the job with a new completion
 * and keeps the receiver as scope.
 */
package app.tasks

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ScrollToRequestJob
    (
    val animationState: A.l1_2,
    val node: A.o_2,
    val spec: A.f,
    val job: P5.X_2?,
    completion: u5.d_2?,
) : w5.i(2, completion), Function2<Any?, Any?, Any?> {
    // label 0 means setup has not run and 1 means the coroutine is suspended in animationState.a;
    // any other value throws.
    var label = 0
    var scope: Any? = null

    override fun create(
        value: Any?,
        completion: u5.d_2,
    ): u5.d_2 {
        val copy = ScrollToRequestJob(this.animationState, this.node, this.spec, this.job, completion)
        copy.scope = value
        return copy
    }

    override fun invoke(
        receiver: Any?,
        completion: Any?,
    ): Any? {
        return (create(receiver as A.F0_2, completion as u5.d_2) as ScrollToRequestJob).invokeSuspend(Unit)
    }

    override fun invokeSuspend(
        result: Any?,
    ): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
            }
            com.bumptech.glide.c_2.o0(result)
        } else {
            com.bumptech.glide.c_2.o0(result)
            val currentScope = scope as A.F0_2

            val currentSpec = spec
            val currentNode = node

            val currentState = animationState
            currentState.e = A.o_2.E0(
                currentNode,
                currentSpec,
            )

            run {
                val onFrame = CallbackTask(
                    currentNode,
                    job,
                    currentScope,
                    0,
                )
                val afterFrame = BackgroundTask(
                    currentNode,
                    currentState, currentSpec, 0,
                )
                // label is set before the call so that a later resume takes the state 1 path
                // instead of repeating setup.
                label = 1
                if (currentState.a(onFrame, afterFrame, this) == suspended) {
                    return suspended
                }
            }
        }
        return Unit
    }
}
