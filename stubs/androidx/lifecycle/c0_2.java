// Stand-in for androidx.lifecycle.ViewModelStore under the name the code uses.
package androidx.lifecycle;

public class c0_2 {
    public final java.util.LinkedHashMap<String, Y_2> a = new java.util.LinkedHashMap<>();
}
