@file:JvmName("ListExtensions")

package extensions

/** A read-only copy of items. */
fun <T> toImmutableList(items: Collection<T>): List<T> = java.util.Collections.unmodifiableList(ArrayList(items))
