// Stand-in for Jetpack Compose foundation's widthIn: sizes are layout, which the stand-in does not do.
@file:Suppress("UNUSED_PARAMETER")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.widthIn(min: Dp? = null, max: Dp? = null): Modifier = this
