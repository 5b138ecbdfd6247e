// Stand-in for kotlinx.collections.immutable's PersistentVectorIterator (off every job's path) under the name the code uses.
package collections.persistent

class PersistentVectorIterator(
    val root: Array<Any?>,
    val tail: Array<Any?>,
    var index: Int,
    val size: Int,
    val level: Int
) : ListIterator<Any?> {
    override fun hasNext(): Boolean = index < size
    override fun hasPrevious(): Boolean = index > 0
    override fun nextIndex(): Int = index
    override fun previousIndex(): Int = index - 1
    override fun next(): Any? = throw UnsupportedOperationException()
    override fun previous(): Any? = throw UnsupportedOperationException()
}
