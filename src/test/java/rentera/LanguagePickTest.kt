package rentera

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.compose.ComposeContentView
import androidx.compose.ui.node.UiHost
import com.action.consumerapp.MainActivity
import locale.LocaleProvider
import localization.AppLocale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import start.AppRunner

/** The language pick at first start: a pick marks its row and offers the confirm; confirming keeps the language and leads on in it. */
@RunWith(AppRunner::class)
class LanguagePickTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup()

    private fun host(): UiHost {
        shadowOf(Looper.getMainLooper()).idle()
        val content = activity.get().findViewById<ViewGroup>(android.R.id.content)!!
        return (content.getChildAt(0) as ComposeContentView).host.also { it.settle() }
    }

    @Test
    fun aConfirmedPickKeepsTheLanguageAndLeadsToTheCookieConsent() {
        assertTrue(host().find("Confirm") == null)
        assertTrue(host().click("de-DE"))
        assertTrue(host().click("nl-NL"))
        assertTrue(host().render().contains("testTag=nl-NL\n  Text \"Nederlands (Nederland)\"\n  Text \"✓\"\nRow (clickable) testTag=fr-FR"))
        assertTrue(host().click("Confirm"))
        val deadline = System.currentTimeMillis() + 10_000
        while (host().find("Accept") == null && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals(AppLocale.NL_NL, GlobalContext.get().get<LocaleProvider>().currentLocale)
        assertEquals("nl-NL", activity.get().resources.configuration.locales[0].toLanguageTag())
        assertFalse(host().find("Accept") == null)
    }
}
