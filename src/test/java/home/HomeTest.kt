package home

import app.home.HomeScreenUiModel
import app.home.dialog.HomeDialog
import app.home2.HomeViewModel
import app.page.Section
import app.productbundle.ProductBundleListScreenKt
import app.productbundle.ProductBundleViewModel
import app.productbundle.ProductBundlesUiModelCache
import bundlemodel.ProductBundle
import app.state.UiState
import app.core.resources.StringResources
import feature.home.ui.HomeActions
import galvevik.CtaModel
import app.welcome.WelcomeUiModel
import shortcut.HomeShortcut
import snackbar.SnackbarHandler
import snackbar.SnackbarMessage
import survey.SurveyController
import com.action.consumerapp.mopinion.MopinionClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import start.AppRunner
import start.RunningApp

/** The home tab's view model from the started app's Koin graph, against the backend stand-in. */
@RunWith(AppRunner::class)
class HomeTest {
    private val app = RunningApp()
    private val opened = mutableListOf<String>()
    /**
     * Each recording method adds a fixed label ("new products", "week deals", "notices …",
     * "loyalty"), and the assertions compare these labels, not the method names.
     */
    private val actions = object : HomeActions {
        override fun onRefresh() {}
        override fun onScrollToTop() { opened += "new products" }
        override fun onRetry() { opened += "week deals" }
        override fun onCategorySelected(category: String) {}
        override fun onQueryChanged(query: String) {}
        override fun onUriPicked(uri: android.net.Uri) {}
        override fun onItemsLoaded(items: List<*>) { opened += "notices $items" }
        override fun onDismiss() { opened += "loyalty" }
        override fun onSectionClicked(gameType: game.GameType) {}
        override fun onBack() {}
    }
    /**
     * The stub is passed as the view model's parameter.
     */
    private val viewModel = app.koin.get<HomeViewModel> { parametersOf(actions) }

    /**
     * Waits until the page content is Loaded and holds a HomeScreenUiModel, then returns it.
     */
    private fun loaded(): HomeScreenUiModel =
        app.awaitValue { (viewModel.getPageContent().value as? UiState.Loaded)?.content as? HomeScreenUiModel }

    @Test
    fun aBundleListShowsItsProductsAndALoggedOutHeartAsksToLogIn() {
        // The cast expects the fourth component to be the new-product slider, and takes its first
        // product.
        val product = (loaded().components[3] as Section.NewProductSlider).slider.products.first() as app.product.model2.Product
        // Caches a bundle with the id "zomer" holding that one product before the screen is shown.
        app.koin.get<ProductBundlesUiModelCache>().cache(listOf(ProductBundle("zomer", "Zomer", null, null, listOf(product))))
        val opened = mutableListOf<String>()
        val tabs = object : unnamed.ColorExt {
            override fun selectBottomBarItem(item: app.ui.bottombar.BottomBarItem) {}
            override fun openProductDetails(productCode: String, queryId: String?) { opened += productCode }
        }
        val host = app.show {
            androidx.compose.runtime.CompositionLocalProvider(unnamed.LocalColorExt provides tabs) {
                ProductBundleListScreenKt.productBundleListScreen("zomer", null, {}, androidx.compose.runtime.currentComposer as G0.l_2, 0, 2)
            }
        }
        app.await("the bundle") { "Zomer" in it.texts() && product.title in it.texts() }
        assertTrue(host.click(product.title))
        assertEquals(listOf(product.productCode), opened)

        // The tile's heart (an image without a description that takes clicks).
        androidx.compose.ui.node.UiTree.all(host.root).first {
            it.element<androidx.compose.ui.node.ImageRecord>()?.contentDescription == "" && it.element<androidx.compose.ui.node.ClickRecord>() != null
        }.element<androidx.compose.ui.node.ClickRecord>()!!.onClick()
        val login = app.activity.getString(StringResources.login_register_cta_label)
        app.awaitText(login)
        // The sheet recomposes the screen; the bundle's grid view was logged once.
        val logged = com.google.firebase.analytics.FirebaseAnalytics.getInstance(app.activity).loggedEvents
        // Exactly one grid-view event for "zomer", even though the sheet recomposes the screen.
        assertEquals(1, logged.count { it.key == "view_product_bundle_grid" && it.value.getString("item_id") == "zomer" })
    }

    @Test
    fun noticesFollowTheFirstVisitTheSurveyFormIsShownOnceAndSubmittedAndAFailedPickShowsTheSnackbar() {
        val application = org.robolectric.RuntimeEnvironment.getApplication()
        // Notifications are off before the first load.
        org.robolectric.Shadows.shadowOf(application.getSystemService(android.app.NotificationManager::class.java)).setNotificationsEnabled(false)
        val first = loaded()
        assertTrue(opened.isEmpty())
        viewModel.onPullToRefresh()
        // Waits for a new model instance, compared by identity, so the refreshed page has been
        // mapped.
        app.awaitValue { loaded().takeIf { it !== first } }
        // After the second visit, the notification-permission notice is reported once.
        assertEquals(listOf("notices [MY_ACTION_NOTIFICATION_PERMISSION]"), app.awaitValue { opened.toList().takeIf { it.isNotEmpty() } })

        val survey = app.koin.get<SurveyController>()
        // The survey stand-in serves home its form; submitted, it reaches the stand-in and is not offered again.
        viewModel.trackHomeScreen()
        assertEquals(HomeDialog.Form("home_feedback"), app.awaitValue { loaded().dialog })
        viewModel.onAcceptSurvey("home_feedback")
        // Waits until accepting has cleared the dialog.
        app.awaitValue { loaded().takeIf { it.dialog == null } }
        assertEquals(listOf("home_feedback"), app.koin.get<MopinionClient>().shownForms())
        viewModel.trackHomeScreen()
        // A second trackHomeScreen leaves no pending form, since the form was already shown.
        assertEquals(null, survey.pendingForm)

        // The category picker's failure callback.
        viewModel.onBackPressed()
        assertTrue(app.koin.get<SnackbarHandler>().message.value is SnackbarMessage.Text)
    }

    @Test
    fun shortcutsOpenTheirPagesAndTheLoyaltyShortcutAsksALoggedOutUserToLogIn() {
        // The page must be loaded before the shortcuts act.
        loaded()
        viewModel.onShortcutClick(HomeShortcut.Pribevik, WelcomeUiModel.LoggedOut)
        viewModel.onShortcutClick(HomeShortcut.NewProducts, WelcomeUiModel.LoggedOut)
        viewModel.onShortcutClick(HomeShortcut.Loyalty, WelcomeUiModel.LoggedIn)
        // Week deals, new products and loyalty (logged in) each reach the stub, in click order.
        assertEquals(listOf("week deals", "new products", "loyalty"), opened)

        viewModel.onShortcutClick(HomeShortcut.Loyalty, WelcomeUiModel.LoggedOut)
        // Logged out, the loyalty shortcut shows a welcome call-to-action dialog instead, and
        // nothing more is recorded.
        assertTrue(((app.awaitValue { loaded().dialog }) as HomeDialog.Cta).ctaModel is CtaModel.Welcome)
        assertEquals(3, opened.size)
    }
}
