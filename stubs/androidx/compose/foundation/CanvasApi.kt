// Stand-in for Jetpack Compose foundation's Canvas as Kotlin code calls it: a node; nothing is drawn,
// so onDraw is never called (CanvasKt holds the Java form).
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) = CanvasKt.Canvas(modifier, onDraw, currentComposer, 0)
