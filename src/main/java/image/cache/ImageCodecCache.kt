/*
 * Packs several unrelated caches and helpers into one class whose two untyped fields, primary and
 * secondary, hold different objects depending on the kind chosen at construction. Depending on
 * kind, an instance is one of these: a linked map of pooled values where get moves an entry to the
 * head and removeLast takes from the tail; a per-key write-lock table; a cache of hex digest keys;
 * a depth-sorted node set, or a lookahead and main pair of them; a measure-policy holder; a
 * CardView padding helper; or a bitmap encoding bridge. Most instance methods cast the two fields
 * to the types their kind stores, so calling one on an instance of another kind fails with
 * ClassCastException.
 */
package image.cache

import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.graphics.Rect
import android.graphics.drawable.AnimatedImageDrawable
import android.graphics.drawable.BitmapDrawable

import androidx.cardview.widget.CardView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.runtime.mutableStateOf

import bitmap.BitmapEncoder
import bitmap.BitmapResource
import bitmap.BufferedStream
import bitmap.DecodeCallbacks

import decoder.HeaderListener

import drawable.DrawableResource

import factory.SyncPools

import java.io.File
import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue

import layout.MeasurePolicy

import load.Key
import load.Options
import load.ResourceEncoder

import lockpool.WriteLockPool

import modifier.ModifierNode

import node.DelegatingNode
import node.DepthComparator
import node.EmptyMapFactory
import node.LayoutNode
import node.NodeSet
import node.TraversalUtils as NodeUtils
import node.PositionAwareNode

import androidx.core.util.Pools

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool

import preconditions.Errors

import resource.CachedResource as Resource

import safekey.DigestHolder
import safekey.WriteLock

import util.BoundedCache
import util.Checks
import util.ExceptionCatchingStream
import util.HexDigits

/**
 * kind is fixed at construction and decides how primary and secondary are read. The two fields
 * themselves stay mutable.
 */
class ImageCodecCache : ResourceEncoder, DecodeCallbacks {
    @JvmField
    val kind: Int
    @JvmField
    var primary: Any? = null
    @JvmField
    var secondary: Any? = null

    /**
     * Stores the given objects as they are, with no check that they fit the kind. Only the
     * one-argument constructor builds kind-specific defaults.
     */
    constructor(kind: Int, primary: Any?, secondary: Any?) : super() {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Any kind not listed, including 0, falls to the else branch. That layout is the one get,
     * CodecCache, removeLast and the kind 0 case of toString expect.
     */
    constructor(kind: Int) : super() {
        this.kind = kind
        when (kind) {
            1 -> {
                // write locks by safe key, plus a pool of released locks
                secondary = HashMap<String, WriteLock>()
                primary = WriteLockPool(1)
            }
            2 -> {
                // cached safe keys, plus a pool of digest holders
                primary = BoundedCache(1000L)
                secondary = SyncPools.create(10, DigestHolderFactory())
            }
            4 -> {
                primary = lazy(LazyThreadSafetyMode.NONE, EmptyMapFactory.INSTANCE)
                secondary = NodeSet(DepthComparator(1))
            }
            5 -> {
                // primary: lookahead set, secondary: main set
                primary = ImageCodecCache(4)
                secondary = ImageCodecCache(4)
            }
            7 -> {
                primary = mutableVectorOf<LayoutNode>()
            }
            8 -> {
                primary = Rect()
                secondary = Rect()
            }
            9 -> {
                primary = mutableVectorOf<Reference<*>>()
                secondary = ReferenceQueue<Any?>()
            }
            else -> {
                // head of the linked entry list, plus the entries by key
                primary = LinkedEntry(null)
                secondary = HashMap<PoolKey, LinkedEntry>()
            }
        }
    }

    /**
     * Kind 6 keeps the node in primary and the policy inside a mutable Compose state in secondary,
     * which getMeasurePolicy reads back.
     */
    constructor(k1: LayoutNode, f: MeasurePolicy) : this(6, k1, mutableStateOf(f))

    /**
     * Kind 3 leaves primary null and keeps the card view in secondary for setShadowPadding.
     */
    constructor(j: CardView) : this(3, null, j)

    companion object {
        @JvmStatic
        @Throws(IOException::class)
        fun fromDrawable(
            source: ImageDecoder.Source,
            width: Int,
            height: Int,
            options: Options
        ): DrawableResource {
            // The header listener receives the target width, height and options. Any result other
            // than an animated drawable is rejected with IOException rather than returned.
            val drawable = ImageDecoder.decodeDrawable(source, HeaderListener(width, height, options))
            if (drawable !is AnimatedImageDrawable) {
                throw IOException("Received unexpected drawable type for animated image, failing: $drawable")
            }
            return DrawableResource(drawable, 3)
        }

        // Notifies the position-aware modifier nodes of an idle, placed node, then recurses into its children.
        @JvmStatic
        fun centerInside(
            i1: LayoutNode
        ) {
            val delegate = i1.layoutDelegate
            // Dispatch happens only when the layout state equals 5, no layout or measure is
            // pending, and the node is active and placed. Otherwise the node is just cleared and
            // its children are still visited.
            if (delegate.layoutState == 5 && !delegate.layoutPending && !delegate.measurePending &&
                !i1.isDeactivated && i1.isPlaced()
            ) {
                val first = i1.nodes.head
                // aggregateChildKindSet on the head covers the whole chain, so a clear bit here
                // skips the walk entirely. The same bit is then tested node by node.
                if ((first.aggregateChildKindSet and 0x100) != 0) {
                    var head: ModifierNode? = first
                    while (head != null) {
                        if ((head.kindSet and 0x100) != 0) {
                            // Each matching node is expanded depth-first. A delegating node with
                            // exactly one matching delegate continues with that delegate directly.
                            // Two or more matching delegates are pushed onto a stack that is
                            // created only when needed.
                            var current: ModifierNode? = head
                            var stack: MutableVector<ModifierNode>? = null
                            while (current != null) {
                                if (current is PositionAwareNode) {
                                    current.onPositioned(NodeUtils.requireCoordinator(current, 256))
                                } else if ((current.kindSet and 0x100) != 0 && current is DelegatingNode) {
                                    var delegateNode = current.delegate
                                    var count = 0
                                    while (delegateNode != null) {
                                        if ((delegateNode.kindSet and 0x100) != 0) {
                                            // With three matching delegates, the first becomes
                                            // current. On the second, the first is moved to the
                                            // stack and the second is pushed; the third is then
                                            // pushed too. count ends at 3, so current is next
                                            // taken from the stack.
                                            if (++count == 1) {
                                                current = delegateNode
                                            } else {
                                                if (stack == null) {
                                                    stack = mutableVectorOf()
                                                }
                                                if (current != null) {
                                                    stack.add(current)
                                                    current = null
                                                }
                                                stack.add(delegateNode)
                                            }
                                        }
                                        delegateNode = delegateNode.child
                                    }
                                    // Exactly one match means current already points at it, so the
                                    // loop continues without touching the stack.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // Also reached for position-aware nodes and for delegating nodes
                                // without a matching delegate. The walk then goes on with whatever
                                // pop yields from the stack.
                                current = NodeUtils.pop(stack)
                            }
                        }
                        // Stops at the first node whose descendants carry no matching bit, since
                        // nothing further down the chain can match.
                        if ((head.aggregateChildKindSet and 0x100) == 0) {
                            break
                        }
                        head = head.child
                    }
                }
            }
            // Cleared on every visited node, whether or not dispatch ran. The whole subtree is
            // then walked recursively, so recursion depth follows tree depth.
            i1.needsPositionDispatch = false
            i1.children().forEach { centerInside(it) }
        }
    }

    fun add(node: LayoutNode) {
        // Kind 4 only: an unattached node is reported through Errors.illegalState before the
        // insert into the depth-ordered set.
        if (!node.isAttached()) {
            Errors.illegalState("DepthSortedSet.add called on an unattached node")
        }
        (secondary as NodeSet).add(node)
    }

    fun addNode(node: LayoutNode, affectsLookahead: Boolean) {
        // Kind 5: with affectsLookahead the node goes into both sets. Without it, the node goes
        // only into the main set, and is skipped there if the lookahead set already holds it.
        val mainSet = secondary as ImageCodecCache
        val lookaheadSet = primary as ImageCodecCache
        if (affectsLookahead) {
            lookaheadSet.add(node)
            mainSet.add(node)
        } else if (!(lookaheadSet.secondary as NodeSet).contains(node)) {
            mainSet.add(node)
        }
    }

    fun containsNode(node: LayoutNode, affectsLookahead: Boolean): Boolean {
        // With affectsLookahead only the lookahead set counts. Without it, a node in either set
        // counts.
        var contains = ((primary as ImageCodecCache).secondary as NodeSet).contains(node)
        if (!affectsLookahead) {
            contains = contains || ((secondary as ImageCodecCache).secondary as NodeSet).contains(node)
        }
        return contains
    }

    override fun onDecodeComplete(bitmap: Bitmap?, pool: BitmapPool) {
        // A failure recorded by the stream in secondary wins over the decode result. Any bitmap is
        // put back into the pool before the stored exception is thrown, so it is not simply
        // dropped.
        val exception = (secondary as ExceptionCatchingStream).exception
        if (exception != null) {
            if (bitmap != null) {
                pool.put(bitmap)
            }
            throw exception
        }
    }

    override fun onObtainBounds() {
        // Sets the mark limit to the current buffer length while holding the stream's monitor.
        val stream = primary as BufferedStream
        synchronized(stream) {
            stream.markLimit = stream.buffer.size
        }
    }

    // Moves the entry for the key to the head and takes its last value.
    fun get(key: PoolKey): Any? {
        val entries = secondary as HashMap<PoolKey, LinkedEntry>
        // A missing key gets a fresh entry that is linked in at the head below. For an existing
        // entry the passed key is not stored, and offer() is called on it instead.
        var entry = entries[key]
        if (entry == null) {
            entry = LinkedEntry(key)
            entries[key] = entry
        } else {
            key.offer()
        }
        // Unlinks the entry from its neighbours, then splices it between the head and the head's
        // old next. The most recently requested key therefore sits right after the head.
        val prev = entry.prev
        prev.next = entry.next
        entry.next.prev = prev
        entry.prev = primary as LinkedEntry
        entry.next = entry.prev.next
        entry.next.prev = entry
        entry.prev.next = entry
        val values = entry.values
        // Values are taken from the end of the list. An entry with no list or an empty list yields
        // null but stays linked.
        val size = if (values != null) values.size else 0
        return if (size > 0) entry.values.removeAt(size - 1) else null
    }

    fun getMeasurePolicy(): MeasurePolicy {
        return (secondary as MutableState<*>).value as MeasurePolicy
    }

    fun computeSafeKey(logKey: Key): String {
        // Kind 2: the lookup and the later put are each synchronized on the cache, but separately.
        // Two threads that miss at once both compute the key, and both put the same string.
        var safeKey = synchronized(primary as BoundedCache) {
            (primary as BoundedCache).get(logKey) as String?
        }

        if (safeKey == null) {
            // The digest holder is borrowed from the pool and returned in the finally block, even
            // if hashing throws.
            val digest = (secondary as Pools.Pool<Any>).acquire() as DigestHolder
            try {
                logKey.updateDigest(digest.digest)
                val bytes = digest.digest.digest()
                val chars = HexDigits.hashChars
                // The shared char buffer is filled under its own lock and copied into a new String
                // before the lock is released, so concurrent callers do not mix their digits.
                safeKey = synchronized(chars) {
                    for (index in bytes.indices) {
                        val value = bytes[index]
                        val position = index * 2
                        val digits = HexDigits.hexChars
                        // Each byte yields two characters: the high four bits of its unsigned
                        // value index the first, the low four bits the second. For byte -1 both
                        // indices are 15; byte 0x3c gives 3 and 12.
                        chars[position] = digits[(value.toInt() and 0xff) ushr 4]
                        chars[position + 1] = digits[value.toInt() and 0xf]
                    }
                    String(chars)
                }
            } finally {
                (secondary as Pools.Pool<Any>).release(digest)
            }
        }

        // The put runs on cache hits as well as misses, and the returned string is the one just
        // stored.
        synchronized(primary as BoundedCache) {
            (primary as BoundedCache).put(logKey, safeKey)
            return safeKey
        }
    }

    fun hasEntries(): Boolean {
        // True when either the main or the lookahead set holds a node; false only when both are
        // empty.
        return !(((secondary as ImageCodecCache).secondary as NodeSet).isEmpty() &&
            ((primary as ImageCodecCache).secondary as NodeSet).isEmpty())
    }

    // Adds the value to the entry for the key, creating the entry at the tail if needed.
    fun CodecCache(k: PoolKey, obj: Any?) {
        val entries = secondary as HashMap<PoolKey, LinkedEntry>
        var d = entries[k]
        // A new entry is spliced in just before the head, which is the tail. A key that is added
        // but never requested through get is therefore the first one removeLast reaches.
        if (d == null) {
            d = LinkedEntry(k)
            d.prev = d
            val head = primary as LinkedEntry
            d.prev = head.prev
            d.next = head
            head.prev = d
            d.prev.next = d
            entries[k] = d
        } else {
            k.offer()
        }
        // The value list is created lazily, so an entry made by get has no list until a value is
        // added here.
        if (d.values == null) {
            d.values = ArrayList()
        }
        d.values.add(obj)
    }

    fun release(safeKey: String) {
        // Kind 1: each release undoes one acquire. interestedThreads 3 drops to 2 and the lock
        // stays mapped; 1 drops to 0 and the lock leaves the map. The actual unlock happens after
        // this instance's monitor is released.
        val writeLock = synchronized(this) {
            val locks = secondary as HashMap<String, WriteLock>
            val lock = locks[safeKey]
            // A key with no lock is reported by Checks.notNull. Releasing more often than acquired
            // throws IllegalStateException.
            Checks.notNull(lock, "Argument must not be null")
            val threads = lock!!.interestedThreads
            if (threads < 1) {
                throw IllegalStateException(
                    "Cannot release a lock that is not held, safeKey: " + safeKey +
                        ", interestedThreads: " + lock.interestedThreads
                )
            }
            val remaining = threads - 1
            lock.interestedThreads = remaining
            if (remaining == 0) {
                val removed = locks.remove(safeKey) as WriteLock
                // Throws if the object removed under the key is not the same lock that was just
                // decremented.
                if (!removed.equals(lock)) {
                    throw IllegalStateException(
                        "Removed the wrong lock, expected to remove: " + lock +
                            ", but actually removed: " + removed + ", safeKey: " + safeKey
                    )
                }
                val pool = primary as WriteLockPool
                synchronized(pool.queue) {
                    // At most 10 released locks are kept for reuse; past that, the removed lock is
                    // not queued.
                    if (pool.queue.size < 10) {
                        pool.queue.offer(removed)
                    }
                }
            }
            lock
        }
        writeLock.lock.unlock()
    }

    override fun getEncodeStrategy(options: Options): Int {
        // Returns the same value for every options object.
        return 2
    }

    fun remove(node: LayoutNode): Boolean {
        // Kind 4 only: same attachment check as add. The result reports whether the set held the
        // node.
        if (!node.isAttached()) {
            Errors.illegalState("DepthSortedSet.remove called on an unattached node")
        }
        return (secondary as NodeSet).remove(node)
    }

    // Takes a value from the tail, dropping entries that have none left.
    fun removeLast(): Any? {
        val head = primary as LinkedEntry
        var last = head.prev
        while (true) {
            // Reaching the head means every entry has been walked or dropped, so null is returned.
            // An empty map returns null at once.
            if (last == head) {
                return null
            }
            var removed: Any? = null
            val values = last.values
            val size = if (values != null) values.size else 0
            if (size > 0) {
                removed = last.values.removeAt(size - 1)
            }
            // An entry that yields no value is unlinked, removed from the map, and its key
            // offered. The walk then moves to the previous entry.
            if (removed != null) {
                return removed
            }
            val prev = last.prev
            prev.next = last.next
            last.next.prev = prev
            val entries = secondary as HashMap<PoolKey, LinkedEntry>
            val key = last.key
            entries.remove(key)
            key.offer()
            last = last.prev
        }
    }

    override fun publish(o: Any?, buffer: File, pref: Options): Boolean {
        val bitmapResource = o as Resource<*>
        // Expects a resource wrapping a BitmapDrawable; anything else fails with
        // ClassCastException. The bitmap is rewrapped with the pool from primary and written to
        // the given file by the encoder in secondary.
        val bitmap = (bitmapResource.get() as BitmapDrawable).bitmap
        val bitmapResource2 = BitmapResource(bitmap, primary as BitmapPool)
        return (secondary as BitmapEncoder).publish(bitmapResource2, buffer, pref)
    }

    fun setShadowPadding(left: Int, top: Int, right: Int, bottom: Int) {
        // Reads the CardView stored by the kind 3 constructor.
        val cardView = secondary as CardView
        // CardView keeps its shadow bounds private, so only the padding is handed on.
        val padding = Rect(cardView.contentPaddingLeft, cardView.contentPaddingTop, cardView.contentPaddingRight, cardView.contentPaddingBottom)
        // Each side is the given value plus the matching side of the content padding. For
        // example, left 4 with a content padding of 8 passes 12.
        cardView.setPadding(left + padding.left, top + padding.top, right + padding.right, bottom + padding.bottom)
    }

    override fun toString(): String {
        return when (kind) {
            0 -> {
                // Lists entries from head to tail as key and value count. For example, key A with
                // two values and key B with none print as GroupedLinkedMap( {A:2}, {B:0} ).
                val builder = StringBuilder("GroupedLinkedMap( ")
                val head = primary as LinkedEntry
                var current = head.next
                var hadEntries = false
                while (current != head) {
                    builder.append('{')
                    builder.append(current.key)
                    builder.append(':')
                    val values = current.values
                    builder.append(if (values != null) values.size else 0)
                    builder.append("}, ")
                    current = current.next
                    hadEntries = true
                }
                if (hadEntries) {
                    // Drops the comma and space after the last entry. An empty map prints
                    // GroupedLinkedMap( ) with two spaces inside the parentheses.
                    builder.delete(builder.length - 2, builder.length)
                }
                builder.append(" )").toString()
            }
            // Kind 4 prints its NodeSet. Every other kind uses the default object text.
            4 -> (secondary as NodeSet).toString()
            else -> super.toString()
        }
    }
}
