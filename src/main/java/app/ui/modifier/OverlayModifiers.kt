@file:JvmName("OverlayModifiers")
package app.ui.modifier

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier

/** A click without the ripple (the card's own face shows it was tapped). */
fun Modifier.noRippleClickable(onClick: () -> Unit): Modifier = clickable(onClick = onClick)

/** An overlay covering the whole of what it lies on. */
fun Modifier.fillOverlay(): Modifier = fillMaxSize()
