@file:JvmName("IconKt")
package app.design

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A button's labelled icon in [tint] (a packed Color): shows [label]. */
@Composable
fun Icon(label: String, tint: Long, modifier: Modifier = Modifier) {
    Text(label, modifier)
}
