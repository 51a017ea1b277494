// One grid item that spans the whole row of a lazy grid (headers, banners, load-more rows).
// The decompiled callers name it gridItem, fullWidthItem, item and singleItem.
@file:JvmName("LazyGridItemKt")
package app.ui.lazygrid

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Lambdas

fun LazyGridScope.fullWidthItem(key: Any? = null, content: @Composable () -> Unit) {
    val span: LazyGridItemSpanScope.() -> GridItemSpan = { GridItemSpan(maxLineSpan) }
    val item: (Any?, Composer, Int) -> Unit = { _, composer, changed -> Lambdas.invoke2(content, composer, changed) }
    item(key, span, null, item)
}

fun LazyGridScope.gridItem(key: Any? = null, content: @Composable () -> Unit) = fullWidthItem(key, content)

fun LazyGridScope.singleItem(key: Any? = null, content: @Composable () -> Unit) = fullWidthItem(key, content)

fun LazyGridScope.item(key: Any?, content: @Composable () -> Unit) = fullWidthItem(key, content)
