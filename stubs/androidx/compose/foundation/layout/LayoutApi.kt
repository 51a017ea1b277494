// Stand-in for Jetpack Compose foundation's layout API as Kotlin code calls it (the Java-facing
// members are in the *Kt objects): Box/Row/Column/Spacer and the size/padding modifiers.
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Each of these padding, size, fill, offset and aspect ratio modifiers returns its receiver,
 * unlike Compose, which appends a layout modifier; so chaining them has no effect on the result
 * here.
 */
fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.size(width: Dp, height: Dp): Modifier = this
fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = this
fun Modifier.wrapContentHeight(): Modifier = this
fun Modifier.wrapContentWidth(): Modifier = this
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = this
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = this
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    PaddingValues(horizontal.value, vertical.value, horizontal.value, vertical.value)

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit) =
    BoxKt.Box(modifier, contentAlignment, propagateMinConstraints, content, currentComposer, 0, 0)

@Composable
fun Box(modifier: Modifier) = BoxKt.Box(modifier, currentComposer, 0)

@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: @Composable ColumnScope.() -> Unit) =
    ColumnKt.Column(modifier, verticalArrangement, horizontalAlignment, content, currentComposer, 0, 0)

@Composable
fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top, content: @Composable RowScope.() -> Unit) =
    RowKt.Row(modifier, horizontalArrangement, verticalAlignment, content, currentComposer, 0, 0)

@Composable
fun Spacer(modifier: Modifier) = SpacerKt.Spacer(modifier, currentComposer, 0)
