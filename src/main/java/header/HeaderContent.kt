@file:JvmName("HeaderContentKt")
package header

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.shortcuts.ShortcutsUseCase
import app.shortcuts.ui.ShortcutRowKt
import app.state2.StateSource
import app.welcome.WelcomeListener
import app.welcome.WelcomeUiModel
import homeheader.HomeHeader
import androidx.compose.runtime.remember
import org.koin.core.context.GlobalContext
import search.SearchBar
import shortcut.HomeShortcut
import shortcut.ShortcutInfo

/** The listener of the home header's search bar and shortcuts (the home screen provides it). */
val LocalWelcomeListener = compositionLocalOf<WelcomeListener?> { null }

/**
 * The home screen's header: the search bar (the field opens search, the icon the scanner through
 * [listener]'s onMoreClick) and the shortcuts, whose clicks go to [listener] with the [welcome]
 * state (logged in or a guest); the loyalty card shortcut's also shows the welcome item.
 */
@Composable
fun headerContent(
    header: HomeHeader,
    modifier: Modifier = Modifier,
    listener: WelcomeListener? = LocalWelcomeListener.current,
    shortcuts: List<HomeShortcut> = remember { GlobalContext.get().get<ShortcutsUseCase>().getShortcuts() },
    welcome: WelcomeUiModel? = null,
) {
    val loggedIn by remember { GlobalContext.get().get<StateSource>().getState() }.collectAsState(false)
    val welcomeModel = welcome ?: if (loggedIn) WelcomeUiModel.LoggedIn else WelcomeUiModel.LoggedOut
    Column(modifier) {
        SearchBar({ listener?.onSearchBarClick() }, { listener?.onMoreClick() })
        if (header == HomeHeader.DEFAULT && shortcuts.isNotEmpty()) {
            ShortcutRowKt.ShortcutRow(Modifier, shortcuts,
                { shortcut: ShortcutInfo ->
                    listener?.onShortcutClick(shortcut as HomeShortcut, welcomeModel)
                    // The loyalty card shortcut (HomeShortcut.Default) shows the welcome item: the card.
                    if (shortcut == HomeShortcut.Default) listener?.onWelcomeShown(welcomeModel)
                    Unit
                },
                currentComposer, 0)
        }
    }
}
