/*
 * Forwards MainNavHost's transition calls to the app.animation factories by casting the scope, and
 * for scaling also the action, to the types those factories take.
 */
package transitions

import androidx.compose.animation.ContentTransform
import app.animation.FadeTransitions
import app.animation.NoneTransitions
import app.animation.ScaleTransitions
import dev.olshevski.navigation.reimagined.NavAction
import dev.olshevski.navigation.reimagined.NavTransitionScope

/** MainNavHost's names for the transitions of app.animation. */
fun createFade(scope: NavTransitionScope): ContentTransform = FadeTransitions.createFade(scope as Tf.B_2)

/**
 * A scope of another type makes these casts throw ClassCastException.
 */
fun createNone(scope: NavTransitionScope): ContentTransform = NoneTransitions.createNone(scope as Tf.B_2)

fun createScale(scope: NavTransitionScope, action: NavAction): ContentTransform =
    ScaleTransitions.createScale(scope as Tf.B_2, action as Tf.g_2)
