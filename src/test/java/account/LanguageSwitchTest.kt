package account

import alvevan.AlveVanScreen
import locale.LocaleProvider
import localization.AppLocale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import start.AppRunner

/** The language switch of the My store tab in the running app: a confirmed pick keeps the language and restarts the app. */
@RunWith(AppRunner::class)
class LanguageSwitchTest {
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
}
