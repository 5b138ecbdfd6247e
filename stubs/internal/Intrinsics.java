// Stand-in for kotlin.jvm.internal.Intrinsics under the name the code uses.
package internal;

public final class Intrinsics {

    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
