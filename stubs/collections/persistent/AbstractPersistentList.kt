// Stand-in for kotlinx.collections.immutable's AbstractPersistentList (off every job's path) under the name the code uses.
package collections.persistent

abstract class AbstractPersistentList<E> : AbstractList<E>()
