// Stand-in for navigation-reimagined's hosts: NavHost/AnimatedNavHost compose the top entry of the
// controller's back stack (each entry in its own movable group, so its remembered state is its own);
// transitions are not run. NavBackHandler pops the controller on a back press.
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
    node(composer, "NavHost", modifier) { c ->
        if (top != null && content != null) {
            c.startMovableGroup(0x7a1, top.id)
            if (scope != null) Lambdas.invoke4(content, scope, top.destination, c, 0)
            else Lambdas.invoke3(content, top.destination, c, 0)
            c.endMovableGroup()
        }
    }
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
