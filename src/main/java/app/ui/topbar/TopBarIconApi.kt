@file:JvmName("TopBarIconApi")
package app.ui.topbar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A top bar's icon button (TopBarView.TopBarIcon) as Kotlin screens call it, with its badge count. */
@Composable
fun TopBarIcon(type: TopBarIconType, onClick: () -> Unit, backgroundColor: Color, totalItemFilters: Int?) =
    TopBarView.TopBarIcon(type, Modifier, onClick, backgroundColor.value, totalItemFilters, currentComposer, 0, 0)
