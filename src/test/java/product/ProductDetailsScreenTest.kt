/*
 * Opens product detail pages in the running app, mostly through a product deeplink after the first
 * start. The tests check the texts the screen shows, where its buttons lead and what it hands on
 * to other parts. Most tests go through open, which waits for a given text, so assertions run on a
 * loaded page. Share checks read the chooser intent Robolectric records for the activity.
 * Screenshot tests fire a MediaStore change, idle the main looper and wait for a bottom sheet node
 * to appear in the UI tree.
 */
package product

import android.content.ContentUris
import android.content.Intent
import android.os.Looper
import android.provider.MediaStore
import androidx.compose.ui.node.KindRecord
import androidx.compose.ui.node.UiHost
import androidx.compose.ui.node.UiTree
import app.core.resources.StringResources
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import repository.AuthService
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import start.AppRunner
import start.RunningApp

/** Product details in the running app (backend stand-in, Application, MainActivity), opened by deeplink. */
@RunWith(AppRunner::class)
class ProductDetailsScreenTest {
    companion object {
        /**
         * The link's path holds the locale, the "p" segment, the product code and a slug; later
         * tests compare against that code.
         */
        private const val LINK = "https://links.example.org/nl-nl/p/3001002/microvezeldoekjes-10-stuks"
    }

    private val app = RunningApp()

    /**
     * Waits until the text appears, then returns every text on the screen, not only the matching
     * one.
     */
    private fun waitFor(text: String): List<String> = app.awaitText(text).texts()

    /** The product page of [link], after the first start, once [shown] is on it. */
    private fun open(link: String = LINK, shown: String = "Related products"): List<String> {
        // Each call of open runs the first start before handing the link to the app.
        app.firstStart()
        app.open(link)
        return waitFor(shown)
    }

    @Test
    fun aDeeplinkOpensTheProductWithItsPriceAndRelatedProducts() {
        val texts = open()
        assertTrue(texts.containsAll(listOf("Microvezeldoekjes 10 stuks", "2", "49", "€ 2,99", "-16%", "More from Clean+")))
        assertTrue(texts.contains("Waterkoker 1,7 l"))
        // The product opened by its link's path counts as seen by the user.
        assertEquals(listOf("3001002"), app.koin.get<AuthService>().products.value.map { it.productCode })
    }

    @Test
    fun afterAnErrorRetryLoadsTheProduct() {
        app.firstStart()
        // The backend goes down before the link opens, so the first load fails and the retry
        // button shows; its label is read from the string resources so that it matches the app's
        // text.
        app.backend.setUnavailable(true)
        app.open(LINK)
        val retry = app.activity.getString(StringResources.errorRetry)
        app.showing(retry)
        app.backend.setUnavailable(false)
        // The backend is back before the click, so the retry's load can succeed.
        assertTrue(app.host().click(retry))
        waitFor("Related products")
    }

    @Test
    fun theWarningsSectionShowsTheProductsWarning() {
        val texts = open("https://links.example.org/nl-nl/p/3001003/vaatwastabletten-40-stuks")
        assertTrue(texts.contains("Safety information") && texts.any { it.startsWith("Dangerous good") })
        assertTrue(app.host().click("Safety information"))
        // After clicking the section header, no text may still start with the warning, so the
        // click toggles it hidden.
        assertTrue(app.host().texts().none { it.startsWith("Dangerous good") })
    }

    @Test
    fun anUnknownProductIsNotFound() {
        open("https://links.example.org/nl-nl/p/2581234/kussen", "Product not found")
    }

    @Test
    fun anImageOpensTheZoomAndClosingItReturnsToTheDetails() {
        open()
        assertTrue(app.host().click("Image 1 of"))
        // The zoom screen's first text is its "Images" title.
        assertEquals("Images", app.host().texts().first())
        assertTrue(app.host().click("Close"))
        assertTrue(waitFor("Related products").contains("Microvezeldoekjes 10 stuks"))
    }

    @Test
    fun theHeartAsksALoggedOutUserToLogIn() {
        open()
        assertTrue(app.host().click("Add to favourites"))
        assertTrue(waitFor("Log in to save your favourite products").contains("Log in"))
    }

    @Test
    fun theHeartMakesTheProductAFavouriteOfALoggedInUser() {
        open()
        app.logIn()
        assertTrue(app.host().click("Add to favourites"))
        waitFor("Remove from favourites")
    }

    @Test
    fun shareHandsTheProductLinkToTheShareSheet() {
        open()
        assertTrue(app.host().click("Share"))
        val chooser = shadowOf(app.activity).nextStartedActivity
        // The started activity is the chooser, and its EXTRA_INTENT carries the ACTION_SEND intent
        // that holds the shared text.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.let { "/nl-nl/p/3001002/" in it && "utm_campaign=product_shared" in it })
    }

    @Test
    fun moreFromTheBrandOpensTheBrandsProductsAndBackReturns() {
        open()
        assertTrue(app.host().click("More from Clean+"))
        app.await("the brand's products") { screen -> screen.texts().containsAll(listOf("Allesreiniger citroen 1 l", "Clean+", "2 products", "Microvezeldoekjes 10 stuks")) }
        app.back()
        assertTrue(waitFor("Related products").contains("Microvezeldoekjes 10 stuks"))
    }

    @Test
    fun inTheProductsTabAProductOfTheBrandListOpens() {
        app.firstStart()
        // tap follows its labels in order: tab, category, subcategory, product, brand link, then a
        // product of that brand.
        app.tap("Products", "Speelgoed", "Buitenspeelgoed", "Voetbal maat 5", "More from FunTime", "Bellenblaas 3 stuks")
        assertTrue(waitFor("Bellenblaas 3 stuks van FunTime. Artikelnummer 3002003.").contains("More from FunTime"))
    }

    @Test
    fun aRelatedProductOpensItsOwnDetails() {
        open()
        assertTrue(app.host().click("Waterkoker 1,7 l"))
        assertTrue(waitFor("More from Kitchenline").contains("€ 19,95"))
    }

    @Test
    fun withoutAFavouriteStoreTheStoreSearchOpens() {
        assertTrue(open().contains("No store chosen yet"))
        assertTrue(app.host().click("Choose your store"))
        assertTrue(app.host().texts().contains("Find a store"))
    }

    @Test
    fun aWeekDealShowsTheDealLabelWithItsPeriod() {
        val texts = open()
        // previousOrSame gives today if today is a Monday, otherwise the last Monday before it.
        val monday = LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
        assertTrue(texts.contains("Deal"))
        val period = texts[texts.indexOf("Deal") + 1]
        // The period must start with Monday's day of the month and a space and contain the day six
        // days later; for example, a Monday on the 9th needs "9 " and "15 ".
        assertTrue(period, period.startsWith("${monday.dayOfMonth} ") && period.contains("${monday.plusDays(6).dayOfMonth} "))
    }

    @Test
    fun theGalleryCountsEachImageOnce() {
        open()
        // The label names two images, so each gallery image is counted once; find returns null
        // when no such label exists.
        assertTrue(app.host().find("Image 1 of 2") != null)
    }

    @Test
    fun theTopBarShowsNoEmptyTitle() {
        // No empty string among the texts means no blank title is shown.
        assertFalse(open().contains(""))
    }

    /**
     * The sheet counts as shown when any node carries a KindRecord whose kind is "BottomSheet".
     */
    private fun sheetShown(screen: UiHost) = UiTree.all(screen.root).any { n -> n.elements.any { it is KindRecord && it.kind == "BottomSheet" } }

    private fun awaitSheet(shown: Boolean) {
        app.await(if (shown) "the sheet" else "the sheet closed") { sheetShown(it) == shown }
    }

    /** A screenshot: a new image [id] under the phone's images. */
    private fun screenshot(id: Long) {
        // Notifies observers of the images content URI with the given id appended; idling the main
        // looper then delivers that change before the test starts waiting.
        app.activity.contentResolver.notifyChange(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id), null)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aScreenshotIsLoggedAndOffersTheFavouriteThenTheShare() {
        open()
        // Logs in with a second account after the page is open.
        app.logIn("bram@example.test", "Geheim456")
        screenshot(1)
        // Reads the analytics events recorded for the activity; exactly one screenshot event must
        // carry this product's item_id.
        val logged = FirebaseAnalytics.getInstance(app.activity).loggedEvents.filter { it.key == "product_screenshot_taken" }
        assertEquals(listOf("3001002"), logged.map { it.value.getString("item_id") })
        awaitSheet(true)
        assertTrue(app.host().click("Add to favourites"))
        // The favourite is made; the heart's add-to-list sheet follows.
        app.await("the add-to-list sheet") { "Add to list" in it.texts() }
        assertTrue(app.host().click("Close"))
        app.awaitText("Remove from favourites")
        awaitSheet(false)

        // A new id is needed for the second screenshot, and the sheet must appear again after the
        // first one closed.
        screenshot(2)
        awaitSheet(true)
        assertTrue(app.host().click("Share"))
        val send = shadowOf(app.activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains("/nl-nl/p/3001002/"))
        awaitSheet(false)
    }

    @Test
    fun aCoveredDetailsPageHearsNoScreenshot() {
        open()
        assertTrue(app.host().click("Waterkoker 1,7 l"))
        waitFor("More from Kitchenline")
        screenshot(1)
        // The screenshot is taken while the related product's page is on top.
        awaitSheet(true)
        app.back()
        awaitSheet(false)
        // The second back returns to the first product, where no sheet may show until a new
        // screenshot is taken.
        app.back()
        assertTrue(waitFor("More from Clean+").contains("Microvezeldoekjes 10 stuks"))
        awaitSheet(false)
        screenshot(2)
        awaitSheet(true)
    }
}
