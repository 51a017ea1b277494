// Stand-in for navigation-reimagined (dev.olshevski.navigation.reimagined): a NavController with a
// real back stack (navigate, pop, popUpTo, moveToTop, replaceAll, replaceLast), kept in snapshot
// state so a NavHost recomposes when it changes; NavHost/AnimatedNavHost compose the top entry (no
// animation); NavBackHandler pops on back. Tf.* are the R8 names of these classes. Each entry has
// its own view models, saved state and lifecycle (NavEntryState) for as long as it is on the back stack.
@file:Suppress("UNUSED_PARAMETER")
package dev.olshevski.navigation.reimagined

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** An entry of the back stack: a destination with its own id. */
class NavEntry<T>(val id: Long, val destination: T) {
    override fun toString() = destination.toString()
}

/** What last changed the back stack. g_2 is its R8 name. */
abstract class NavAction {
    object Navigate : Tf.g_2()
    object Pop : Tf.g_2()
    object Replace : Tf.g_2()
    object Idle : Tf.g_2()
}

/** Which matching entry popUpTo goes back to. */
enum class Match { First, Last }

class NavBackstack<T>(val entries: List<NavEntry<T>>, val action: NavAction)

open class NavController<T>(initialBackstack: List<T>) {
    private var nextId = 0L
    private val state: MutableState<NavBackstack<T>> =
        mutableStateOf(NavBackstack(initialBackstack.map { entry(it) }, NavAction.Idle))

    private fun entry(destination: T) = NavEntry(nextId++, destination)

    val backstack: NavBackstack<T> get() = state.value

    /** The destinations of the back stack, bottom first. */
    val destinations: List<T> get() = backstack.entries.map { it.destination }

    fun setNewBackstack(entries: List<NavEntry<T>>, action: NavAction = NavAction.Idle) {
        state.value = NavBackstack(entries, action)
        val ids = entries.mapTo(HashSet()) { it.id }
        for (id in entryStates.keys.filter { it !in ids }) entryStates.remove(id)!!.clear()
    }

    /** The view models and saved state of the entries on the back stack, by entry id. */
    internal val entryStates = HashMap<Long, NavEntryState>()

    /** The entry a host of this controller shows. */
    internal var shown: NavEntryState? = null

    /** Ends the view models of every entry (this controller left with the entry that held it). */
    internal fun clearEntryStates() {
        for (entryState in entryStates.values) entryState.clear()
        entryStates.clear()
    }

    fun navigate(destination: T) = setNewBackstack(backstack.entries + entry(destination), NavAction.Navigate)

    fun navigate(destinations: List<T>) = setNewBackstack(backstack.entries + destinations.map { entry(it) }, NavAction.Navigate)

    /** Removes the top entry; false when the back stack was already empty. */
    fun pop(): Boolean {
        val entries = backstack.entries
        if (entries.isEmpty()) return false
        setNewBackstack(entries.dropLast(1), NavAction.Pop)
        return true
    }

    /** Pops down to the newest entry matching [match] (that one too when [inclusive]); false when none matches. */
    fun popUpTo(inclusive: Boolean = false, match: (T) -> Boolean): Boolean {
        val entries = backstack.entries
        val index = entries.indexOfLast { match(it.destination) }
        if (index < 0) return false
        setNewBackstack(entries.subList(0, if (inclusive) index else index + 1).toList(), NavAction.Pop)
        return true
    }

    /** Pops down to the oldest ([Match.First]) or newest ([Match.Last]) entry matching [predicate]. */
    fun popUpTo(inclusive: Boolean = false, match: Match, predicate: (T) -> Boolean): Boolean {
        val entries = backstack.entries
        val index = if (match == Match.First) entries.indexOfFirst { predicate(it.destination) }
        else entries.indexOfLast { predicate(it.destination) }
        if (index < 0) return false
        setNewBackstack(entries.subList(0, if (inclusive) index else index + 1).toList(), NavAction.Pop)
        return true
    }

    /** Moves the newest entry matching [match] to the top; false when none matches. */
    fun moveToTop(match: (T) -> Boolean): Boolean {
        val entries = backstack.entries.toMutableList()
        val index = entries.indexOfLast { match(it.destination) }
        if (index < 0) return false
        entries.add(entries.removeAt(index))
        setNewBackstack(entries, NavAction.Navigate)
        return true
    }

    fun replaceAll(destination: T) = setNewBackstack(listOf(entry(destination)), NavAction.Replace)

    fun replaceAll(destinations: List<T>) = setNewBackstack(destinations.map { entry(it) }, NavAction.Replace)

    fun replaceLast(destination: T) = setNewBackstack(backstack.entries.dropLast(1) + entry(destination), NavAction.Replace)

    fun popAll() = setNewBackstack(emptyList(), NavAction.Pop)

    override fun toString() = "NavController$destinations"
}

/**
 * What an entry keeps while it is on the back stack: its view models (the store of the owner its
 * screen sees), the saved state of its rememberSaveable values, among them the controllers of
 * hosts nested in it, and its lifecycle. [parent] is the owner around the host (the activity, or an
 * outer entry). The lifecycle follows the host's ([host]) while the entry is shown, stays CREATED
 * while it is covered and ends (DESTROYED) when the entry leaves the back stack.
 */
internal class NavEntryState(private val parent: androidx.lifecycle.ViewModelStoreOwner) :
    androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory, androidx.lifecycle.LifecycleOwner {
    override val viewModelStore = androidx.lifecycle.ViewModelStore()
    override val lifecycle = androidx.lifecycle.LifecycleRegistry(this)
    private val follow = androidx.lifecycle.LifecycleEventObserver { owner, _ -> lifecycle.currentState = owner.lifecycle.currentState }

    /** The host's lifecycle while this entry is shown; null moves it down to CREATED. */
    var host: androidx.lifecycle.Lifecycle? = null
        set(value) {
            field?.removeObserver(follow)
            field = value
            if (value != null) value.addObserver(follow)
            else if (lifecycle.currentState.isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) lifecycle.currentState = androidx.lifecycle.Lifecycle.State.CREATED
        }
    var savedState: Map<String, List<Any?>>? = null
    val nested = LinkedHashSet<NavController<*>>()

    override val defaultViewModelProviderFactory: androidx.lifecycle.ViewModelProvider.Factory
        get() = (parent as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: androidx.lifecycle.ViewModelProvider.NewInstanceFactory()

    override val defaultViewModelCreationExtras: androidx.lifecycle.viewmodel.CreationExtras
        get() = androidx.lifecycle.viewmodel.MutableCreationExtras(
            (parent as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                ?: androidx.lifecycle.viewmodel.CreationExtras.Empty
        ).apply { set(androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY, this@NavEntryState) }

    fun clear() {
        host = null
        if (lifecycle.currentState != androidx.lifecycle.Lifecycle.State.INITIALIZED) lifecycle.currentState = androidx.lifecycle.Lifecycle.State.DESTROYED
        viewModelStore.clear()
        for (controller in nested) controller.clearEntryStates()
        nested.clear()
        savedState = null
    }
}
