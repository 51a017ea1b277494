@file:JvmName("LinkViewApi")
package app.ui.link

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/** A text link (LinkView.showLink) as Kotlin screens call it; alignment, style and colour keep their defaults. */
@Composable
fun LinkView(text: String, modifier: Modifier = Modifier, onClick: () -> Unit) =
    LinkView.showLink(text, modifier, 0, TextStyle.Default, 0L, onClick, currentComposer, 0, (1 shl 2) or (1 shl 3) or (1 shl 4))
