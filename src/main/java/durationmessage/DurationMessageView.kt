@file:JvmName("DurationMessageViewKt")
package durationmessage

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A note on how long the campaign's tickets can still be played; nothing when there is none. */
@Composable
fun durationMessageView(message: String?, modifier: Modifier = Modifier, icon: Any? = null, color: Any? = null) {
    if (message != null) Text(message, modifier)
}
