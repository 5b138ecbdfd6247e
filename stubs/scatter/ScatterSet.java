// Stand-in for androidx.collection.MutableScatterSet under the name the code uses.
package scatter;

public class ScatterSet {

    public Object[] elements = new Object[0];

    public long[] metadata = new long[1];

    public boolean add(Object element) {
        return false;
    }

    public boolean contains(Object element) {
        return false;
    }

    public boolean isEmpty() {
        return true;
    }

    public void clear() {
    }
}
