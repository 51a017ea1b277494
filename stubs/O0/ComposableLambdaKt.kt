// Stand-in for Jetpack Compose's ComposableLambdaKt under its R8 package (written O0.ComposableLambdaKt
// inline in some files): hands on to androidx.compose.runtime.internal.
package O0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

object ComposableLambdaKt {
    /** rememberComposableLambda */
    @JvmStatic fun e(key: Int, tracked: Boolean, block: Any, composer: Composer, changed: Int): ComposableLambda =
        c_2.e(key, tracked, block, composer, changed)

    /** composableLambdaInstance */
    @JvmStatic fun c(key: Int, tracked: Boolean, block: Any): ComposableLambda = c_2.c(key, tracked, block)
}
