// Stand-in for kotlin.collections.CollectionsKt under the name the code uses.
package collections;

import java.util.ArrayList;

public final class ListUtils {

    public static <T> ArrayList<T> arrayListOf(T[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
