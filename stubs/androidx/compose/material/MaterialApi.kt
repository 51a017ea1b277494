// Stand-in for Jetpack Compose material's API as Kotlin code calls it (the Java-facing members are
// in the *Kt objects): Text, Icon, IconButton, Surface, Button.
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color? = null, fontSize: TextUnit? = null, fontWeight: Any? = null,
    textAlign: Any? = null, overflow: Int = 1, maxLines: Int = Int.MAX_VALUE, style: TextStyle? = null) =
    androidx.compose.ui.node.textNode(currentComposer, text, modifier)

@Composable
fun Text(text: AnnotatedString, modifier: Modifier = Modifier, color: Color? = null, textAlign: Any? = null, style: TextStyle? = null) =
    androidx.compose.ui.node.textNode(currentComposer, text, modifier)

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color? = null) =
    IconKt.Icon(imageVector, contentDescription, modifier, 0L, currentComposer, 0, 0)

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color? = null) =
    IconKt.Icon(painter, contentDescription, modifier, 0L, currentComposer, 0, 0)

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) =
    IconButtonKt.IconButton(onClick, modifier, enabled, null, content, currentComposer, 0, 0)

/**
 * Colour, content colour and elevation are dropped as 0L, 0L and 0f rather than taking Compose's
 * surface colour defaults.
 */
@Composable
fun Surface(modifier: Modifier = Modifier, shape: Shape? = null, color: Color? = null, contentColor: Color? = null,
    elevation: Dp? = null, content: @Composable () -> Unit) =
    SurfaceKt.Surface(modifier, shape, 0L, 0L, null, 0f, content, currentComposer, 0, 0)

/**
 * Colours, elevation, shape and padding go as null rather than Compose's ButtonDefaults values.
 */
@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    ButtonKt.Button(onClick, modifier, enabled, null, null, null, null, null, null, content, currentComposer, 0, 0)
