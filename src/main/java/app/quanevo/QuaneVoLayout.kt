@file:JvmName("QuaneVoLayoutKt")
package app.quanevo

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The height (dp) of the teaser's background strip for a teaser [width] dp wide: half the width. */
fun scaleWidth(width: Float): Float = width / 2f

/** The teaser's coloured background strip ([color], an sRGB Compose colour) over [modifier]'s area. */
@Composable
fun teaserBackground(color: Long, modifier: Modifier? = null) {
    Box(modifier ?: Modifier)
}
