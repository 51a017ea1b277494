// Stand-in helpers for Jetpack Compose UI's node emission (what ComposeNode/Layout do): a layout
// node is created (or reused) through the composer and given its modifier and policy.
@file:JvmName("EmitKt")
package androidx.compose.ui.node

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

/** Emits one layout node with [modifier]; [content] emits its children. */
fun emitNode(composer: Composer, modifier: Modifier?, policy: MeasurePolicy, content: ((Composer) -> Unit)? = null) {
    composer.startNode()
    if (composer.inserting) composer.createNode(ComposeUiNode.Constructor) else composer.useNode()
    composer.apply(policy, ComposeUiNode.SetMeasurePolicy)
    composer.apply(modifier ?: Modifier, ComposeUiNode.SetModifier)
    content?.invoke(composer)
    composer.endNode()
}

/** Runs [block] inside a replace group under [key], so what it emits keeps its own slots. */
inline fun <T> group(composer: Composer, key: Int, block: () -> T): T {
    composer.startReplaceGroup(key)
    try {
        return block()
    } finally {
        composer.endReplaceGroup()
    }
}

/** Invokes a composable content lambda the decompiled code passes around as a Function2. */
@Suppress("UNCHECKED_CAST")
fun invokeContent(content: Any?, composer: Composer) {
    if (content != null) Lambdas.invoke2(content, composer, 0)
}

/** Invokes a composable content lambda with a receiver/argument (Function3). */
@Suppress("UNCHECKED_CAST")
fun invokeContent(content: Any?, arg: Any?, composer: Composer) {
    if (content != null) Lambdas.invoke3(content, arg, composer, 0)
}

/** The modifier a Java caller passed, or Modifier when it asked for the default (bit [bit] of [mask]). */
fun mod(modifier: Modifier?, mask: Int, bit: Int): Modifier =
    if (mask and bit != 0 || modifier == null) Modifier else modifier
