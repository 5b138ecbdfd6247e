// Stand-in for androidx.collection.MutableObjectIntMap (off every job's path) under the name the code uses.
package u;

public class u_2 {
    public final androidx.collection.MutableObjectIntMap<Object> map;

    public u_2(int initialCapacity) {
        this.map = new androidx.collection.MutableObjectIntMap<>(initialCapacity);
    }
}
