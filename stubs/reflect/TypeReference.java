// Stand-in for Gson's TypeToken (off every job's path) under the name the code uses.
package reflect;

public abstract class TypeReference<T> {
}
