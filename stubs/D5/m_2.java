// Stand-in for kotlin.jvm.internal.Lambda under the name the code uses.
package D5;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> implements q5.c_2<Object> {

    public m_2(int arity) {
        super(arity);
    }
}
