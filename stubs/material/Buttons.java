// Stand-in for Material3 TextButton (off every job's path) under the name the code uses.
package material;

public final class Buttons {

    public static void textButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interaction, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
