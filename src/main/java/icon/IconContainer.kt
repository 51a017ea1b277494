/*
 * Draws a circle of the given size in one colour, with its content centred and cut to the circle.
 */
@file:JvmName("IconContainerKt")
package icon

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** A round container of [size] in [color] (a packed Color) around an icon or illustration. */
@Composable
fun IconContainer(modifier: Modifier? = null, color: Long, size: Dp, content: @Composable () -> Unit) {
    // The size comes first so the circle fills it, and the clip comes before the background so the
    // fill and the content are cut round, not square.
    Box(
        (modifier ?: Modifier).size(size).clip(CircleShape).background(Color(color)),
        contentAlignment = Alignment.Center
    ) { content() }
}
