// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the name the code uses.
package androidx.compose.ui.graphics;

public final class a_2 {

    /** graphicsLayer(block). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static U.q_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return U.q_2.of(GraphicsLayerModifierKt.graphicsLayer(U.q_2.real(modifier), block));
    }

    /**
     * Ignores every layer argument, unlike Compose's graphicsLayer, which applies them.
     */
    public static U.q_2 b(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, boolean clip, int mask) {
        return U.q_2.of(modifier);
    }
}
