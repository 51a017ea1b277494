/*
 * Checks Compose runtime behaviour on a plain node tree instead of Android views. NodeApplier
 * inserts Label nodes into a Node's children, and compose builds a composition on a new Recomposer
 * and returns the root. After each state write the main looper is idled before the tree or log is
 * read. The tests cover a remembered value kept across recomposition, a child recomposing on its
 * own state after its parent changed, and effects started and disposed with a conditional branch.
 */
package androidx.compose.runtime

import android.app.Application
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The runtime's rules: remembered values outlive recomposition; a state write recomposes its readers; effects run and stop. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RecompositionTest {
    /**
     * label is what Label's update block writes; text only gives its starting value.
     */
    class Node(val text: String = "") {
        val children = ArrayList<Node>()
        var label = text
    }

    /**
     * Builds the tree bottom-up only: insertTopDown does nothing, so each node is added to its
     * parent once, after its own children.
     */
    class NodeApplier(root: Node) : AbstractApplier<Node>(root) {
        override fun insertTopDown(index: Int, instance: Node) {}
        override fun insertBottomUp(index: Int, instance: Node) = current.children.add(index, instance)
        /**
         * remove and move use AbstractApplier's list helpers to act on a run of count children.
         */
        override fun remove(index: Int, count: Int) = current.children.remove(index, count)
        override fun move(from: Int, to: Int, count: Int) = current.children.move(from, to, count)
        /**
         * Empties the root when the composition clears its tree.
         */
        override fun onClear() = root.children.clear()
    }

    @Composable
    private fun Label(text: String) {
        // set runs its block only when text differs from the last applied value, and writes it
        // into the node's label.
        ComposeNode<Node, NodeApplier>(factory = { Node() }, update = { set(text) { label = it } })
    }

    private fun compose(content: @Composable () -> Unit): Node {
        val root = Node()
        Composition(NodeApplier(root), Recomposer()).setContent(content)
        return root
    }

    @Test
    fun stateWriteRecomposesAndKeepsRememberedValues() {
        val count = mutableStateOf(0)
        val remembered = ArrayList<Any>()
        val root = compose {
            // remember gives back the same object on each pass, so every run of the body appends
            // that one instance.
            remembered.add(remember { Any() })
            Label("count ${count.value}")
        }
        count.value = 1
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("count 1", root.children.single().label)
        // Two entries mean the body ran twice, for the first composition and one recomposition.
        // assertSame shows that remember kept its value.
        assertEquals(2, remembered.size)
        assertSame(remembered[0], remembered[1])
    }

    @Composable
    private fun Child(prefix: String, state: State<Int>) {
        // The state is read inside Child, so Child's own scope is the one that observes it.
        Label(prefix + state.value)
    }

    @Test
    fun skippedChildStillRecomposesOnItsOwnState() {
        val parentState = mutableStateOf(0)
        val childState = mutableStateOf(0)
        val root = compose {
            Label("parent ${parentState.value}")
            Child("child ", childState)
        }
        parentState.value = 1
        shadowOf(Looper.getMainLooper()).idle()
        // The child's state is written after the parent's recomposition has run, so Child must
        // still pick up this later write.
        childState.value = 1
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("parent 1", "child 1"), root.children.map { it.label })
    }

    @Test
    fun effectsRunAndStopWithTheirBranch() {
        val shown = mutableStateOf(true)
        val log = ArrayList<String>()
        val root = compose {
            if (shown.value) {
                LaunchedEffect(Unit) { log.add("launched") }
                DisposableEffect(Unit) { onDispose { log.add("disposed") } }
                Label("shown")
            }
        }
        // This first idle lets the LaunchedEffect run before the branch is removed.
        shadowOf(Looper.getMainLooper()).idle()
        shown.value = false
        shadowOf(Looper.getMainLooper()).idle()
        // The launch comes before the dispose, and leaving the branch removes its Label from the
        // root.
        assertEquals(listOf("launched", "disposed"), log)
        assertEquals(0, root.children.size)
    }
}
