// Stand-in for kotlin.jvm.functions.Function3 under the name the code uses.
package C5;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
