// Stand-in for Jetpack Compose foundation's lazy grids (androidx.compose.foundation.lazy.grid):
// nothing scrolls or measures, so every item is composed, in order, each in its own movable group
// keyed by its key (or index). m0.* are the R8 names.
@file:Suppress("UNUSED_PARAMETER", "FunctionName")
@file:JvmName("LazyGridDslKt")
package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Lambdas
import androidx.compose.ui.node.node

/** How many columns a grid has. */
interface GridCells {
    open class Fixed(val count: Int) : GridCells
    class Adaptive(val minSize: Float) : GridCells
}

interface LazyGridItemScope
interface LazyGridItemSpanScope {
    val maxLineSpan: Int get() = 2
    val maxCurrentLineSpan: Int get() = 2
}

/** The span an item takes (in columns). */
class GridItemSpan(val currentLineSpan: Int) {
    companion object {
        /** box */
        @JvmStatic fun a(packed: Long): GridItemSpan = GridItemSpan(packed.toInt())
    }
}

object LazyGridSpanKt {
    /** GridItemSpan(currentLineSpan), packed as Java sees it */
    @JvmStatic fun a(currentLineSpan: Int): Long = currentLineSpan.toLong()
    @JvmStatic fun GridItemSpan(currentLineSpan: Int): Long = currentLineSpan.toLong()
}

interface LazyGridScope {
    /** item(key, span: LazyGridItemSpanScope.() -> GridItemSpan, contentType, content: LazyGridItemScope.() -> Unit) */
    fun item(key: Any?, span: Any?, contentType: Any?, content: Any?)
    /** items(count, key: (Int) -> Any, span, contentType: (Int) -> Any, itemContent: LazyGridItemScope.(Int) -> Unit) */
    fun items(count: Int, key: Any?, span: Any?, contentType: Any?, itemContent: Any?)

    companion object {
        @JvmStatic @JvmName("item\$default")
        fun itemDefault(scope: LazyGridScope, key: Any?, span: Any?, contentType: Any?, content: Any?, mask: Int, marker: Any?) =
            scope.item(key, span, contentType, content)
        /** R8 name of item$default */
        @JvmStatic fun d(scope: LazyGridScope, key: Any?, span: Any?, contentType: Any?, content: Any?, mask: Int, marker: Any?) =
            scope.item(key, span, contentType, content)
        @JvmStatic @JvmName("items\$default")
        fun itemsDefault(scope: LazyGridScope, count: Int, key: Any?, span: Any?, contentType: Any?, itemContent: Any?, mask: Int, marker: Any?) =
            scope.items(count, key, span, contentType, itemContent)
        /** R8 name of items$default */
        @JvmStatic fun e(scope: LazyGridScope, count: Int, key: Any?, span: Any?, contentType: Any?, itemContent: Any?, mask: Int, marker: Any?) =
            scope.items(count, key, span, contentType, itemContent)
    }
}

internal object GridItemScopeImpl : LazyGridItemScope

/** Collects the items a lazy grid's content declares. */
internal class GridContent : m0.C_2 {
    class Entry(val key: Any?, val content: Any?, val index: Int?)
    val entries = ArrayList<Entry>()

    override fun item(key: Any?, span: Any?, contentType: Any?, content: Any?) { entries.add(Entry(key, content, null)) }

    override fun items(count: Int, key: Any?, span: Any?, contentType: Any?, itemContent: Any?) {
        for (i in 0 until count) entries.add(Entry(key?.let { Lambdas.invoke1(it, i) }, itemContent, i))
    }
}

/** A grid's scroll position (nothing scrolls; kept). The one implementation is m0.I_2. */
abstract class LazyGridState(var firstVisibleItemIndex: Int, var firstVisibleItemScrollOffset: Int) {
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) { firstVisibleItemIndex = index }
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) { firstVisibleItemIndex = index }
    val isScrollInProgress: Boolean get() = false
}

@Composable
fun rememberLazyGridState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyGridState =
    LazyGridStateKt.rememberLazyGridState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset, currentComposer, 0, 0)

object LazyGridStateKt {
    @JvmStatic fun rememberLazyGridState(index: Int, offset: Int, composer: Composer, changed: Int, default: Int): m0.I_2 {
        composer.startReplaceGroup(0x1a6)
        var s = composer.rememberedValue()
        if (s === Composer.Empty) {
            s = m0.I_2(if (default and 1 != 0) 0 else index, if (default and 2 != 0) 0 else offset)
            composer.updateRememberedValue(s)
        }
        composer.endReplaceGroup()
        return s as m0.I_2
    }
}

/** Composes every item declared by [content] (a LazyGridScope.() -> Unit) inside one node of [kind]. */
internal fun lazyGrid(kind: String, modifier: Modifier?, content: Any?, composer: Composer) {
    val items = GridContent()
    if (content != null) Lambdas.invoke1(content, items)
    node(composer, kind, modifier) { c ->
        items.entries.forEachIndexed { n, e ->
            c.startMovableGroup(0x1a2c, e.key ?: n)
            if (e.index == null) Lambdas.invoke3(e.content, GridItemScopeImpl, c, 0)
            else Lambdas.invoke4(e.content, GridItemScopeImpl, e.index, c, 0)
            c.endMovableGroup()
        }
    }
}

/** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content) */
@Composable
fun LazyVerticalGrid(columns: GridCells, modifier: Modifier? = Modifier, state: LazyGridState? = null, contentPadding: Any? = null,
    reverseLayout: Boolean = false, verticalArrangement: Any? = null, horizontalArrangement: Any? = null, flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true, content: LazyGridScope.() -> Unit) =
    lazyGrid("LazyVerticalGrid", modifier, content, currentComposer)

/** R8 name of LazyVerticalGrid (Java: composer, changed, default added). */
fun a(columns: GridCells, modifier: Modifier?, state: LazyGridState?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
    horizontalArrangement: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?, composer: Composer, changed: Int, default: Int) =
    lazyGrid("LazyVerticalGrid", modifier, content, composer)
