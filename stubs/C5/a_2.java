// Stand-in for kotlin.jvm.functions.Function0 under the name the code uses.
package C5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
