// Stand-in for kotlin.Function under the name the code uses.
package q5;

public interface c_2<R> extends kotlin.Function<R> {
}
