package androidx.compose.runtime

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

class TNode(val name: String) {
    val children = ArrayList<TNode>()
    var text = ""
    fun dump(indent: String = ""): String = indent + name + "(" + text + ")\n" + children.joinToString("") { it.dump("$indent  ") }
}

class TApplier(root: TNode) : AbstractApplier<TNode>(root) {
    override fun insertTopDown(index: Int, instance: TNode) {}
    override fun insertBottomUp(index: Int, instance: TNode) { current.children.add(index, instance) }
    override fun remove(index: Int, count: Int) { current.children.remove(index, count) }
    override fun move(from: Int, to: Int, count: Int) { current.children.move(from, to, count) }
    override fun onClear() { root.children.clear() }
}

@Composable
fun Leaf(text: String) {
    ComposeNode<TNode, TApplier>(factory = { TNode("leaf") }, update = { set(text) { this.text = it } })
}

@Composable
fun Box(content: @Composable () -> Unit) {
    ComposeNode<TNode, TApplier>(factory = { TNode("box") }, update = {}, content = content)
}

val LocalName = compositionLocalOf { "none" }

@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(application = android.app.Application::class)
class RuntimeScratchTest {
    @Test
    fun rememberedValueKeptAcrossRecomposition() {
        val root = TNode("root")
        val recomposer = Recomposer()
        val composition = Composition(TApplier(root), recomposer)
        val state = mutableStateOf(0)
        val ids = ArrayList<Any>()
        var launched = 0
        var disposed = 0
        composition.setContent {
            val id = remember { Any() }
            ids.add(id)
            Box {
                Leaf("count=${state.value}")
                if (state.value < 2) {
                    DisposableEffect(Unit) { onDispose { disposed++ } }
                    Leaf("small")
                }
                CompositionLocalProvider(LocalName provides "n${state.value}") {
                    Leaf(LocalName.current)
                }
            }
            LaunchedEffect(Unit) { launched++ }
        }
        println(root.dump())
        assertEquals("count=0", root.children[0].children[0].text)
        state.value = 1
        assertTrue(recomposer.runRecomposeAndApplyChanges())
        println(root.dump())
        assertEquals("count=1", root.children[0].children[0].text)
        assertEquals("n1", root.children[0].children[2].text)
        state.value = 2
        shadowOf(Looper.getMainLooper()).idle()
        println(root.dump())
        assertEquals(2, root.children[0].children.size)
        assertEquals(1, disposed)
        assertSame(ids.first(), ids.last())
        assertEquals(1, launched)
    }
}
