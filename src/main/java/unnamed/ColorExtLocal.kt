package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** Provided by the screen that shows the bottom bar; a page shown without it has nowhere to go. */
val LocalColorExt: ProvidableCompositionLocal<ColorExt> =
    staticCompositionLocalOf { error("No ColorExt provided: the tab hosts are shown inside MainNavHost") }
