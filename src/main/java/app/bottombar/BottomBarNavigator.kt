package app.bottombar

import app.ui.bottombar.BottomBarItem

/** Switches the bottom bar to another tab; the screen that shows the tabs provides it. */
fun interface BottomBarNavigator {
    fun select(item: BottomBarItem)
}
