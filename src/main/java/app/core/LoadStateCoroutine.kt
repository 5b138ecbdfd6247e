/*
 * Builds a d0_2 holding the B value of t0.f.v(self), then runs ResultCheckCoroutine with it
 * through F5.a_2.k.
 */
package app.core

import E.d0_2
import I.f0_2
import app.wrapper.ComponentHolder

suspend fun LoadStateCoroutine(self: n0.C_2, maxSteps: ComponentHolder, origin: f0_2) {
    val states = t0.f.v(self).B
    val d0 = d0_2()
    d0.j = states

    F5.a_2.k(self) {
        ResultCheckCoroutine(this, maxSteps, d0, origin)
    }
}
