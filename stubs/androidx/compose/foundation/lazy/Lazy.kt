// Stand-in for Jetpack Compose foundation's lazy lists (androidx.compose.foundation.lazy): nothing
// scrolls, so every item is composed, in order, each in its own movable group keyed by its key (or
// index). l0.* are the R8 names.
@file:Suppress("UNUSED_PARAMETER", "FunctionName")
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.asD
import androidx.compose.ui.d_2
import androidx.compose.ui.node.Lambdas
import androidx.compose.ui.node.node

interface LazyItemScope {
    fun fillParentMaxWidth(modifier: Modifier, fraction: Float): d_2 = modifier.asD()
    fun animateItem(modifier: Modifier, fadeIn: Any?, placement: Any?, fadeOut: Any?): d_2 = modifier.asD()

    companion object {
        /** R8 name of animateItemPlacement$default(scope, modifier, animationSpec, mask, marker) */
        @JvmStatic fun c(scope: LazyItemScope, modifier: Modifier, animationSpec: Any?, mask: Int, marker: Any?): d_2 = modifier.asD()
    }
    fun Modifier.animateItemPlacement(): Modifier = this
}

internal object ItemScope : l0.c_2

interface LazyListScope {
    /** item(key, contentType, content: LazyItemScope.() -> Unit) */
    fun item(key: Any?, contentType: Any?, content: Any?)
    /** items(count, key: (Int) -> Any, contentType: (Int) -> Any, itemContent: LazyItemScope.(Int) -> Unit) */
    fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any?)
    /** R8 name of items(count, key, contentType, itemContent) */
    fun e(count: Int, key: Any?, contentType: Any?, itemContent: Any?) = items(count, key, contentType, itemContent)
    /** Kotlin form: item { } */
    fun item(key: Any? = null, contentType: Any? = null, content: @androidx.compose.runtime.Composable LazyItemScope.() -> Unit) =
        item(key, contentType, content as Any)

    companion object {
        @JvmStatic @JvmName("item\$default")
        fun itemDefault(scope: LazyListScope, key: Any?, contentType: Any?, content: Any?, mask: Int, marker: Any?) = scope.item(key, contentType, content)
        /** R8 name of item$default */
        @JvmStatic fun f(scope: LazyListScope, key: Any?, contentType: Any?, content: Any?, mask: Int, marker: Any?) = scope.item(key, contentType, content)
        @JvmStatic @JvmName("items\$default")
        fun itemsDefault(scope: LazyListScope, count: Int, key: Any?, contentType: Any?, itemContent: Any?, mask: Int, marker: Any?) =
            scope.items(count, key, contentType, itemContent)
        @JvmStatic fun d(scope: LazyListScope, count: Int, key: Any?, contentType: Any?, itemContent: Any?, mask: Int, marker: Any?) =
            scope.items(count, key, contentType, itemContent)
    }
}

/** Collects the items a lazy list's content declares. */
internal class ListContent : l0.x_2 {
    class Entry(val key: Any?, val content: Any?, val index: Int?)
    val entries = ArrayList<Entry>()

    override fun item(key: Any?, contentType: Any?, content: Any?) { entries.add(Entry(key, content, null)) }

    override fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any?) {
        for (i in 0 until count) entries.add(Entry(key?.let { Lambdas.invoke1(it, i) }, itemContent, i))
    }
}

/** Composes every item declared by [content] (a LazyListScope.() -> Unit) inside one node of [kind]. */
internal fun lazyList(kind: String, modifier: Modifier?, content: Any?, composer: Composer) {
    val items = ListContent()
    if (content != null) Lambdas.invoke1(content, items)
    node(composer, kind, modifier) { c ->
        items.entries.forEachIndexed { n, e ->
            c.startMovableGroup(0x1a2b, e.key ?: n)
            if (e.index == null) Lambdas.invoke3(e.content, ItemScope, c, 0)
            else Lambdas.invoke4(e.content, ItemScope, e.index, c, 0)
            c.endMovableGroup()
        }
    }
}

/** A list's scroll position (nothing scrolls; kept). */
open class LazyListState(var firstVisibleItemIndex: Int = 0, var firstVisibleItemScrollOffset: Int = 0) {
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) { firstVisibleItemIndex = index }
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) { firstVisibleItemIndex = index }
    val isScrollInProgress: Boolean get() = false
    /** R8 name of firstVisibleItemIndex's getter. */
    fun s(): Int = firstVisibleItemIndex
}

object LazyListStateKt {
    @JvmStatic fun rememberLazyListState(index: Int, offset: Int, composer: Composer, changed: Int, default: Int): l0.A_2 {
        composer.startReplaceGroup(0x1a5)
        var s = composer.rememberedValue()
        if (s === Composer.Empty) {
            s = l0.A_2(if (default and 1 != 0) 0 else index, if (default and 2 != 0) 0 else offset)
            composer.updateRememberedValue(s)
        }
        composer.endReplaceGroup()
        return s as l0.A_2
    }
    /** R8 name of rememberLazyListState */
    @JvmStatic fun c(index: Int, offset: Int, composer: Composer, changed: Int, default: Int): l0.A_2 =
        rememberLazyListState(index, offset, composer, changed, default)
}

object LazyDslKt {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    @JvmStatic fun LazyColumn(modifier: Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
        horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?, composer: Composer, changed: Int, default: Int) =
        lazyList("LazyColumn", modifier, content, composer)
    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    @JvmStatic fun LazyRow(modifier: Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, horizontalArrangement: Any?,
        verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?, composer: Composer, changed: Int, default: Int) =
        lazyList("LazyRow", modifier, content, composer)
    // R8 names: a = LazyColumn, b = LazyRow
    @JvmStatic fun a(modifier: Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
        horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?, composer: Composer, changed: Int, default: Int) =
        lazyList("LazyColumn", modifier, content, composer)
    @JvmStatic fun b(modifier: Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, horizontalArrangement: Any?,
        verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?, composer: Composer, changed: Int, default: Int) =
        lazyList("LazyRow", modifier, content, composer)
}

/** Kotlin forms of the lazy list DSL. */
@androidx.compose.runtime.Composable
fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState? = null, contentPadding: Any? = null,
    reverseLayout: Boolean = false, verticalArrangement: Any? = null, content: LazyListScope.() -> Unit) =
    lazyList("LazyColumn", modifier, content, androidx.compose.runtime.currentComposer)

@androidx.compose.runtime.Composable
fun rememberLazyListState(): LazyListState = LazyListStateKt.rememberLazyListState(0, 0, androidx.compose.runtime.currentComposer, 0, 3)

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null,
    itemContent: @androidx.compose.runtime.Composable LazyItemScope.(T) -> Unit) =
    items(items.size, key?.let { k -> { i: Int -> k(items[i]) } }, null,
        { scope: LazyItemScope, i: Int, c: Composer, ch: Int -> Lambdas.invoke4(itemContent, scope, items[i], c, ch) })
