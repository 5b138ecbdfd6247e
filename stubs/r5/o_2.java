// Stand-in for kotlin.collections.ArraysKt under the name the code uses.
package r5;

import java.util.Collection;

public final class o_2 {

    private o_2() {
    }

    /** int[].toCollection(destination). */
    public static Collection h0(int[] array, Collection destination) {
        for (int value : array) {
            destination.add(value);
        }
        return destination;
    }
}
