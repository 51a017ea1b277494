package account

import alvevan.AlveVanScreen
import app.auth.session.QueryService
import app.deals.DealMapper
import app.graphql.operations.GetProductsByCodesQuery
import app.shoppinglist.ShoppingListRepository
import app.storage.StoreInfo
import backend.Backend
import dao.ShoppingListItemDao
import java.math.BigDecimal
import kotlinx.coroutines.runBlocking
import locale.LocaleProvider
import localization.AppLocale
import org.junit.Assert.assertEquals
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import repository.AuthService
import start.AppRunner

/** The language switch of the My store tab in the running app: a confirmed pick keeps the language and restarts the app. */
@RunWith(AppRunner::class)
class LanguageSwitchTest {
    companion object {
        private lateinit var backend: Backend

        @JvmStatic @BeforeClass
        fun startBackend() { backend = Backend.start() }

        @JvmStatic @AfterClass
        fun stopBackend() = backend.stop()
    }

    private val app = RunningApp()
    private val locales = GlobalContext.get().get<LocaleProvider>()
    private fun label(locale: AppLocale) = locale.locale.getDisplayName(locale.locale)

    @Test
    fun aConfirmedPickSwitchesTheLanguageAndRestarts() {
        locales.setCurrentLocale(AppLocale.NL_NL)
        app.show { AlveVanScreen(onBack = {}) }
        assertTrue(app.host().click(label(AppLocale.DE_DE)))
        // Dismissing the restart dialog keeps the language and marks the current one again.
        app.awaitText("Restarting the app")
        app.activity.get().onBackPressedDispatcher.onBackPressed()
        assertTrue(app.host().render().contains("testTag=nl-NL\n  Text \"" + label(AppLocale.NL_NL) + "\"\n  Text \"✓\""))
        assertTrue(app.host().click(label(AppLocale.DE_DE)))
        assertTrue(app.host().click("OK"))
        app.await("the switch") { locales.currentLocale == AppLocale.DE_DE }
        val restart = shadowOf(app.activity.get().application).nextStartedActivity
        assertEquals(app.activity.get().componentName, restart.component)
    }

    @Test
    fun aSwitchRunsEveryStepOfTheLanguageChange() {
        val koin = GlobalContext.get()
        val fields = runBlocking { koin.get<QueryService>().queryAll(GetProductsByCodesQuery(listOf("3001002"))).getOrThrow().products.single().productFields }
        val seen = koin.get<AuthService>().apply { recordView(DealMapper.toDomain(fields, false, null)) }
        // An own list keeps a product with an old title and price, twice and checked off.
        val items = koin.get<ShoppingListItemDao>()
        val list = runBlocking { koin.get<ShoppingListRepository>().create("Weekend") }
        runBlocking { items.insert(StoreInfo(0L, 2, true, fields.id, "3001002", "Old title", null, null, null, BigDecimal.ONE, null, "EUR", true, null, false, false, false, true, null, null, 0, null, list)) }
        val subscriptionReads = backend.requestsOf("GetSubscriptions")
        locales.setCurrentLocale(AppLocale.NL_NL)
        app.show { AlveVanScreen(onBack = {}) }
        assertTrue(app.host().click(label(AppLocale.DE_DE)))
        assertTrue(app.awaitText("Restarting the app").click("OK"))
        // The last step takes the backend's product data into the list; the steps before it ran first.
        app.await("the list's product brought up to date") { runBlocking { items.getAll(list) }.single().title == fields.title }
        val row = runBlocking { items.getAll(list) }.single()
        assertTrue(row.quantity == 2 && row.isChecked && row.price == BigDecimal.valueOf(fields.price!!.productPriceFields.current.amount))
        assertTrue(seen.products.value.isEmpty() && locales.currentLocale == AppLocale.DE_DE)
        app.await("the notifications' sync") { backend.requestsOf("GetSubscriptions") > subscriptionReads }
    }
}
