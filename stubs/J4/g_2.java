// Stand-in for Compose foundation's LazyListInterval under the name the code uses.
package J4;

public class g_2 {
    /** key(index), contentType(index) and the item content (LazyItemScope, index, Composer, changed). */
    public final Object key;
    public final Object type;
    public final Object item;

    public g_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
