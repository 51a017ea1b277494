@file:JvmName("QuaneVoDecorationKt")
package app.quanevo

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** How far (dp) the decoration art reaches up over the teaser image for a teaser [width] dp wide: an eighth. */
fun decorationOverlap(width: Float): Float = width / 8f

/** The teaser's decoration art behind its details; none is drawn when the teaser has no [decoration]. */
@Composable
fun QuaneVoDecoration(decoration: String?, modifier: Modifier? = null) {
    if (decoration != null) Box(modifier ?: Modifier)
}
