package appresult

import app.navigation.Screen
import app.ui.bottombar.BottomBarItem

/** Where a link leads in MainNavHost: a tab of the bottom bar, or a screen pushed on top. */
sealed class AppResult {
    data class BottomBar(val screen: BottomBarItem) : AppResult()

    data class Destination(val screen: Screen) : AppResult()
}
