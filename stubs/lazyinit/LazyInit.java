// Stand-in for the InputMethodManager initializer of Compose InputMethodManagerImpl under the name the code uses.
package lazyinit;

public class LazyInit implements kotlin.jvm.functions.Function0<Object> {
    public LazyInit(Object owner, int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
