// Stand-in for androidx.lifecycle.SavedStateViewModelFactory (lifecycle in d, registry in e) under the name the code uses.
package androidx.lifecycle;

public abstract class W_2 implements a0_2 {
    public Object d;
    public Object e;
}
