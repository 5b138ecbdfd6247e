// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name the code uses.
package D5;

public final class w_2 {
    public Object i;
}
