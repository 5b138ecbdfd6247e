package text.gradient

import K0.i
import a0.f
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import b0.q_2

class GradientTextSpan(
    val brush: q_2,
    val alpha: Float
) : CharacterStyle(), UpdateAppearance {

    // both halves of the packed value are Float NaN
    val sizeState = mutableStateOf(f(9205357640488583168L))

    /**
     * Recomputed only when the size state changes, so each draw reuses the cached shader instead
     * of asking the brush for a new one. No shader until a real size is stored.
     */
    val shaderState = derivedStateOf {
        if (sizeState.value.a == 9205357640488583168L) null else brush.createShader(sizeState.value)
    }

    override fun updateDrawState(tp: TextPaint) {
        i.b(tp, alpha)
        tp.shader = shaderState.value
    }
}
