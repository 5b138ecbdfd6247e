// Stand-in for kotlin.collections.AbstractMap (off every job's path) under the name the code uses.
package r5;

public abstract class f extends java.util.AbstractMap<Object, Object> {

    /** The entry toString of AbstractMap. */
    public static String _access$toString(f map, java.util.Map.Entry<?, ?> entry) {
        return entry.getKey() + "=" + entry.getValue();
    }
}
