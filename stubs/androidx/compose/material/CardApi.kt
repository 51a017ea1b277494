// Stand-in for Jetpack Compose material's Card as Kotlin code calls it (CardKt holds the Java form):
// a node holding its content.
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

@Composable
fun Card(modifier: Modifier = Modifier, shape: Shape? = null, backgroundColor: Color? = null, content: @Composable () -> Unit) =
    CardKt.Card(modifier, shape, backgroundColor?.value ?: 0L, 0L, null, 0f, content, currentComposer, 0, 0)
