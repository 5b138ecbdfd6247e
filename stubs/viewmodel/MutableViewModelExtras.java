// Stand-in for lifecycle MutableCreationExtras under the name the code uses.
package viewmodel;

public class MutableViewModelExtras extends ViewModelExtras {
    public MutableViewModelExtras(ViewModelExtras initial) {
        map.putAll(initial.map);
    }
}
