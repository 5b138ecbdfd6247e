// Stand-in for kotlin.collections.CollectionsKt (the Iterable/List functions) under the name the
// code uses.
package r5;

import java.util.List;

public final class p_2 {

    private p_2() {
    }

    /** List.single(): the only element; throws when the list is empty or has several. */
    public static Object l0(List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    /**
     * joinToString(separator, prefix, postfix, transform) in its default-mask form: the mask marks
     * the defaulted arguments, whose nulls stand for "", "" and no transform.
     */
    public static String q0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        StringBuilder builder = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                builder.append(separator == null ? ", " : separator);
            }
            first = false;
            builder.append(transform != null ? String.valueOf(transform.invoke(item)) : String.valueOf(item));
        }
        return builder.append(postfix == null ? "" : postfix).toString();
    }
}
