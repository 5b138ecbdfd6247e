/*
 * Reads a filter result from self and chooses one handoff. When Y holds and a flag in 0x21 is set,
 * a scan runs; if no active filter's b() is true, o is called and the function returns. When Y
 * fails, p is called instead.
 */
package app.core

import E.d0_2
import I.f0_2
import app.wrapper.ComponentHolder

suspend fun ResultCheckCoroutine(self: n0.A_2, maxSteps: ComponentHolder, states: d0_2, origin: f0_2) {
    val filterResult = com.bumptech.glide.c_2.m(self)
    var passed = false

    if (com.bumptech.glide.c_2.Y(filterResult) && (filterResult.c and 0x21) != 0) {
        val activeFilters = filterResult.a as List<*>
        var i = 0
        val activeFiltersSize = activeFilters.size
        // The scan stops at the first filter whose b() is true, which skips o.
        while (i < activeFiltersSize) {
            val filter = activeFilters[i] as n0.p_2
            i++
            if (filter.b()) {
                passed = true
                break
            }
        }
        if (!passed) {
            com.bumptech.glide.c_2.o(self, maxSteps, states, filterResult)
            return
        }
    }

    if (!com.bumptech.glide.c_2.Y(filterResult)) {
        com.bumptech.glide.c_2.p(self, origin, filterResult)
    }
}
