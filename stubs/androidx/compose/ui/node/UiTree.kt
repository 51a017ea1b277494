// The stand-in's tree API (Compose draws nothing here): print the emitted node tree as indented
// text, find a node by its text or content description, click it, type into a field, press back.
// The start command and the tests use it.
package androidx.compose.ui.node

object UiTree {
    fun describe(node: LayoutNode): String {
        val parts = ArrayList<String>()
        var kind: String? = null
        for (e in node.elements) when (e) {
            is KindRecord -> if (kind == null) kind = e.kind
            is TextRecord -> parts.add("\"" + e.text + "\"")
            is FieldRecord -> parts.add("field" + (e.label?.let { " [$it]" } ?: "") + "=\"" + e.value + "\"")
            is ImageRecord -> e.contentDescription?.let { parts.add("image [$it]") }
            is ClickRecord -> parts.add(if (e.enabled) "(clickable)" else "(disabled)")
            is SemanticsRecord -> e.properties.forEach { (k, v) -> if (v != null) parts.add("$k=$v") }
            // An AndroidView's view: its class, and a web view's address.
            is androidx.compose.ui.viewinterop.ViewRecord ->
                parts.add(e.view.javaClass.simpleName + ((e.view as? android.webkit.WebView)?.url?.let { " url=$it" } ?: ""))
            else -> {}
        }
        return ((kind ?: "Node") + " " + parts.joinToString(" ")).trim()
    }

    private fun interesting(node: LayoutNode) = node.elements.any {
        it is TextRecord || it is FieldRecord || it is ClickRecord || it is SemanticsRecord ||
            (it is ImageRecord && it.contentDescription != null) || it is androidx.compose.ui.viewinterop.ViewRecord
    }

    /** The tree as indented text; nodes that show nothing themselves are left out, their children kept. */
    fun render(root: LayoutNode): String {
        val sb = StringBuilder()
        fun walk(n: LayoutNode, depth: Int) {
            var d = depth
            if (interesting(n)) {
                sb.append("  ".repeat(depth)).append(describe(n)).append('\n')
                d++
            }
            n.children.forEach { walk(it, d) }
        }
        walk(root, 0)
        return sb.toString()
    }

    fun all(root: LayoutNode): List<LayoutNode> {
        val out = ArrayList<LayoutNode>()
        fun walk(n: LayoutNode) { out.add(n); n.children.forEach(::walk) }
        walk(root)
        return out
    }

    /** Every text shown under [root], in order. */
    fun texts(root: LayoutNode): List<String> =
        all(root).flatMap { n -> n.elements.filterIsInstance<TextRecord>().map { it.text } }

    private fun labels(n: LayoutNode): List<String> = n.elements.mapNotNull {
        when (it) {
            is TextRecord -> it.text
            is ImageRecord -> it.contentDescription
            is FieldRecord -> it.label
            is ClickRecord -> it.label
            is SemanticsRecord -> (it.properties["contentDescription"] ?: it.properties["testTag"])?.toString()
            else -> null
        }
    }

    /**
     * The first node whose text or content description is [text]; failing that, one that contains it.
     * A sheet or dialog over the screen is looked in first (it lies on top, as on a phone).
     */
    fun find(root: LayoutNode, text: String): LayoutNode? {
        topOverlay(root)?.let { overlay -> if (overlay !== root) findIn(overlay, text)?.let { return it } }
        return findIn(root, text)
    }

    private fun findIn(root: LayoutNode, text: String): LayoutNode? {
        val nodes = all(root)
        return nodes.firstOrNull { n -> labels(n).any { it == text } }
            ?: nodes.firstOrNull { n -> labels(n).any { it.contains(text, ignoreCase = true) } }
    }

    /** The last sheet or dialog node under [root], if one is shown. */
    private fun topOverlay(root: LayoutNode): LayoutNode? =
        all(root).lastOrNull { n -> n.elements.any { it is KindRecord && (it.kind == "BottomSheet" || it.kind == "Dialog") } }

    /** The nodes showing [text] (a sheet's or dialog's first): those showing it exactly, then those containing it. */
    private fun matches(root: LayoutNode, text: String): List<LayoutNode> =
        listOfNotNull(topOverlay(root)?.takeIf { it !== root }, root).flatMap { r ->
            all(r).filter { n -> labels(n).any { it == text } } + all(r).filter { n -> labels(n).any { it != text && it.contains(text, ignoreCase = true) } }
        }

    /** [node] or its nearest ancestor that takes a click (enabled). */
    private fun clickable(node: LayoutNode): LayoutNode? =
        generateSequence(node) { it.parent }.firstOrNull { it.element<ClickRecord>()?.enabled == true }

    /**
     * Clicks the first node showing [text] that is clickable or has a clickable ancestor (a title
     * above a button of the same text is passed over). False when nothing takes it.
     */
    fun click(root: LayoutNode, text: String): Boolean {
        val target = matches(root, text).firstNotNullOfOrNull { clickable(it) } ?: return false
        target.element<ClickRecord>()!!.onClick()
        return true
    }

    /**
     * Clicks a control inside the row or card showing [row]: going up from that node, the first
     * ancestor that holds a clickable node showing [text] (an empty [text]: a clickable node that
     * shows no text, such as an icon without a description); of several there, the first after the
     * row's text (its own controls follow it), else the last before it. False when nothing takes it.
     */
    fun clickIn(root: LayoutNode, text: String, row: String): Boolean {
        for (match in matches(root, row)) for (area in generateSequence(match) { it.parent }) {
            val inside = all(area)
            val targets = if (text.isEmpty()) inside.filter { n ->
                n.element<ClickRecord>()?.enabled == true && all(n).all { c -> labels(c).all { it.isBlank() } }
            } else (inside.filter { n -> labels(n).any { it == text } }.ifEmpty {
                inside.filter { n -> labels(n).any { it.contains(text, ignoreCase = true) } }
            }).filter { clickable(it) != null }
            val at = inside.indexOf(match)
            val target = targets.firstOrNull { inside.indexOf(it) >= at } ?: targets.lastOrNull() ?: continue
            clickable(target)!!.element<ClickRecord>()!!.onClick()
            return true
        }
        return false
    }

    /** Swipes the row showing [text] to the left (end to start) or right: false when no swipeable row shows it. */
    fun swipe(root: LayoutNode, text: String, left: Boolean): Boolean {
        val swipe = matches(root, text).firstNotNullOfOrNull { m -> generateSequence(m) { it.parent }.firstNotNullOfOrNull { it.element<SwipeRecord>() } }
            ?: return false
        swipe.onSwipe(left)
        return true
    }

    /** The field labelled [label] (or the first field), a sheet's or dialog's first. */
    fun field(root: LayoutNode, label: String? = null): LayoutNode? {
        val fields = (topOverlay(root)?.let { all(it) }?.takeIf { o -> o.any { it.element<FieldRecord>() != null } } ?: all(root))
            .filter { it.element<FieldRecord>() != null }
        return if (label == null) fields.firstOrNull() else fields.firstOrNull { f ->
            f.element<FieldRecord>()!!.label == label || all(f).any { n -> labels(n).any { it == label } }
        } ?: fields.firstOrNull()
    }

    /** Types [value] into the field labelled [label] (or the first field, a sheet's or dialog's first): hands it to onValueChange. */
    fun type(root: LayoutNode, value: String, label: String? = null): Boolean {
        val field = field(root, label)?.element<FieldRecord>() ?: return false
        field.onValueChange(value)
        return true
    }
}

/**
 * A composition onto a LayoutNode root, for the start command and tests: set the content, then read
 * and operate the tree. [settle] runs pending recompositions (effects run on [effectContext]).
 */
class UiHost(effectContext: kotlin.coroutines.CoroutineContext = kotlinx.coroutines.Dispatchers.Main) {
    val root = LayoutNode()
    val recomposer = androidx.compose.runtime.Recomposer(effectContext)
    private val composition = androidx.compose.runtime.Composition(LayoutNodeApplier(root), recomposer)

    /** The back dispatcher of this host (an activity's, when composing without one). */
    val backOwner: androidx.activity.OnBackPressedDispatcherOwner = object : androidx.activity.OnBackPressedDispatcherOwner {
        private val registry = androidx.lifecycle.LifecycleRegistry.createUnsafe(this).apply {
            currentState = androidx.lifecycle.Lifecycle.State.RESUMED
        }
        private val dispatcher = androidx.activity.OnBackPressedDispatcher(null)
        override val lifecycle: androidx.lifecycle.Lifecycle get() = registry
        override val onBackPressedDispatcher: androidx.activity.OnBackPressedDispatcher get() = dispatcher
    }

    fun setContent(content: (androidx.compose.runtime.Composer, Int) -> Unit): UiHost {
        // a composable lambda around the content gives it a restart scope, so state it reads recomposes it;
        // the host's back dispatcher is where BackHandler/NavBackHandler register
        val inner = androidx.compose.runtime.internal.composableLambdaInstance(0x7ee7, true, content)
        composition.setContent {
            androidx.compose.runtime.CompositionLocalProvider(
                androidx.activity.compose.LocalOnBackPressedDispatcherOwner provides backOwner
            ) { inner.invoke(androidx.compose.runtime.currentComposer, 0) }
        }
        settle()
        return this
    }

    /** Runs recompositions until none is pending. */
    fun settle() {
        var n = 0
        while (recomposer.runRecomposeAndApplyChanges() && ++n < 50) Unit
    }

    fun render(): String = UiTree.render(root)
    fun texts(): List<String> = UiTree.texts(root)
    fun find(text: String): LayoutNode? = UiTree.find(root, text)
    fun click(text: String): Boolean = UiTree.click(root, text).also { settle() }
    /** The field typed into last: it has the focus, and the keyboard's action key ([enter]) goes to it. */
    private var focused: LayoutNode? = null

    /** Types into the field (see [UiTree.type]); it takes the focus, which the field typed into before loses (its onFocusChanged hears both). */
    fun type(value: String, label: String? = null): Boolean {
        val target = UiTree.field(root, label) ?: return false
        if (target !== focused) {
            focused?.let { focus(it, false) }
            focus(target, true)
            focused = target
        }
        target.element<FieldRecord>()!!.onValueChange(value)
        settle()
        return true
    }

    private fun focus(node: LayoutNode, focused: Boolean) {
        val state = object : androidx.compose.ui.focus.FocusState {
            override val isFocused = focused
            override val hasFocus = focused
            override val isCaptured = false
        }
        node.elements.filterIsInstance<androidx.compose.ui.focus.FocusChangedRecord>().forEach { it.onFocusChanged?.let { f -> Lambdas.invoke1(f, state) } }
        settle()
    }
    fun clickIn(text: String, row: String): Boolean = UiTree.clickIn(root, text, row).also { settle() }
    fun swipe(text: String, left: Boolean): Boolean = UiTree.swipe(root, text, left).also { settle() }
    /** Presses the keyboard's action key (Done, Search, ...) on the field typed into last, or the first field: false when it has none. */
    fun enter(): Boolean {
        val shown = focused?.takeIf { f -> generateSequence(f) { it.parent }.last() === root } ?: UiTree.field(root)
        val action = shown?.element<FieldRecord>()?.onImeAction ?: return false
        action()
        settle()
        return true
    }
    /** Presses back: the newest enabled handler gets it; false when none was there. */
    fun back(): Boolean {
        val handled = backOwner.onBackPressedDispatcher.hasEnabledCallbacks()
        backOwner.onBackPressedDispatcher.onBackPressed()
        settle()
        return handled
    }
    fun dispose() {
        composition.dispose()
        recomposer.cancel()
    }
    /** Pulls the first pull-to-refresh target down: its refresh runs; false when the screen has none. */
    fun pullToRefresh(): Boolean {
        val target = UiTree.all(root).firstNotNullOfOrNull { it.element<RefreshRecord>() } ?: return false
        target.onRefresh()
        settle()
        return true
    }
}
