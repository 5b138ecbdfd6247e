/*
 * Wraps ztime in a0.c_2 and suspends in timer.c with B_2.d.
 */
package app.core

suspend fun ClockWaitCoroutine(timer: x.d_2, ztime: Long) {
    val ttime = a0.c_2(ztime)
    timer.c(ttime, B_2.d)
}
