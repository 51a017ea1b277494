@file:JvmName("ModifierClickKt")
package app.core.ui.modifier

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/** A field that opens something (a dialog) when tapped instead of taking typed input. */
fun Modifier.clickableField(onClick: () -> Unit): Modifier = clickable(onClick = onClick)

/** An icon that acts when tapped. */
fun Modifier.clickableIcon(onClick: () -> Unit): Modifier = clickable(onClick = onClick)
