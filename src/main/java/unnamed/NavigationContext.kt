package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import app.ui.bottombar.BottomBarItem

/**
 * Where a click on a bottom-bar item goes besides the screen's own callback: the host that shows
 * the tabs provides it; by default a click goes nowhere else.
 */
fun interface NavigationContext {
    fun onItemClick(item: BottomBarItem)
}

val LocalNavigationContext: ProvidableCompositionLocal<NavigationContext> =
    staticCompositionLocalOf { NavigationContext { } }
