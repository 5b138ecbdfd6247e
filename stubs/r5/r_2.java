// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the name the code uses.
package r5;

import java.util.Collection;

public final class r_2 {

    private r_2() {
    }

    /** collectionSizeOrDefault. */
    public static int b0(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
