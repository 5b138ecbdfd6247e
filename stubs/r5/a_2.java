// Stand-in for kotlin.collections.AbstractCollection under the name the code uses.
package r5;

/** Kotlin's AbstractList sits under it: the blocked-number rows are one (see M5.b_2). */
public abstract class a_2 extends java.util.AbstractList<Object> {
}
