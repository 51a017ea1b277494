package app.components

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp

/** A prize's icon, tinted in its colour, at the given size. */
@Composable
fun PrizeIcon(icon: Int, color: Color, width: Dp, height: Dp) {
    Icon(painterResource(icon), null, Modifier.size(width, height), tint = color)
}
