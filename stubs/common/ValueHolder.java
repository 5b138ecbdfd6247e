// Stand-in for datatransport WallTimeClock (and a lock object, and an ImageView binding) under the name the code uses.
package common;

public class ValueHolder {
    public final android.widget.ImageView root;

    public ValueHolder(int kind) {
        this.root = null;
    }

    public ValueHolder(android.widget.ImageView root) {
        this.root = root;
    }

    public long getTime() {
        return System.currentTimeMillis();
    }
}
