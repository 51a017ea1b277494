// Stand-in for Jetpack Compose's runtime (androidx.compose.runtime): the Composer the Compose
// compiler plugin and the decompiled Java composables call. One type for every name the code uses:
// the real members, and under them the R8 names the Java code calls (p, R, k, s, z, S, H, f, I, ...).
package androidx.compose.runtime

interface Composer {
    val applier: Applier<*>
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val currentCompositionLocalMap: CompositionLocalMap
    val compoundKeyHash: Int
    val recomposeScope: RecomposeScope?

    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun skipToGroupEnd()
    fun startDefaults()
    fun endDefaults()

    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun startNode()
    fun startReusableNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)

    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean = changed(value as Any?)
    fun changed(value: Int): Boolean = changed(value as Any?)
    fun changed(value: Long): Boolean = changed(value as Any?)
    fun changed(value: Float): Boolean = changed(value as Any?)
    fun changed(value: Double): Boolean = changed(value as Any?)
    fun changedInstance(value: Any?): Boolean

    fun <T> consume(key: CompositionLocal<T>): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun recordSideEffect(effect: () -> Unit)
    fun buildContext(): CompositionContext

    // Other spellings the Java code uses for the real members.
    fun startRestartableGroup(key: Int): Composer = startRestartGroup(key)
    fun endRestartableGroup(): ScopeUpdateScope? = endRestartGroup()
    fun startDefaultsGroup() = startDefaults()
    fun endDefaultsGroup() = endDefaults()
    fun changedInt(value: Int): Boolean = changed(value)
    fun changedLong(value: Long): Boolean = changed(value)

    // R8 names of the same members, as the Java code calls them. The composer, scope and locals
    // map they return are the runtime's own, which implement the R8-named types too.
    fun p(key: Int): G0.l_2 = startRestartGroup(key) as G0.l_2
    fun v(): G0.X0_2? = endRestartGroup() as G0.X0_2?
    fun s(): Boolean = skipping
    fun z() = skipToGroupEnd()
    fun S(key: Int) = startReplaceGroup(key)
    fun H() = endReplaceGroup()
    fun e(key: Int) = startReplaceableGroup(key)
    fun N() = endReplaceableGroup()
    fun f(): Any? = rememberedValue()
    fun I(value: Any?) = updateRememberedValue(value)
    fun R(value: Any?): Boolean = changed(value)
    fun k(value: Any?): Boolean = changedInstance(value)
    fun c(value: Boolean): Boolean = changed(value)
    fun h(value: Int): Boolean = changed(value)
    fun i(value: Long): Boolean = changed(value)
    fun g(value: Float): Boolean = changed(value)
    fun o() = startDefaults()
    fun P() = endDefaults()
    fun F(): Boolean = defaultsInvalid
    fun m(): Boolean = inserting
    fun t(): Applier<*>? = applier
    fun r() = startReusableNode()
    fun <T> l(factory: () -> T) = createNode(factory)
    fun G() = useNode()
    fun O() = endNode()
    fun <V, T> B(value: V, block: T.(V) -> Unit) = apply(value, block)
    fun E(): G0.x_2 = currentCompositionLocalMap as G0.x_2
    fun <T> Q(key: CompositionLocal<T>): T = consume(key)

    /** R8 name of the companion's type: `Composer.a_2 c = Composer.a; c.a()` is the empty marker. */
    interface a_2 {
        fun a(): Any
    }

    companion object : a_2 {
        /** The marker rememberedValue() returns for an empty slot. */
        @JvmField
        val Empty: Any = object : Any() {
            override fun toString() = "Empty"
        }

        /** The companion under its R8 name (`Composer.a.a()`). */
        @JvmField
        val a: Companion = this

        override fun a(): Any = Empty

        @JvmStatic
        fun getEmpty(): Any = Empty
    }
}

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)

    /** R8 name of [updateScope]. */
    fun a(block: (Composer, Int) -> Unit) = updateScope(block)
}

interface Applier<N> {
    val current: N
    fun down(node: N)
    fun up()
    fun insertTopDown(index: Int, instance: N)
    fun insertBottomUp(index: Int, instance: N)
    fun remove(index: Int, count: Int)
    fun move(from: Int, to: Int, count: Int)
    fun clear()
    fun onBeginChanges() {}
    fun onEndChanges() {}
}

/** An Applier that keeps the path from the root to the current node; subclasses do the edits. */
abstract class AbstractApplier<T>(val root: T) : Applier<T> {
    private val stack = ArrayList<T>()
    override var current: T = root
        protected set

    override fun down(node: T) {
        stack.add(current)
        current = node
    }

    override fun up() {
        current = stack.removeAt(stack.size - 1)
    }

    final override fun clear() {
        stack.clear()
        current = root
        onClear()
    }

    protected abstract fun onClear()

    protected fun MutableList<T>.remove(index: Int, count: Int) {
        if (count == 1) removeAt(index) else subList(index, index + count).clear()
    }

    protected fun MutableList<T>.move(from: Int, to: Int, count: Int) {
        val dest = if (from > to) to else to - count
        if (count == 1) {
            if (from == to + 1 || from == to - 1) {
                val fromEl = get(from)
                val toEl = set(to, fromEl)
                set(from, toEl)
            } else {
                val fromEl = removeAt(from)
                add(dest, fromEl)
            }
        } else {
            val subView = subList(from, from + count)
            val subCopy = subView.toMutableList()
            subView.clear()
            addAll(dest, subCopy)
        }
    }
}

interface RecomposeScope {
    fun invalidate()
}

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class ReadOnlyComposable

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class NonRestartableComposable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class Stable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class Immutable

internal object ComposeVersion {
    const val version: Int = 12000
}

inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val value = rememberedValue()
    return if (invalid || value === Composer.Empty) {
        block().also { updateRememberedValue(it) }
    } else {
        @Suppress("UNCHECKED_CAST")
        value as T
    }
}

// Tracing: off in this stand-in (the generated code asks before each trace call).
fun isTraceInProgress(): Boolean = false
fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}
fun traceEventEnd() {}
fun sourceInformation(composer: Composer, sourceInformation: String) {}
fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}
fun sourceInformationMarkerEnd(composer: Composer) {}

// R8 names of the tracing functions (ComposerKt.H / Q / P).
@JvmName("H") internal fun traceInProgressR8(): Boolean = isTraceInProgress()
@JvmName("Q") internal fun traceStartR8(key: Int, dirty1: Int, dirty2: Int, info: String) = traceEventStart(key, dirty1, dirty2, info)
@JvmName("P") internal fun traceEndR8() = traceEventEnd()
