// Stand-in for Compose foundation's LazyListInterval (off every job's path) under the name the code uses.
package J4;

public class g_2 {
    public g_2(Object key, Object type, Object item) {
    }
}
