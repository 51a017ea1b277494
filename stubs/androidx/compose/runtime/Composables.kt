// Stand-in for Jetpack Compose's runtime: currentComposer, node emission (ComposeNode, Updater), the
// composite key hash and the other small entry points the compiled code calls.
package androidx.compose.runtime

/** The composer passed to the calling composable (the plugin replaces reads of it). */
val currentComposer: Composer
    @ReadOnlyComposable @Composable get() {
        throw NotImplementedError("Implemented as an intrinsic")
    }

val currentCompositeKeyHash: Int
    @Composable get() = currentComposer.compoundKeyHash

val currentRecomposeScope: RecomposeScope
    @ReadOnlyComposable @Composable get() = currentComposer.recomposeScope ?: error("no recompose scope found")

/**
 * Always an empty context, unlike the runtime, which captures the locals in scope so that
 * providing the context later restores them. Here, providing it adds nothing.
 */
val currentCompositionLocalContext: CompositionLocalContext
    @Composable get() = CompositionLocalContext(emptyArray())

@Composable
fun rememberCompositionContext(): CompositionContext = currentComposer.buildContext()

fun invalidApplier(): Nothing = error("Invalid applier")

// R8 names (ComposablesKt.a = currentCompositeKeyHash getter, c = invalidApplier), and the other
// spellings the Java code uses for the key hash getter.
@JvmName("a")
internal fun compositeKeyHashR8(composer: Composer, changed: Int): Int = composer.compoundKeyHash

@JvmName("currentCompositeKeyHash")
internal fun compositeKeyHashJava2(composer: Composer, changed: Int): Int = composer.compoundKeyHash

@JvmName("c")
internal fun invalidApplierR8(): Nothing = invalidApplier()

/** Writes to a node while it is emitted: set runs when the value is new or changed. */
class Updater<T>(val composer: Composer) {
    fun set(value: Int, block: T.(value: Int) -> Unit) = setImpl(composer, value, block)
    fun <V> set(value: V, block: T.(value: V) -> Unit) = setImpl(composer, value, block)

    fun <V> update(value: V, block: T.(value: V) -> Unit) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            if (!composer.inserting) composer.apply(value, block)
        }
    }

    fun init(block: T.() -> Unit) {
        if (composer.inserting) composer.apply<Unit, T>(Unit) { block() }
    }

    fun reconcile(block: T.() -> Unit) = composer.apply<Unit, T>(Unit) { this.block() }

    companion object {
        @JvmStatic
        fun <T, V> setImpl(composer: Composer, value: V, block: T.(V) -> Unit) {
            if (composer.inserting || composer.rememberedValue() != value) {
                composer.updateRememberedValue(value)
                composer.apply(value, block)
            }
        }

        @JvmStatic fun constructorImpl(composer: Composer): Composer = composer

        // R8 names and the other spellings the Java code uses for the same two functions.
        @JvmStatic fun a(composer: Composer): Composer = composer
        @JvmStatic fun <T, V> b(composer: Composer, value: V, block: T.(V) -> Unit) = setImpl(composer, value, block)
        @JvmStatic fun constructor(composer: Composer): Composer = composer
        @JvmStatic fun constructorimpl(composer: Composer): Composer = composer
        @JvmStatic fun of(composer: Composer): Composer = composer
        @JvmStatic fun create(composer: Composer): Composer = composer
        @JvmStatic fun m3584constructorimpl(composer: Composer): Composer = composer
        @JvmStatic fun m3528constructorimpl(composer: Composer): Composer = composer
        @JvmStatic fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = setImpl(composer, value, block)
        @JvmStatic fun <T, V> setimpl(composer: Composer, value: V, block: T.(V) -> Unit) = setImpl(composer, value, block)
        @JvmStatic fun <T, V> m3586setimpl(composer: Composer, value: V, block: T.(V) -> Unit) = setImpl(composer, value, block)
        @JvmStatic fun <T, V> m3535setimpl(composer: Composer, value: V, block: T.(V) -> Unit) = setImpl(composer, value, block)
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
inline fun <T : Any, reified E : Applier<*>> ComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit
) {
    if (currentComposer.applier !is E) invalidApplier()
    currentComposer.startNode()
    if (currentComposer.inserting) currentComposer.createNode(factory) else currentComposer.useNode()
    Updater<T>(currentComposer).update()
    currentComposer.endNode()
}

@Suppress("UNCHECKED_CAST")
@Composable
inline fun <T : Any, reified E : Applier<*>> ComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit,
    content: @Composable () -> Unit
) {
    if (currentComposer.applier !is E) invalidApplier()
    currentComposer.startNode()
    if (currentComposer.inserting) currentComposer.createNode(factory) else currentComposer.useNode()
    Updater<T>(currentComposer).update()
    content()
    currentComposer.endNode()
}

/**
 * This is a plain ComposeNode, so no reusable node is started and nothing is recycled. The runtime
 * starts a reusable node that ReusableContent and lazy layouts can recycle.
 */
@Composable
inline fun <T : Any, reified E : Applier<*>> ReusableComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit
) = ComposeNode<T, E>(factory, update)

@Composable
inline fun <T : Any, reified E : Applier<*>> ReusableComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit,
    content: @Composable () -> Unit
) = ComposeNode<T, E>(factory, update, content)
