/*
 * Kotlin shortcuts for reading the app's settings and tinting drawables.
 */
package helpers

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import config.PreferencesHolder

/** The app's settings, as AlphaModifier.getConfig gives them. */
val Context.settings: PreferencesHolder
    get() = AlphaModifier.getConfig(this)

fun Drawable.tint(color: Int) {
    // mutate keeps the filter off other drawables that share this one's state.
    mutate().setColorFilter(color, PorterDuff.Mode.SRC_IN)
}
