// Stand-in for kotlin.jvm.internal.TypeIntrinsics under the name the code uses.
package D5;

public final class z_2 {
    private z_2() {
    }

    /** beforeCheckcastToFunctionOfArity(value, arity). */
    public static Object d(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }

    /** asMutableMap. */
    public static java.util.Map c(Object map) {
        return (java.util.Map) map;
    }
}
