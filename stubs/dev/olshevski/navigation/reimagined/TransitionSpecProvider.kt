// Stand-in: navigation-reimagined's NavTransitionSpec and NavTransitionScope under the names the
// product details host uses (TransitionSpecProvider, AnimatedTransitionScope); transitions are kept,
// not run.
package dev.olshevski.navigation.reimagined

import androidx.compose.animation.ContentTransform

interface AnimatedTransitionScope : Tf.B_2

interface TransitionSpecProvider<T> : NavTransitionSpec<T> {
    fun enter(scope: AnimatedTransitionScope, action: NavAction, destination: T): ContentTransform

    fun exit(scope: AnimatedTransitionScope, action: NavAction, destination: T): ContentTransform

    fun transitionSpec(scope: AnimatedTransitionScope, action: NavAction, from: T, to: T): ContentTransform

    /** The library's defaults: to and from an empty back stack cross-fade. */
    object Defaults {
        @JvmStatic
        fun <T> enter(spec: TransitionSpecProvider<T>, scope: AnimatedTransitionScope, action: NavAction, destination: T): ContentTransform =
            Tf.D_2.a_2.a(null, scope, action as Tf.g_2, destination)

        @JvmStatic
        fun <T> exit(spec: TransitionSpecProvider<T>, scope: AnimatedTransitionScope, action: NavAction, destination: T): ContentTransform =
            Tf.D_2.a_2.b(null, scope, action as Tf.g_2, destination)
    }
}
