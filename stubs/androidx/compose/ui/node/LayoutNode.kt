// Stand-in for Jetpack Compose UI's layout nodes (androidx.compose.ui.node): the tree the composition
// emits. It measures and draws nothing; each node keeps its modifier (text, clicks, fields,
// semantics) and its children, which is what UiTree reads and operates.
package androidx.compose.ui.node

import androidx.compose.runtime.Applier
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

interface ComposeUiNode {
    var measurePolicy: MeasurePolicy
    var modifier: Modifier
    var compositeKeyHash: Int
    var compositionLocalMap: CompositionLocalMap?

    /** R8 name of the companion's type (ComposeUiNode.a_2 c = ComposeUiNode.t). */
    interface a_2 : r1.g_2.a_2

    companion object : a_2 {
        /** R8 name of the companion itself (ComposeUiNode.t). */
        @JvmField val t: Companion = this
        @JvmField val Constructor: () -> ComposeUiNode = { LayoutNode() }
        @JvmField val SetModifier: ComposeUiNode.(Modifier) -> Unit = { this.modifier = it }
        @JvmField val SetMeasurePolicy: ComposeUiNode.(MeasurePolicy) -> Unit = { this.measurePolicy = it }
        @JvmField val SetCompositeKeyHash: ComposeUiNode.(Int) -> Unit = { this.compositeKeyHash = it }
        @JvmField val SetResolvedCompositionLocals: ComposeUiNode.(CompositionLocalMap) -> Unit =
            { this.compositionLocalMap = it }
        fun getConstructor(): () -> ComposeUiNode = Constructor
        fun getSetModifier(): ComposeUiNode.(Modifier) -> Unit = SetModifier
        fun getSetMeasurePolicy(): ComposeUiNode.(MeasurePolicy) -> Unit = SetMeasurePolicy
        fun getSetCompositeKeyHash(): ComposeUiNode.(Int) -> Unit = SetCompositeKeyHash
        fun getSetResolvedCompositionLocals(): ComposeUiNode.(CompositionLocalMap) -> Unit = SetResolvedCompositionLocals
        fun getSetResolvedCompositionLocalMap(): ComposeUiNode.(CompositionLocalMap) -> Unit = SetResolvedCompositionLocals

        // R8 names used by the decompiled code (ComposeUiNode.Companion.a() .. e())
        @JvmField val ctorR8: Rg.a_2<ComposeUiNode> = object : Rg.a_2<ComposeUiNode> { override fun invoke(): ComposeUiNode = LayoutNode() }
        private fun <V> setter(block: ComposeUiNode.(V) -> Unit) =
            object : Rg.p_2<ComposeUiNode, V, Unit> { override fun invoke(p1: ComposeUiNode, p2: V) = p1.block(p2) }
        @JvmField val keyR8: Rg.p_2<ComposeUiNode, Int, Unit> = setter(SetCompositeKeyHash)
        @JvmField val policyR8: Rg.p_2<ComposeUiNode, MeasurePolicy, Unit> = setter(SetMeasurePolicy)
        @JvmField val modifierR8: Rg.p_2<ComposeUiNode, Modifier, Unit> = setter(SetModifier)
        @JvmField val localsR8: Rg.p_2<ComposeUiNode, CompositionLocalMap, Unit> = setter(SetResolvedCompositionLocals)
        override fun a(): Rg.a_2<ComposeUiNode> = ctorR8
        override fun b(): Rg.p_2<ComposeUiNode, Int, Unit> = keyR8
        override fun c(): Rg.p_2<ComposeUiNode, MeasurePolicy, Unit> = policyR8
        override fun d(): Rg.p_2<ComposeUiNode, Modifier, Unit> = modifierR8
        override fun e(): Rg.p_2<ComposeUiNode, CompositionLocalMap, Unit> = localsR8
    }
}

class LayoutNode : r1.g_2 {
    override var measurePolicy: MeasurePolicy = MeasurePolicy.None
    override var modifier: Modifier = Modifier
    override var compositeKeyHash: Int = 0
    override var compositionLocalMap: CompositionLocalMap? = null

    var parent: LayoutNode? = null
        private set
    val children: MutableList<LayoutNode> = ArrayList()

    /**
     * This stub inserts the node with no check on its current parent, unlike Compose's LayoutNode,
     * which refuses to insert a node that already has a parent; here such a node would end up in
     * both child lists, with its parent field pointing only at the newest one.
     */
    fun insertAt(index: Int, node: LayoutNode) {
        node.parent = this
        children.add(index, node)
    }

    fun removeAt(index: Int, count: Int) {
        repeat(count) { children.removeAt(index).parent = null }
    }

    fun move(from: Int, to: Int, count: Int) {
        val moved = ArrayList<LayoutNode>()
        repeat(count) { moved.add(children.removeAt(from)) }
        val dest = if (from > to) to else to - count
        children.addAll(dest, moved)
    }

    /** The modifier elements of this node, outermost first. */
    val elements: List<Modifier.Element>
        get() = modifier.foldIn(ArrayList()) { list, e -> list.add(e); list }

    inline fun <reified T : Modifier.Element> element(): T? = elements.firstOrNull { it is T } as T?

    override fun toString() = UiTree.describe(this)
}

/** Applies the composition's node operations to a LayoutNode tree. */
class LayoutNodeApplier(val root: LayoutNode) : Applier<LayoutNode> {
    private val stack = ArrayList<LayoutNode>()
    override var current: LayoutNode = root
        private set

    override fun down(node: LayoutNode) {
        stack.add(current)
        current = node
    }

    override fun up() {
        current = stack.removeAt(stack.size - 1)
    }

    override fun insertTopDown(index: Int, instance: LayoutNode) {}

    override fun insertBottomUp(index: Int, instance: LayoutNode) {
        current.insertAt(index, instance)
    }

    override fun remove(index: Int, count: Int) = current.removeAt(index, count)

    override fun move(from: Int, to: Int, count: Int) = current.move(from, to, count)

    override fun clear() {
        stack.clear()
        current = root
        root.removeAt(0, root.children.size)
    }
}
