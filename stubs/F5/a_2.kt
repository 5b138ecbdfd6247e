// Stand-in for an R8-merged Compose facade (off every job's path) under the name the code uses.
// It is Kotlin because k takes a suspending block with a receiver.
package F5

object a_2 {
    /** IntSize.toSize. */
    @JvmStatic
    fun P(size: Long): Long = size

    /** The library's error(message) helper (off every job's path). */
    @JvmStatic
    fun M(message: String) {
        throw IllegalStateException(message)
    }

    /** awaitEachGesture(block) of Compose foundation (off every job's path). */
    @JvmStatic
    suspend fun k(scope: n0.C_2, block: suspend n0.A_2.() -> Unit) {
        n0.A_2().block()
    }

    @JvmStatic
    fun d(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)

    @JvmStatic
    fun f(modifier: U.q_2?, content: Any?, titleMaxLines: Int?, enabled: Boolean, onClick: Function0<Any?>?, color: b0.v_2?,
          composer: androidx.compose.runtime.Composer?, changed: Int) {
    }

    @JvmStatic
    fun h(modifier: U.q_2?, textWidth: Int, lineHeight: Int, text: A.p_2?, color: Long, composer: androidx.compose.runtime.Composer?, changed: Int) {
    }
}
