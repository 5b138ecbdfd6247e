/*
 * Provides a composition local for theme colors whose default comes from C_2.k, plus
 * defaultColors, built once at init from a primary color and a variant of it made with 0.4.
 */
package app.core

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

object ThemeLocals {

    val LocalThemeColors: ProvidableCompositionLocal<Q_2> = compositionLocalOf(defaultFactory = C_2.k)

    val defaultColors: Q_2

    init {
        val primary = b0.K_2.d(4282550004L)
        val primaryZero = b0.v_2.b(0.4f, primary)
        defaultColors = Q_2(primary, primaryZero)
    }
}
