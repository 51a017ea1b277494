// Stand-in for navigation-reimagined's hosts: NavHost/AnimatedNavHost compose the top entry of the
// controller's back stack (each entry in its own movable group, so its remembered state is its own);
// transitions are not run. NavBackHandler pops the controller on a back press. The entry's screen sees
// the entry as its ViewModelStoreOwner and LifecycleOwner, and its rememberSaveable values come back
// when it is shown again after being covered. When the top changes, the entry shown before moves down
// to CREATED during that composition, so its observers hear ON_PAUSE and ON_STOP before its content goes.
@file:Suppress("UNUSED_PARAMETER")
package dev.olshevski.navigation.reimagined

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Lambdas
import androidx.compose.ui.node.node

/** The scope an AnimatedNavHost's content runs in. b_2 is its R8 name. */
interface AnimatedNavHostScope

/** The scope a NavHost's content runs in. */
interface NavHostScope

internal object HostScope : Tf.b_2, NavHostScope

/** Composes the top entry of [controller] through [content] (destination, or scope and destination). */
internal fun composeTop(controller: NavController<*>, modifier: Modifier?, scope: Any?, content: Any?, composer: Composer) {
    val top = controller.backstack.entries.lastOrNull()
    val parent = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.a(composer, 0)
    (parent as? NavEntryState)?.nested?.add(controller)
    node(composer, "NavHost", modifier) { c ->
        if (top != null && content != null) {
            c.startMovableGroup(0x7a1, top.id)
            val entryState = parent?.let { controller.entryStates.getOrPut(top.id) { NavEntryState(it) } }
            if (entryState != null && controller.shown !== entryState) {
                controller.shown?.host = null
                entryState.host = c.consume(androidx.lifecycle.compose.LocalLifecycleOwner).lifecycle
                controller.shown = entryState
            }
            val saved = c.rememberedValue() as? SavedEntry
                ?: SavedEntry(controller, top.id, entryState?.savedState).also { c.updateRememberedValue(it) }
            val locals = listOfNotNull(
                androidx.compose.runtime.saveable.LocalSaveableStateRegistry provides saved.registry,
                entryState?.let { androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner provides it },
                entryState?.let { androidx.lifecycle.compose.LocalLifecycleOwner provides it },
            )
            c.startProviders(locals.toTypedArray())
            if (scope != null) Lambdas.invoke4(content, scope, top.destination, c, 0)
            else Lambdas.invoke3(content, top.destination, c, 0)
            c.endProviders()
            c.endMovableGroup()
        }
    }
}

/** The registry of an entry's composition; when the entry leaves the composition its values are kept. */
private class SavedEntry(val controller: NavController<*>, val id: Long, restored: Map<String, List<Any?>>?) :
    androidx.compose.runtime.RememberObserver {
    val registry = androidx.compose.runtime.saveable.SaveableStateRegistry(restored)
    override fun onRemembered() {}
    override fun onForgotten() {
        controller.entryStates[id]?.savedState = registry.performSave()
    }
    override fun onAbandoned() {}
}

object NavHostKt {
    /** NavHost(controller, modifier, emptyBackstackPlaceholder, content: (T) -> Unit) */
    @JvmStatic fun NavHost(controller: NavController<*>, modifier: Modifier?, emptyBackstackPlaceholder: Any?, content: Any?,
        composer: Composer, changed: Int, default: Int) = composeTop(controller, modifier, HostScope, content, composer)
}

object AnimatedNavHostKt {
    /** AnimatedNavHost(controller, modifier, transitionSpec, transitionQueueing, emptyBackstackPlaceholder, contentSelector, content: scope.(T)) */
    @JvmStatic fun AnimatedNavHost(controller: NavController<*>, modifier: Modifier?, transitionSpec: Any?, transitionQueueing: Any?,
        emptyBackstackPlaceholder: Any?, contentSelector: Any?, content: Any?, composer: Composer, changed: Int, default: Int) =
        composeTop(controller, modifier, HostScope, content, composer)
}

/** AnimatedNavHost as Kotlin calls it: composes the top entry through [content]; the transition is kept, not run. */
@androidx.compose.runtime.Composable
fun <T> AnimatedNavHost(controller: NavController<T>, modifier: Modifier? = null, transitionSpec: Any? = null,
    content: @androidx.compose.runtime.Composable AnimatedNavHostScope.(T) -> Unit) =
    composeTop(controller, modifier, HostScope, content, androidx.compose.runtime.currentComposer)

@androidx.compose.runtime.Composable
fun NavBackHandler(controller: NavController<*>) =
    NavBackHandlerKt.NavBackHandler(controller, androidx.compose.runtime.currentComposer, 0)

/** Transition spec of an AnimatedNavHost (kept, not run). D_2 is its R8 name. */
interface NavTransitionSpec<T>

/** The scope a transition spec is given. B_2 is its R8 name. */
interface NavTransitionScope
