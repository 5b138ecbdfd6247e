// Stand-in for Glide's GroupedLinkedMap.LinkedEntry (off every job's path) under the name the code uses.
package image.cache;

import java.util.ArrayList;

public class LinkedEntry {
    public final PoolKey key;
    public ArrayList<Object> values;
    public LinkedEntry next;
    public LinkedEntry prev;

    public LinkedEntry(PoolKey key) {
        this.key = key;
        this.next = this;
        this.prev = this;
    }
}
