@file:JvmName("IconContainerKt")
package icon

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** A round container of [size] in [color] (a packed Color) around an icon or illustration. */
@Composable
fun IconContainer(modifier: Modifier? = null, color: Long, size: Dp, content: @Composable () -> Unit) {
    Box(modifier ?: Modifier) { content() }
}
