@file:JvmName("TopBarIconApi")
package app.ui.topbar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A top bar's action icon (TopBarView.TopBarIcon) as Kotlin screens call it, tinted [colorSecondary]. */
@Composable
fun TopBarIcon(iconType: TopBarMenuButton, modifier: Modifier = Modifier, onIconClick: () -> Unit, colorSecondary: Color) {
    // The badge count is left at its default (bit 4).
    TopBarView.TopBarIcon(iconType, modifier, onIconClick, colorSecondary.value, null, currentComposer, 0, 1 shl 4)
}
