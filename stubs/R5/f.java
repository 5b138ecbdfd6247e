// Stand-in for a kotlinx.coroutines channel (off every job's path) under the name the code uses.
package R5;

public class f {
    public Object g(Object element) {
        return null;
    }
}
