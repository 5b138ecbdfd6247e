package collections.persistent

import l0.c_2
import w4.d_2

/**
 * Persistent vector kept as a 32-way trie in [root] plus a [tail] block
 * that holds the elements after the last full 32-element block.
 */
class PersistentVector(
    val root: Array<Any?>,
    val tail: Array<Any?>,
    override val size: Int,
    val shift: Int
) : AbstractPersistentList<Any?>() {

    init {
        // Lists of 32 or fewer elements fit in the tail alone.
        require(size > 32) { "Trie-based persistent vector should have at least 33 elements, got $size" }
    }

    override fun get(index: Int): Any? {
        d_2.n(index, size)
        // Example: size 70 gives 69 & ~31 = 64, so indices 64 to 69 are in the tail. The low 5
        // bits pick the slot.
        return when (((size - 1) and 0x1f.inv()) <= index) {
            true -> tail
            else -> {
                var node = root
                var level = shift
                while (level > 0) {
                    node = (node[c_2.w(index, level)] as Array<Any?>)

                    // Each trie level consumes 5 bits of the index.
                    level -= 5
                }
                node
            }
        }[index and 0x1f]
    }

    override fun listIterator(index: Int): ListIterator<Any?> {
        d_2.o(index, size)
        return PersistentVectorIterator(
            root = root,
            tail = tail,
            index = index,
            size = size,
            level = (shift / 5) + 1
        )
    }
}
