// Stand-in for kotlin.collections.AbstractCollection (off every job's path) under the name the code uses.
package r5;

public abstract class a_2 extends java.util.AbstractCollection<Object> {
}
