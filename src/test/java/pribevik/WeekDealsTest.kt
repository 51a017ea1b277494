package pribevik

import app.pelrotia.PribevikLoginState
import app.pelrotia.PribevikTabContentUiModel
import app.rensabex.PribevikViewModel
import app.rensabex.PribevikViewModel2
import app.rensabex.PribevikViewModel3
import app.pelrotia.PribevikDialog
import app.pelrotia.PribevikTab
import app.product.model2.Product
import galvevik.CtaModel
import shortcut.CampaignShortcut
import org.koin.core.parameter.parametersOf
import favorites.GetFavoritesFromAllListsUseCase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import pribevik.ui.PribevikListener
import java.time.LocalDate
import app.state.UiState
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import start.AppRunner
import ticket.LoyaltyApp

/** This week's and next week's deals from the backend stand-in, through the week-deals tabs' view models. */
@RunWith(AppRunner::class)
class WeekDealsTest {
    companion object {
        @JvmStatic @BeforeClass
        fun startBackend() = LoyaltyApp.startBackend()

        @JvmStatic @AfterClass
        fun stopBackend() = LoyaltyApp.stopBackend()
    }

    private val app = LoyaltyApp()

    @Test
    fun thisWeeksDealsAreShownWithTheirWeek() {
        val thisWeek: PribevikViewModel2 = app.koin.get()
        val tab = app.awaitValue { (thisWeek.stateFlow.value as? UiState.Loaded<PribevikTabContentUiModel>)?.content }
        assertTrue(tab.products.isNotEmpty())
        assertTrue(tab.validityPeriod.startsWith("Valid "))
        assertTrue(tab.nextWeekValidityPeriod!!.startsWith("From "))
        assertTrue(tab.startDate < tab.endDate)
    }

    private val listener = object : PribevikListener {
        val opened = mutableListOf<String>()
        override fun onCheckedChange(key: String, checked: Boolean) { opened += "$key next=$checked" }
        override fun onDateRangeChanged(start: LocalDate, end: LocalDate) {}
        override fun onLinkClick(link: String) { opened += link }
    }

    @Test
    fun aDealIsOpenedAndALoggedOutHeartAsksToLogIn() {
        val thisWeek: PribevikViewModel2 = app.koin.get()
        val deal = app.awaitValue { (thisWeek.stateFlow.value as? UiState.Loaded<PribevikTabContentUiModel>)?.content }.products.first() as Product
        val screen: PribevikViewModel3 = app.koin.get { parametersOf(0, listener) }

        screen.onProductTabSelected(screen.uiStateFlow.value.tabs.first() as PribevikTab, deal)
        assertEquals(listOf("${deal.productCode} next=false"), listener.opened)
        screen.onShortcutClicked(CampaignShortcut.LeafletShortcut.instance)
        assertTrue(listener.opened.last().startsWith("http"))
        screen.onProductClicked(deal)
        val dialog = app.awaitValue { screen.dialogStateFlow.value as? PribevikDialog.LoginRequired }
        assertTrue(dialog.cta is CtaModel.Favorites)
    }
}
