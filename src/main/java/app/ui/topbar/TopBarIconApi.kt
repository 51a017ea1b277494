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

/** A top bar's icon button (TopBarView.TopBarIcon) as Kotlin screens call it, with its badge count. */
@Composable
fun TopBarIcon(type: TopBarIconType, onClick: () -> Unit, backgroundColor: Color, totalItemFilters: Int?) =
    TopBarView.TopBarIcon(type, Modifier, onClick, backgroundColor.value, totalItemFilters, currentComposer, 0, 0)
