/*
 * Wraps a one-argument Kotlin function as a LiveData Observer and calls it with each changed
 * value. Equality and hash code follow the wrapped function, so two adapters around the same
 * function count as the same observer.
 */
package app.blockednumbers.ui;

public final class LiveDataObserverAdapter implements androidx.lifecycle.Observer<Object>, kotlin.jvm.internal.FunctionAdapter {
    public final kotlin.jvm.internal.Lambda function;

    public LiveDataObserverAdapter(kotlin.jvm.functions.Function1 function) {
        // The cast throws ClassCastException if the given function is not a Lambda subclass.
        this.function = (kotlin.jvm.internal.Lambda) function;
    }

    @Override
    public final void onChanged(Object obj) {
        ((kotlin.jvm.functions.Function1) this.function).invoke(obj);
    }

    @Override
    public final kotlin.Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof androidx.lifecycle.Observer) && (obj instanceof kotlin.jvm.internal.FunctionAdapter) && this.function.equals(((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
