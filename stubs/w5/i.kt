// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (off every job's path) under the name the code uses.
package w5

abstract class i(val arity: Int, val completion: u5.d_2?) : u5.d_2 {
    open fun create(value: Any?, completion: u5.d_2): u5.d_2 = throw UnsupportedOperationException("create")

    abstract fun invokeSuspend(result: Any?): Any?
}
