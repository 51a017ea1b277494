// Stand-in for Jetpack Compose's runtime: an observable list (mutableStateListOf / toMutableStateList).
// Reads during composition subscribe the reader; a change invalidates the readers.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.Stable
import androidx.compose.runtime.StateObjectImpl

@Stable
class SnapshotStateList<T> internal constructor(initial: Collection<T>) : AbstractMutableList<T>(), RandomAccess {
    /**
     * Writes change this list in place for every snapshot, unlike Compose, where a snapshot's
     * change shows elsewhere only once applied.
     */
    private val items = ArrayList<T>(initial)
    private val tracker = object : StateObjectImpl() {}

    constructor() : this(emptyList())

    override val size: Int get() = read { items.size }
    override fun get(index: Int): T = read { items[index] }

    override fun add(index: Int, element: T) {
        items.add(index, element)
        tracker.notifyWrite()
    }

    override fun removeAt(index: Int): T = items.removeAt(index).also { tracker.notifyWrite() }

    override fun set(index: Int, element: T): T {
        val old = items.set(index, element)
        if (old !== element) tracker.notifyWrite()
        return old
    }

    fun toList(): List<T> = read { ArrayList(items) }

    private inline fun <R> read(block: () -> R): R {
        tracker.recordRead()
        return block()
    }
}
