package rentera

import locale.LocaleProvider
import localization.AppLocale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import start.AppRunner
import start.RunningApp

/** The language pick at first start: a pick marks its row and offers the confirm; confirming keeps the language and leads on in it. */
@RunWith(AppRunner::class)
class LanguagePickTest {
    private val app = RunningApp()

    @Test
    fun aConfirmedPickKeepsTheLanguageAndLeadsToTheCookieConsent() {
        assertTrue(app.host().find("Confirm") == null)
        assertTrue(app.host().click("de-DE"))
        assertTrue(app.host().click("nl-NL"))
        assertTrue(app.host().render().contains("testTag=nl-NL\n  Text \"Nederlands (Nederland)\"\n  Text \"✓\"\nRow (clickable) testTag=fr-FR"))
        assertTrue(app.host().click("Confirm"))
        app.awaitText("Accept")
        assertEquals(AppLocale.NL_NL, app.koin.get<LocaleProvider>().currentLocale)
        assertEquals("nl-NL", app.activity.resources.configuration.locales[0].toLanguageTag())
    }
}
