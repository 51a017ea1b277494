// Stand-in for Jetpack Compose's ComposableLambdaKt under its R8 name (O0.c_2): hands on to
// androidx.compose.runtime.internal.
package O0

import androidx.compose.runtime.Composer

object c_2 {
    /** rememberComposableLambda */
    @JvmStatic fun e(key: Int, tracked: Boolean, block: Any, composer: Composer, changed: Int): a_2 =
        androidx.compose.runtime.internal.rememberComposableLambdaR8(key, tracked, block, composer, changed)

    /** composableLambdaInstance */
    @JvmStatic fun c(key: Int, tracked: Boolean, block: Any): a_2 =
        androidx.compose.runtime.internal.composableLambdaInstanceR8(key, tracked, block)
}
