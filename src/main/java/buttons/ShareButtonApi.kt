@file:JvmName("ShareButtonApi")
package buttons

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The share icon button (ShareButton.renderShareButton) as Kotlin screens call it. */
@Composable
fun ShareButton(onClick: () -> Unit, modifier: Modifier = Modifier) =
    ShareButton.renderShareButton(onClick, modifier, currentComposer, 0, 0)
