package main

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.compose.ComposeContentView
import androidx.compose.ui.node.UiHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import com.action.consumerapp.MainActivity
import org.robolectric.Robolectric
import start.AppRunner
import org.robolectric.Shadows.shadowOf

/**
 * The launcher activity as the start command runs it: a fresh install leads through the language
 * pick, cookie consent and onboarding to home with its bottom bar; links handed to it, as Android
 * hands them on, land on their destination through the app's Koin graph and MainNavHost.
 */
@RunWith(AppRunner::class)
class DeeplinkRoutingTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup()

    private fun host(): UiHost {
        shadowOf(Looper.getMainLooper()).idle()
        val content = activity.get().findViewById<ViewGroup>(android.R.id.content)!!
        return (content.getChildAt(0) as ComposeContentView).host.also { it.settle() }
    }

    private fun open(link: String): List<String> {
        activity.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        return host().texts()
    }

    @Test
    fun aFreshInstallLeadsHomeWithTheBottomBar() {
        assertTrue(host().click("nl-NL"))
        assertTrue(host().click("Confirm"))
        assertTrue(host().click("Accept"))
        assertTrue(host().click("Get started"))
        assertTrue(host().render().contains("selected=true\n  Image image [Home]"))
        assertTrue(host().click("Products"))
        assertTrue(host().render().contains("selected=true\n  Image image [Products]"))
    }

    @Test
    fun linksLandOnTheirDestination() {
        assertEquals("This week", open("https://www.example.test/nl-nl/weekactie").first())
        assertEquals(listOf("Back", "Category", "/nl-nl/c/speelgoed"), open("https://www.example.test/nl-nl/c/speelgoed"))
        assertEquals("My page", open("https://www.example.test/nl-nl/winkels").first())
        assertTrue("Log in to your account" in open("https://www.example.test/nl-nl/mijn-action"))
    }

    @Test
    fun aLinkTheAppDoesNotKnowIsNotRouted() {
        val before = host().texts()
        assertEquals(before, open("https://www.example.test/nl-nl/onbekend/pagina"))
    }
}
