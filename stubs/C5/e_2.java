// Stand-in for kotlin.jvm.functions.Function2 under the name the code uses.
package C5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
