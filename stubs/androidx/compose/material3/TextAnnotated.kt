// Stand-in for Jetpack Compose material3's Text of an AnnotatedString as Kotlin code calls it: the
// node keeps the text.
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.textNode
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle

@Composable
fun Text(text: AnnotatedString, modifier: Modifier = Modifier, color: Color? = null, textAlign: Any? = null, style: TextStyle? = null) =
    textNode(currentComposer, text, modifier)
