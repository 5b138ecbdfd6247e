// Stand-in for kotlin.jvm.internal.Lambda under the name the code uses.
package D5;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.Function<Object> {

    public m_2(int arity) {
        super(arity);
    }
}
