/*
 * Hands composables the bottom bar navigator through the composition.
 */
package app.bottombar

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Reading it with no provider above throws this error.
 */
val LocalBottomBarNavigator: ProvidableCompositionLocal<BottomBarNavigator> =
    staticCompositionLocalOf { error("No BottomBarNavigator provided: the tab hosts are shown inside MainNavHost") }
