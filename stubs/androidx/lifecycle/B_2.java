// Stand-in for androidx.lifecycle.Observer under the name the code uses: a() is onChanged, and the
// real Observer's onChanged hands on to it, so LiveData.observe takes it.
package androidx.lifecycle;

public interface B_2 extends Observer<Object> {

    void a(Object value);

    @Override
    default void onChanged(Object value) {
        a(value);
    }
}
