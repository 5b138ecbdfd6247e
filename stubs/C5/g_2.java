// Stand-in for kotlin.jvm.functions.Function4 under the name the code uses.
package C5;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
