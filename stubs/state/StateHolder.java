// Stand-in for androidx.collection.ArrayMap (off every job's path) under the name the code uses.
package state;

public class StateHolder {
    public StateHolder(int capacity) {
    }
}
