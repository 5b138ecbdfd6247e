// Stand-in for Compose foundation's IntervalList helpers (off every job's path) under the name the code uses.
package E;

public final class E_2 {
    private E_2() {
    }

    /** binarySearch(index, intervals). */
    public static int e(int index, androidx.compose.runtime.collection.MutableVector<?> intervals) {
        return 0;
    }
}
