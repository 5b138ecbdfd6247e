// Stand-in for androidx.compose.animation.core.VectorConvertersKt (off every job's path) under the name the code uses.
package animation;

public final class Converters {
    public static final FloatConverter floatConverter = new FloatConverter();
}
