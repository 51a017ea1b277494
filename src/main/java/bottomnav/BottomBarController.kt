package bottomnav

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import app.ui.bottombar.BottomBarItem

/** Switches the bottom bar to another tab; the screen that shows the tabs provides it. */
fun interface BottomBarController {
    fun select(item: BottomBarItem)
}

val LocalBottomBarController: ProvidableCompositionLocal<BottomBarController> =
    staticCompositionLocalOf { error("No BottomBarController provided: the tab hosts are shown inside MainNavHost") }
