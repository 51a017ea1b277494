// Stand-in for Jetpack Compose's runtime: the one Composer implementation. It keeps a tree of groups
// (each with its remembered slots and, for node groups, its node) and reconciles it while composing:
// a group is matched by key among its siblings, new groups are inserted, groups not reached again are
// removed with their nodes and remembered objects. Node edits go straight to the Applier.
package androidx.compose.runtime

/**
 * Groups form a tree of objects, each with its own slot list, whereas the runtime keeps them flat
 * in a slot table. nodeCount walks the whole subtree on every call.
 */
internal class Group(val key: Int, val dataKey: Any?, var parent: Group?) {
    val children = ArrayList<Group>(0)
    val slots = ArrayList<Any?>(0)
    var isNode = false
    var node: Any? = null
    var scope: RecomposeScopeImpl? = null
    var providedLocals: PersistentLocals? = null
    var providersChanged = false

    /** Invalid restart scopes in this group and below. */
    var invalidCount = 0

    fun nodeCount(): Int {
        if (isNode) return 1
        var n = 0
        for (c in children) n += c.nodeCount()
        return n
    }

    fun matches(key: Int, dataKey: Any?) = this.key == key && this.dataKey == dataKey
}

private class Frame(
    val group: Group,
    val inserting: Boolean,
    val locals: PersistentLocals,
    val hash: Int,
    val forced: Boolean
) {
    var childIndex = 0
    var slotIndex = 0
    var skipped = false
    var scope: RecomposeScopeImpl? = null
    var scopeWasInvalid = false
    var previousReads: HashSet<StateObjectImpl>? = null

    // node groups
    var nodeInsertIndex = -1
    var wentDown = false
}

internal class ComposerImpl(
    override val applier: Applier<Any?>,
    private val composition: CompositionImpl
) : G0.l_2 {
    companion object {
        /** The composer composing on this thread, for state reads. */
        val active = ThreadLocal<ComposerImpl?>()
        const val ROOT_KEY = 100
        const val NODE_KEY = 125
        const val PROVIDER_KEY = 201
        const val DEFAULTS_KEY = -127
        const val REUSE_KEY = 207
    }

    val root = Group(0, null, null)
    private val frames = ArrayList<Frame>()
    private val nodeIndexStack = ArrayList<Int>()
    private var nodeIndex = 0
    private val remembered = ArrayList<RememberObserver>()
    private val forgotten = ArrayList<RememberObserver>()
    private val sideEffects = ArrayList<() -> Unit>()
    var isComposing = false
        private set
    private var composingThread: Thread? = null

    fun isComposingOnThisThread() = isComposing && composingThread === Thread.currentThread()

    private val top: Frame get() = frames[frames.size - 1]

    internal val currentScope: RecomposeScopeImpl?
        get() {
            for (i in frames.indices.reversed()) frames[i].scope?.let { return it }
            return null
        }

    // ---- entry points used by the composition ----

    fun composeContent(content: (Composer, Int) -> Unit, parentLocals: PersistentLocals, forced: Boolean) {
        runComposition {
            frames.add(Frame(root, root.children.isEmpty(), parentLocals, 0, forced))
            composeRoot(content)
            endGroup()
        }
    }

    /** The content in a restart group of its own, so state read directly by it recomposes it. */
    private fun composeRoot(content: (Composer, Int) -> Unit) {
        startRestartGroup(ROOT_KEY)
        content(this, 1)
        endRestartGroup()?.updateScope { c, _ -> (c as ComposerImpl).composeRoot(content) }
    }

    /** Re-runs every invalid restart scope, walking down to each without running the code above it. */
    fun recomposeInvalid(parentLocals: PersistentLocals) {
        if (root.invalidCount == 0) return
        runComposition {
            frames.add(Frame(root, false, parentLocals, 0, false))
            recomposeChildren()
            top.skipped = true
            endGroup()
        }
    }

    private inline fun runComposition(block: () -> Unit) {
        val previous = active.get()
        active.set(this)
        val wasComposing = isComposing
        isComposing = true
        composingThread = Thread.currentThread()
        // Inserts, moves and removals go to the applier at once, during composition, inside this
        // onBeginChanges/onEndChanges pair. The runtime instead records them and applies them all
        // after composing.
        applier.onBeginChanges()
        try {
            nodeIndex = 0
            nodeIndexStack.clear()
            frames.clear()
            block()
        } catch (e: Throwable) {
            // what this pass remembered never took effect
            val abandoned = ArrayList(remembered)
            remembered.clear()
            sideEffects.clear()
            for (o in abandoned) o.onAbandoned()
            throw e
        } finally {
            // after a failure part way, bring the applier back up to the root
            for (i in frames.indices.reversed()) if (frames[i].wentDown) applier.up()
            frames.clear()
            isComposing = wasComposing
            active.set(previous)
            applier.onEndChanges()
        }
        dispatchEffects()
    }

    private fun dispatchEffects() {
        if (forgotten.isNotEmpty()) {
            val list = ArrayList(forgotten)
            forgotten.clear()
            for (i in list.indices.reversed()) list[i].onForgotten()
        }
        if (remembered.isNotEmpty()) {
            val list = ArrayList(remembered)
            remembered.clear()
            for (o in list) o.onRemembered()
        }
        if (sideEffects.isNotEmpty()) {
            val list = ArrayList(sideEffects)
            sideEffects.clear()
            for (e in list) e()
        }
    }

    fun dispose() {
        for (c in ArrayList(root.children)) disposeGroup(c)
        root.children.clear()
        applier.clear()
        dispatchEffects()
    }

    // ---- groups ----

    private fun startGroup(key: Int, dataKey: Any?): Frame {
        val parentFrame = top
        val parent = parentFrame.group
        var inserting = parentFrame.inserting
        val group: Group
        if (!inserting) {
            val at = parentFrame.childIndex
            val found = findChild(parent, at, key, dataKey)
            if (found < 0) {
                group = Group(key, dataKey, parent)
                parent.children.add(at, group)
                inserting = true
            } else {
                if (found != at) moveChild(parent, found, at)
                group = parent.children[at]
            }
        } else {
            group = Group(key, dataKey, parent)
            parent.children.add(parentFrame.childIndex, group)
        }
        parentFrame.childIndex++
        val hash = Integer.rotateLeft(parentFrame.hash, 3) xor (dataKey?.hashCode() ?: key)
        val locals = group.providedLocals ?: parentFrame.locals
        val frame = Frame(group, inserting, locals, hash, parentFrame.forced)
        frames.add(frame)
        return frame
    }

    private fun findChild(parent: Group, from: Int, key: Int, dataKey: Any?): Int {
        val children = parent.children
        for (i in from until children.size) if (children[i].matches(key, dataKey)) return i
        return -1
    }

    private fun moveChild(parent: Group, from: Int, to: Int) {
        val children = parent.children
        var before = 0
        for (i in to until from) before += children[i].nodeCount()
        val moving = children[from]
        val count = moving.nodeCount()
        if (count > 0 && before > 0) applier.move(nodeIndex + before, nodeIndex, count)
        children.removeAt(from)
        children.add(to, moving)
    }

    /** Enters an existing group without running its code (to reach invalid scopes below it). */
    private fun enterExisting(group: Group) {
        val parentFrame = top
        parentFrame.childIndex++
        val hash = Integer.rotateLeft(parentFrame.hash, 3) xor (group.dataKey?.hashCode() ?: group.key)
        frames.add(Frame(group, false, group.providedLocals ?: parentFrame.locals, hash, false))
        if (group.isNode) {
            nodeIndexStack.add(nodeIndex)
            nodeIndex = 0
            applier.down(group.node)
            top.wentDown = true
        }
    }

    private fun recomposeChildren() {
        val frame = top
        val children = frame.group.children
        while (frame.childIndex < children.size) {
            val child = children[frame.childIndex]
            val scope = child.scope
            when {
                child.invalidCount == 0 -> {
                    nodeIndex += child.nodeCount()
                    frame.childIndex++
                }
                scope != null && scope.invalid && scope.block != null -> {
                    val before = frame.childIndex
                    scope.block!!(this, 1)
                    if (frame.childIndex == before) frame.childIndex++
                }
                else -> {
                    if (scope != null && scope.invalid) composition.validate(scope)
                    enterExisting(child)
                    recomposeChildren()
                    top.skipped = true
                    endGroup()
                }
            }
        }
    }

    private fun endGroup() {
        val frame = frames.removeAt(frames.size - 1)
        val group = frame.group
        if (!frame.skipped) {
            while (group.children.size > frame.childIndex) removeChild(group, frame.childIndex)
            while (group.slots.size > frame.slotIndex) forgetSlot(group.slots.removeAt(group.slots.size - 1))
        }
        if (group.isNode) {
            val node = group.node
            nodeIndex = nodeIndexStack.removeAt(nodeIndexStack.size - 1)
            applier.up()
            if (frame.nodeInsertIndex >= 0) applier.insertBottomUp(frame.nodeInsertIndex, node)
            nodeIndex++
        }
    }

    private fun removeChild(parent: Group, index: Int) {
        val child = parent.children[index]
        val count = child.nodeCount()
        if (count > 0) applier.remove(nodeIndex, count)
        parent.children.removeAt(index)
        if (child.invalidCount > 0) {
            var g: Group? = parent
            while (g != null) {
                g.invalidCount -= child.invalidCount
                g = g.parent
            }
        }
        disposeGroup(child)
    }

    private fun disposeGroup(group: Group) {
        for (i in group.children.indices.reversed()) disposeGroup(group.children[i])
        for (i in group.slots.indices.reversed()) forgetSlot(group.slots[i])
        group.slots.clear()
        group.scope?.release()
        group.parent = null
    }

    private fun forgetSlot(value: Any?) {
        if (value is RememberObserver) {
            val at = remembered.indexOf(value)
            if (at >= 0) remembered.removeAt(at) else forgotten.add(value)
        }
        if (value is CompositionImpl) value.dispose()
    }

    override fun startReplaceableGroup(key: Int) {
        startGroup(key, null)
    }

    override fun endReplaceableGroup() = endGroup()
    override fun startReplaceGroup(key: Int) {
        startGroup(key, null)
    }

    override fun endReplaceGroup() = endGroup()
    override fun startMovableGroup(key: Int, dataKey: Any?) {
        startGroup(key, dataKey)
    }

    override fun endMovableGroup() = endGroup()
    override fun startDefaults() {
        startGroup(DEFAULTS_KEY, null)
    }

    override fun endDefaults() = endGroup()

    override fun startRestartGroup(key: Int): G0.l_2 {
        val frame = startGroup(key, null)
        val group = frame.group
        val scope = group.scope ?: RecomposeScopeImpl(composition).also {
            group.scope = it
            it.group = group
        }
        frame.scope = scope
        if (scope.invalid) {
            frame.scopeWasInvalid = true
            composition.validate(scope)
        }
        // this run's reads replace the last run's (kept if the body is skipped)
        frame.previousReads = HashSet(scope.reads)
        scope.reads.clear()
        return this
    }

    /**
     * Returns the scope even when the body was skipped or read no state, so the caller's
     * updateScope always runs. The runtime returns null in those cases.
     */
    override fun endRestartGroup(): RecomposeScopeImpl? {
        val frame = top
        val scope = frame.scope
        val previous = frame.previousReads
        if (scope != null && previous != null) {
            if (frame.skipped) scope.reads.addAll(previous)
            else for (r in previous) if (r !in scope.reads) r.forget(scope)
        }
        scope?.defaultsInvalid = frame.skipped
        endGroup()
        return scope
    }

    override fun skipToGroupEnd() {
        val frame = top
        frame.skipped = true
        recomposeChildren()
    }

    override val inserting: Boolean get() = top.inserting

    override val skipping: Boolean
        get() {
            val frame = top
            if (frame.inserting || frame.forced) return false
            for (i in frames.indices.reversed()) {
                val f = frames[i]
                if (f.scope != null) return !f.scopeWasInvalid
            }
            return true
        }

    override val defaultsInvalid: Boolean
        get() = top.inserting || top.forced || frames.lastOrNull { it.scope != null }?.scope?.defaultsInvalid == true

    override val compoundKeyHash: Int get() = top.hash

    override val recomposeScope: RecomposeScope? get() = currentScope

    override val currentCompositionLocalMap: PersistentLocals get() = top.locals

    // ---- slots ----

    private fun nextSlot(): Any? {
        val frame = top
        val slots = frame.group.slots
        val value = if (frame.slotIndex < slots.size) slots[frame.slotIndex] else {
            slots.add(Composer.Empty)
            Composer.Empty
        }
        frame.slotIndex++
        return value
    }

    private fun updateSlot(value: Any?) {
        val frame = top
        val slots = frame.group.slots
        if (frame.slotIndex == 0) nextSlot()
        val old = slots[frame.slotIndex - 1]
        slots[frame.slotIndex - 1] = value
        if (old !== value) {
            forgetSlot(old)
            if (value is RememberObserver) remembered.add(value)
        }
    }

    override fun rememberedValue(): Any? = if (top.inserting) {
        nextSlot()
        Composer.Empty
    } else nextSlot()

    override fun updateRememberedValue(value: Any?) = updateSlot(value)

    override fun changed(value: Any?): Boolean {
        val old = nextSlot()
        if (old === Composer.Empty || old != value) {
            updateSlot(value)
            return true
        }
        return false
    }

    override fun changedInstance(value: Any?): Boolean {
        val old = nextSlot()
        if (old === Composer.Empty || old !== value) {
            updateSlot(value)
            return true
        }
        return false
    }

    // ---- nodes ----

    override fun startNode() {
        startGroup(NODE_KEY, null).group.isNode = true
    }

    /**
     * No reuse: a reusable node is started as a plain one, unlike the runtime.
     */
    override fun startReusableNode() = startNode()

    override fun <T> createNode(factory: () -> T) {
        val frame = top
        val node = factory()
        frame.group.node = node
        frame.nodeInsertIndex = nodeIndex
        applier.insertTopDown(nodeIndex, node)
        nodeIndexStack.add(nodeIndex)
        nodeIndex = 0
        applier.down(node)
        frame.wentDown = true
    }

    override fun useNode() {
        nodeIndexStack.add(nodeIndex)
        nodeIndex = 0
        applier.down(top.group.node)
        top.wentDown = true
    }

    override fun endNode() = endGroup()

    @Suppress("UNCHECKED_CAST")
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        (applier.current as T).block(value)
    }

    // ---- locals and effects ----

    override fun <T> consume(key: CompositionLocal<T>): T = top.locals[key]

    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        val parentLocals = top.locals
        val frame = startGroup(PROVIDER_KEY, null)
        val group = frame.group
        val provided = parentLocals.plus(values)
        val changed = group.providedLocals != provided
        group.providedLocals = provided
        frames[frames.size - 1] = Frame(group, frame.inserting, provided, frame.hash, frame.forced || (changed && !frame.inserting))
    }

    override fun endProviders() = endGroup()

    override fun recordSideEffect(effect: () -> Unit) {
        sideEffects.add(effect)
    }

    val effectCoroutineContext: kotlin.coroutines.CoroutineContext get() = composition.parent.effectCoroutineContext

    /**
     * Builds a new context on each call, held in no slot and opening no group. The runtime keeps
     * one context in a remembered slot of its own group and refreshes its locals on recomposition.
     */
    override fun buildContext(): CompositionContext = CompositionContextImpl(composition, top.locals)

}

/** A restart scope: the group of a restartable composable and the block that runs it again. */
class RecomposeScopeImpl internal constructor(internal val composition: CompositionImpl) : RecomposeScope, ScopeUpdateScope, G0.X0_2 {
    internal var group: Group? = null
    internal var block: ((Composer, Int) -> Unit)? = null
    internal var invalid = false

    // The last run was skipped: the arguments its restart keeps may hold unresolved defaults.
    internal var defaultsInvalid = false
    internal var released = false
    val isReleased: Boolean get() = released
    internal val reads = HashSet<StateObjectImpl>()

    override fun updateScope(block: (Composer, Int) -> Unit) {
        this.block = block
    }

    override fun invalidate() {
        if (!released) composition.invalidate(this)
    }

    internal fun clearReads() {
        for (r in reads) r.forget(this)
        reads.clear()
    }

    internal fun release() {
        released = true
        clearReads()
        if (invalid) composition.forgetInvalid(this)
        group = null
    }
}
