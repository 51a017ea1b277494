// Stand-in for Jetpack Compose's ComposableLambdaKt under the made-up name lambdas.ColorExtKt that one
// decompiled file uses: hands on to androidx.compose.runtime.internal.
package lambdas

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

object ColorExtKt {
    @JvmStatic fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any, composer: Composer, changed: Int): ComposableLambda =
        O0.c_2.e(key, tracked, block, composer, changed)

    @JvmStatic fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
        O0.c_2.c(key, tracked, block)
}
