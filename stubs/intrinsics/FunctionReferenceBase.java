// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name the code uses (its constructor takes flags before owner and receiver).
package intrinsics;

public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {

    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
