package screen

import app.ui.bottombar.BottomBarItem

/** Whether a screen shows the bottom bar, and with which tab selected. */
sealed class BottomBarVisibility {
    object Hidden : BottomBarVisibility()

    data class Visible(val selected: BottomBarItem) : BottomBarVisibility()
}
