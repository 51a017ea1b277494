// Stand-in for navigation-reimagined's controller functions, as Kotlin extensions and as the Java
// statics of NavControllerKt / NavControllerExtKt.
@file:Suppress("UNUSED_PARAMETER")
package dev.olshevski.navigation.reimagined

import androidx.compose.runtime.Composer

fun <T> navController(startDestination: T): NavController<T> = Tf.j_2(listOf(startDestination))
fun <T> navController(initialBackstack: List<T>): NavController<T> = Tf.j_2(initialBackstack)

object NavControllerKt {
    @JvmStatic fun <T> navController(startDestination: T): NavController<T> = Tf.j_2(listOf(startDestination))

    /** rememberNavController(startDestination): one controller per call site, kept as rememberSaveable keeps values. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <T> rememberNavController(startDestination: T, composer: Composer, changed: Int): Tf.j_2<T> {
        composer.startReplaceGroup(0x4e4c0)
        val c = androidx.compose.runtime.saveable.rememberSaveableImpl(emptyArray(), { Tf.j_2(listOf(startDestination)) }, composer)
        composer.endReplaceGroup()
        return c
    }
}

@androidx.compose.runtime.Composable
fun <T> rememberNavController(startDestination: T): NavController<T> =
    NavControllerKt.rememberNavController(startDestination, androidx.compose.runtime.currentComposer, 0)

object NavControllerExtKt {
    @JvmStatic fun <T> navigate(controller: NavController<T>, destination: T) = controller.navigate(destination)
    @JvmStatic fun <T> pop(controller: NavController<T>): Boolean = controller.pop()
    @JvmStatic fun <T> popUpTo(controller: NavController<T>, inclusive: Boolean, match: (T) -> Boolean): Boolean = controller.popUpTo(inclusive, match)
    @JvmStatic fun <T> moveToTop(controller: NavController<T>, match: (T) -> Boolean): Boolean = controller.moveToTop(match)
    @JvmStatic fun <T> replaceAll(controller: NavController<T>, destination: T) = controller.replaceAll(destination)
    @JvmStatic fun <T> replaceLast(controller: NavController<T>, destination: T) = controller.replaceLast(destination)
    @JvmStatic fun <T> popAll(controller: NavController<T>) = controller.popAll()
}

// Kotlin's names of the controller functions (members of NavController here, so calls resolve to them).
fun <T> NavController<T>.navigate(destination: T) = navigate(destination)
fun <T> NavController<T>.pop(): Boolean = pop()
fun <T> NavController<T>.popUpTo(inclusive: Boolean = false, match: (T) -> Boolean): Boolean = popUpTo(inclusive, match)
fun <T> NavController<T>.moveToTop(match: (T) -> Boolean): Boolean = moveToTop(match)
fun <T> NavController<T>.replaceAll(destination: T) = replaceAll(destination)
