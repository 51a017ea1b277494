// One grid item that spans the whole row of a lazy grid (headers, banners, load-more rows).
// The decompiled callers name it gridItem, fullWidthItem, item and singleItem; Java calls the
// forms with the defaults mask ($default) by name.
@file:JvmName("LazyGridItemKt")
@file:Suppress("UNUSED_PARAMETER")
package app.ui.lazygrid

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Lambdas

/**
 * Adds one item whose span is maxLineSpan, so it fills the whole line whatever the column count.
 * The key is passed through as given.
 */
fun LazyGridScope.fullWidthItem(key: Any?, content: @Composable () -> Unit) {
    val span: LazyGridItemSpanScope.() -> GridItemSpan = { GridItemSpan(maxLineSpan) }
    // Fits content to the item lambda shape: the per-item argument is ignored, and the composer
    // and changed mask go to Lambdas.invoke2.
    val item: (Any?, Composer, Int) -> Unit = { _, composer, changed -> Lambdas.invoke2(content, composer, changed) }
    item(key, span, null, item)
}

/**
 * The keyless form delegates with a null key.
 */
fun LazyGridScope.fullWidthItem(content: @Composable () -> Unit) = fullWidthItem(null, content)

/**
 * gridItem, singleItem and item each delegate to fullWidthItem with the same key and content.
 */
fun LazyGridScope.gridItem(key: Any?, content: @Composable () -> Unit) = fullWidthItem(key, content)

fun LazyGridScope.singleItem(key: Any?, content: @Composable () -> Unit) = fullWidthItem(key, content)

fun LazyGridScope.item(key: Any?, content: @Composable () -> Unit) = fullWidthItem(key, content)

/**
 * When bit 0 of mask is set, the key counts as omitted and null is used; marker is ignored. For
 * example, mask 1 with key "x" adds an item with a null key.
 */
@JvmName("fullWidthItem\$default")
fun fullWidthItemDefault(scope: LazyGridScope, key: Any?, content: Any, mask: Int, marker: Any?) =
    scope.item(if (mask and 1 != 0) null else key, fullSpan, null, fullWidth(content))

@JvmName("gridItem\$default")
fun gridItemDefault(scope: LazyGridScope, key: Any?, content: Any, mask: Int, marker: Any?) = fullWidthItemDefault(scope, key, content, mask, marker)

@JvmName("singleItem\$default")
fun singleItemDefault(scope: LazyGridScope, key: Any?, content: Any, mask: Int, marker: Any?) = fullWidthItemDefault(scope, key, content, mask, marker)

/**
 * The span lambda shared by the default-mask forms, the same span that fullWidthItem uses.
 */
private val fullSpan: LazyGridItemSpanScope.() -> GridItemSpan = { GridItemSpan(maxLineSpan) }

private fun fullWidth(content: Any): (Any?, Composer, Int) -> Unit = { _, composer, changed -> Lambdas.invoke2(content, composer, changed) }
