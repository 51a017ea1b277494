package product

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.ViewGroup
import androidx.activity.compose.ComposeContentView
import androidx.compose.ui.node.UiHost
import app.auth.session.AuthRepository
import app.auth.session.QueryService
import backend.Backend
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import com.action.consumerapp.MainActivity
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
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
        assertTrue(host().click("Image 2 of 3") || host().click("Image 1 of 3"))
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
    fun aScreenshotOfTheProductIsLogged() {
        open()
        activity.get().contentResolver.notifyChange(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null)
        shadowOf(Looper.getMainLooper()).idle()
        val logged = FirebaseAnalytics.getInstance(activity.get()).loggedEvents.filter { it.key == "product_screenshot_taken" }
        assertEquals(listOf("3001002"), logged.map { it.value.getString("item_id") })
    }
}
