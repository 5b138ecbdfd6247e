// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the name the code uses.
package androidx.lifecycle;

public interface a0_2 {
    <T extends Y_2> T b(kotlin.reflect.KClass<T> modelClass, viewmodel.ViewModelExtras extras);

    <T extends Y_2> T c(Class<T> modelClass, viewmodel.ViewModelExtras extras);

    <T extends Y_2> T a(Class<T> modelClass);
}
