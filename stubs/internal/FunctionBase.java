// Stand-in for kotlin.jvm.internal.Lambda under the name the code uses (the arity only: each subclass names its own FunctionN).
package internal;

public abstract class FunctionBase {
    public final int arity;

    public FunctionBase(int arity) {
        this.arity = arity;
    }
}
