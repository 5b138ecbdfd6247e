// Stand-in for kotlin.Function under the name the code uses.
package basics;

public interface AnyFunction {
}
