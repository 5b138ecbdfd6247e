// Stand-in for dagger.internal.InstanceFactory (off every job's path) under the name the code uses.
package holder;

public class InstanceHolder {
    public Object instance;
}
