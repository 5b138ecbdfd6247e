// Stand-in for Material3 TextButton under the name the code uses: it hands on to the real one (the same arguments and default mask).
package material;

public final class Buttons {

    @SuppressWarnings("unchecked")
    public static void textButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interaction, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, U.q_2.real(modifier), enabled, (androidx.compose.ui.graphics.Shape) shape,
                (androidx.compose.material3.ButtonColors) colors, (androidx.compose.material3.ButtonElevation) elevation, (androidx.compose.foundation.BorderStroke) border,
                (androidx.compose.foundation.layout.PaddingValues) padding, (androidx.compose.foundation.interaction.MutableInteractionSource) interaction,
                (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }
}
