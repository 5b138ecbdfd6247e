// Stand-in for lifecycle CreationExtras under the name the code uses.
package viewmodel;

public class ViewModelExtras {
    public final java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();
}
