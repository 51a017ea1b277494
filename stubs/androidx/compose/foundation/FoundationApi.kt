// Stand-in for Jetpack Compose foundation's API as Kotlin code calls it: background, clickable,
// scrolling and Image (the Java-facing members are in the *Kt objects).
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/**
 * This stub returns the receiver unchanged, whereas Compose appends a modifier that draws the
 * color behind the content, clipped to the given shape.
 */
fun Modifier.background(color: Color, shape: Shape? = null): Modifier = this
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    ClickableKt.clickable(this, enabled, onClickLabel, role, onClick)
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = ScrollKt.rememberScrollState(initial, currentComposer, 0, 0)

@Composable
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit, alpha: Float = 1f, colorFilter: ColorFilter? = null) =
    ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, currentComposer, 0, 0)
