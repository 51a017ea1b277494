// The week-deals screen's pager, its dialog host and its analytics handler, as PribevikScreen calls them.
package pribevik.ui

import analytics.FirebaseAnalyticsLogger
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import app.pelrotia.PribevikDialog
import app.pelrotia.PribevikLoginState
import app.pelrotia.PribevikScreenUiModel
import app.pelrotia.PribevikTab
import app.pelrotia.PribevikTabContentUiModel
import app.product.model2.Product
import app.screen.BottomBarState
import app.state.UiState
import app.ui.bottombar.BottomBarItem
import app.ui.bottombar.BottomBarViewKt
import org.koin.core.context.GlobalContext
import shortcut.ShortcutInfo

/** Tracks what the customer sees and taps in the week deals' dialogs: by screen and source. */
interface AnalyticsHandler {
    fun trackView(screen: String, source: String)
    fun trackClick(screen: String, source: String)
}

/** An AnalyticsHandler that logs each view and click as an analytics event. */
class LoggingAnalyticsHandler(private val logger: FirebaseAnalyticsLogger) : AnalyticsHandler {
    override fun trackView(screen: String, source: String) = log("cta_view", screen, source)
    override fun trackClick(screen: String, source: String) = log("cta_click", screen, source)

    private fun log(event: String, screen: String, source: String) {
        logger.logEvent(event) {
            putString("screen_name", screen)
            putString("source", source)
        }
    }
}

val LocalAnalyticsHandler = staticCompositionLocalOf<AnalyticsHandler> {
    LoggingAnalyticsHandler(GlobalContext.get().get())
}

/**
 * The week tabs (their titles select a tab), the selected tab's deals and the bottom bar. Product
 * visibility, taps (the screen's add lambda, which opens the deal), refresh and retry are handed on
 * with the tab they happened on.
 */
@Composable
@Suppress("LongParameterList")
fun pagerContent(
    screenState: PribevikScreenUiModel,
    tabState: UiState<PribevikTabContentUiModel>,
    uiState: UiState<PribevikLoginState>,
    bottomBar: BottomBarState,
    onBottomNavigationClick: (BottomBarItem, Boolean) -> Unit,
    onProductVisible: (PribevikTab, Int, Product) -> Unit,
    onProductClick: (PribevikTab, Int, Product) -> Unit,
    onHeartClick: (Product) -> Unit,
    onScreenshotTaken: () -> Unit,
    onTabChange: (Int) -> Unit,
    onShortcutClick: (ShortcutInfo) -> Unit,
    onRefresh: (PribevikTab) -> Unit,
    onRetry: (PribevikTab) -> Unit,
) {
    val tabs = screenState.tabs.orEmpty().filterIsInstance<PribevikTab>()
    val selected = screenState.selectedTabIndex
    val gridState = rememberLazyGridState()
    Column(Modifier) {
        Row(Modifier) {
            tabs.forEachIndexed { index, tab ->
                Text(tab.title, Modifier.clickable { onTabChange(index) })
            }
        }
        val tab = tabs.getOrNull(selected)
        when (tab) {
            is PribevikTab.ThisWeekTab -> PribevikTabContentKt.ThisPribevikTabContent(
                tabState, gridState,
                { index: Int, product: Product -> onProductVisible(tab, index, product) },
                { index: Int, product: Product -> onProductClick(tab, index, product) },
                onHeartClick, onScreenshotTaken, { onRefresh(tab) }, { onRetry(tab) }, onShortcutClick,
                currentComposer, 0,
            )
            is PribevikTab.NextWeekTab -> NextPribevikTabContentKt.nextPribevikTabContent(
                uiState, gridState,
                { index: Any?, product: Any? -> onProductVisible(tab, index as Int, product as Product) },
                { index: Any?, product: Any? -> onProductClick(tab, index as Int, product as Product) },
                onScreenshotTaken, { onRefresh(tab) }, { onRetry(tab) },
                currentComposer, 0,
            )
            else -> {}
        }
        if (bottomBar is BottomBarState.Items) {
            BottomBarViewKt.BottomBarView(
                Modifier, bottomBar.selectedItem, bottomBar.items, onBottomNavigationClick, currentComposer, 0, 0
            )
        }
    }
}

/** The dialog over the week deals; what the customer does in it comes back as a [FormEvent]. */
@Composable
fun dialogContent(dialog: PribevikDialog, screenName: String, onDialogEvent: (FormEvent) -> Unit) =
    PribevikDialogKt.PribevikDialog(dialog, screenName, onDialogEvent, currentComposer, 0)
