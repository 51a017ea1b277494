package product

import android.content.ContentUris
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.ViewGroup
import androidx.activity.compose.ComposeContentView
import androidx.compose.ui.node.KindRecord
import androidx.compose.ui.node.UiHost
import androidx.compose.ui.node.UiTree
import app.auth.session.AuthRepository
import app.auth.session.QueryService
import backend.Backend
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import com.action.consumerapp.MainActivity
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import start.AppRunner

/** Product details in the running app (backend stand-in, Application, MainActivity), opened by deeplink. */
@RunWith(AppRunner::class)
class ProductDetailsScreenTest {
    companion object {
        private lateinit var backend: Backend

        @BeforeClass @JvmStatic fun startBackend() { backend = Backend.start() }

        @AfterClass @JvmStatic fun stopBackend() { backend.stop() }

        private const val LINK = "https://links.example.org/nl-nl/p/3001002/microvezeldoekjes-10-stuks"
    }

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup()

    private fun host(): UiHost {
        shadowOf(Looper.getMainLooper()).idle()
        val content = activity.get().findViewById<ViewGroup>(android.R.id.content)!!
        return (content.getChildAt(0) as ComposeContentView).host.also { it.settle() }
    }

    private fun waitFor(text: String): List<String> {
        val deadline = System.currentTimeMillis() + 10_000
        while (host().find(text) == null && System.currentTimeMillis() < deadline) Thread.sleep(50)
        return host().texts()
    }

    private fun open(link: String = LINK): List<String> {
        assertTrue(host().click("nl-NL"))
        assertTrue(host().click("Confirm"))
        assertTrue(host().click("Accept"))
        assertTrue(host().click("Get started"))
        activity.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        return waitFor("Related products")
    }

    private fun back() = activity.get().onBackPressedDispatcher.onBackPressed()

    @Test
    fun aDeeplinkOpensTheProductWithItsPriceAndRelatedProducts() {
        val texts = open()
        assertTrue(texts.containsAll(listOf("Microvezeldoekjes 10 stuks", "2", "49", "€ 2,99", "-16%", "More from Clean+")))
        assertTrue(texts.contains("Waterkoker 1,7 l"))
    }

    @Test
    fun theWarningsSectionShowsTheProductsWarning() {
        val texts = open("https://links.example.org/nl-nl/p/3001003/vaatwastabletten-40-stuks")
        assertTrue(texts.contains("Safety information") && texts.any { it.startsWith("Dangerous good") })
        assertTrue(host().click("Safety information"))
        assertTrue(host().texts().none { it.startsWith("Dangerous good") })
    }

    @Test
    fun anUnknownProductIsNotFound() {
        assertTrue(open("https://links.example.org/nl-nl/p/2581234/kussen").contains("Product not found"))
    }

    @Test
    fun anImageOpensTheZoomAndClosingItReturnsToTheDetails() {
        open()
        assertTrue(host().click("Image 1 of"))
        assertEquals("Images", host().texts().first())
        assertTrue(host().click("Close"))
        assertTrue(waitFor("Related products").contains("Microvezeldoekjes 10 stuks"))
    }

    @Test
    fun theHeartAsksALoggedOutUserToLogIn() {
        open()
        assertTrue(host().click("Add to favourites"))
        assertTrue(waitFor("Log in to save your favourite products").contains("Log in"))
    }

    @Test
    fun theHeartMakesTheProductAFavouriteOfALoggedInUser() {
        open()
        runBlocking {
            (GlobalContext.get().get<QueryService>() as AuthRepository).queryByKey("anna@example.test", "Welkom123").getOrThrow()
        }
        assertTrue(host().click("Add to favourites"))
        waitFor("Remove from favourites")
        assertTrue(host().find("Remove from favourites") != null)
    }

    @Test
    fun shareHandsTheProductLinkToTheShareSheet() {
        open()
        assertTrue(host().click("Share"))
        val chooser = shadowOf(activity.get()).nextStartedActivity
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains("/nl-nl/p/3001002/"))
    }

    @Test
    fun moreFromTheBrandOpensTheBrandsProductsAndBackReturns() {
        open()
        assertTrue(host().click("More from Clean+"))
        assertTrue(waitFor("Allesreiniger citroen 1 l").containsAll(listOf("Clean+", "2 products", "Microvezeldoekjes 10 stuks")))
        back()
        assertTrue(waitFor("Related products").contains("Microvezeldoekjes 10 stuks"))
    }

    @Test
    fun inTheProductsTabAProductOfTheBrandListOpens() {
        for (step in listOf("nl-NL", "Confirm", "Accept", "Get started", "Products", "Speelgoed", "Buitenspeelgoed", "Voetbal maat 5", "More from FunTime", "Bellenblaas 3 stuks")) {
            waitFor(step)
            assertTrue(step, host().click(step))
        }
        assertTrue(waitFor("Bellenblaas 3 stuks van FunTime. Artikelnummer 3002003.").contains("More from FunTime"))
    }

    @Test
    fun aRelatedProductOpensItsOwnDetails() {
        open()
        assertTrue(host().click("Waterkoker 1,7 l"))
        assertTrue(waitFor("More from Kitchenline").contains("€ 19,95"))
    }

    @Test
    fun withoutAFavouriteStoreTheStoreSearchOpens() {
        assertTrue(open().contains("No store chosen yet"))
        assertTrue(host().click("Choose your store"))
        assertTrue(host().texts().contains("Find a store"))
    }

    @Test
    fun aWeekDealShowsTheDealLabelWithItsPeriod() {
        val texts = open()
        val monday = LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
        assertTrue(texts.contains("Deal"))
        val period = texts[texts.indexOf("Deal") + 1]
        assertTrue(period, period.startsWith("${monday.dayOfMonth} ") && period.contains("${monday.plusDays(6).dayOfMonth} "))
    }

    @Test
    fun theGalleryCountsEachImageOnce() {
        open()
        assertTrue(host().find("Image 1 of 2") != null)
    }

    @Test
    fun theTopBarShowsNoEmptyTitle() {
        assertFalse(open().contains(""))
    }

    private fun sheetShown() = UiTree.all(host().root).any { n -> n.elements.any { it is KindRecord && it.kind == "BottomSheet" } }

    private fun awaitSheet(shown: Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (sheetShown() != shown && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertEquals(host().render(), shown, sheetShown())
    }

    /** A screenshot: a new image [id] under the phone's images. */
    private fun screenshot(id: Long) {
        activity.get().contentResolver.notifyChange(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id), null)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aScreenshotIsLoggedAndOffersTheFavouriteThenTheShare() {
        open()
        runBlocking {
            (GlobalContext.get().get<QueryService>() as AuthRepository).queryByKey("bram@example.test", "Geheim456").getOrThrow()
        }
        screenshot(1)
        val logged = FirebaseAnalytics.getInstance(activity.get()).loggedEvents.filter { it.key == "product_screenshot_taken" }
        assertEquals(listOf("3001002"), logged.map { it.value.getString("item_id") })
        awaitSheet(true)
        assertTrue(host().click("Add to favourites"))
        // The favourite is made; the heart's add-to-list sheet follows.
        val deadline = System.currentTimeMillis() + 10_000
        while (!host().texts().contains("Add to list") && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertTrue(host().click("Close"))
        waitFor("Remove from favourites")
        assertTrue(host().find("Remove from favourites") != null)
        awaitSheet(false)

        screenshot(2)
        awaitSheet(true)
        assertTrue(host().click("Share"))
        val send = shadowOf(activity.get()).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains("/nl-nl/p/3001002/"))
        awaitSheet(false)
    }

    @Test
    fun aCoveredDetailsPageHearsNoScreenshot() {
        open()
        assertTrue(host().click("Waterkoker 1,7 l"))
        waitFor("More from Kitchenline")
        screenshot(1)
        awaitSheet(true)
        back()
        awaitSheet(false)
        back()
        assertTrue(waitFor("More from Clean+").contains("Microvezeldoekjes 10 stuks"))
        awaitSheet(false)
        screenshot(2)
        awaitSheet(true)
    }
}
