// Stand-in for androidx.compose.animation.core.Animatable (off every job's path) under the name the code uses.
package x

class d_2 {
    /** animateTo(targetValue, animationSpec). */
    suspend fun c(targetValue: Any?, animationSpec: Any?): Any? = null
}
