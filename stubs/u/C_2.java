// Stand-in for androidx.collection's ObjectIntMap facade (off every job's path) under the name the code uses.
package u;

public final class C_2 {
    /** emptyObjectIntMap(). */
    public static final Object a = new androidx.collection.MutableObjectIntMap<Object>(0);

    private C_2() {
    }
}
