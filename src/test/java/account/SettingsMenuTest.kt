package account

import androidx.compose.ui.platform.UriHandler
import androidx.compose.runtime.currentComposer
import account.settings.menu.MenuScreenKt
import com.action.consumerapp.feature.account.settings.MenuScreenType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import locale.LocaleProvider
import localization.AppLocale
import start.AppRunner
import start.RunningApp

/** The Legal and Feedback sub-menus of the settings menu in the running app: their links open in the browser. */
@RunWith(AppRunner::class)
class SettingsMenuTest {
    private val app = RunningApp()
    private val opened = mutableListOf<String>()
    private val browser = object : UriHandler {
        override fun openUri(uri: String) { opened += uri }
    }

    private fun show(type: MenuScreenType) = app.show {
        MenuScreenKt.MenuScreen(type, {}, null, null, browser, currentComposer, 0, 12)
    }

    @Test
    fun theLegalLinksOpenTheirPages() {
        show(MenuScreenType.LEGAL)
        assertTrue(app.host().click("Terms and conditions"))
        assertTrue(app.host().click("Privacy statement"))
        assertEquals(2, opened.toSet().size)
        assertTrue(opened.all { it.startsWith("https://") })
    }

    @Test
    fun theFeedbackMenuOpensTheSurvey() {
        // The survey is offered in the countries the app serves.
        app.koin.get<LocaleProvider>().setCurrentLocale(AppLocale.NL_NL)
        show(MenuScreenType.FEEDBACK)
        assertTrue(app.host().click("Give feedback"))
        assertTrue(opened.single().startsWith("https://"))
        // The debug build the app is started as shows no Mopinion surveys; the entry is offered.
        assertTrue(app.host().click("Take the survey"))
    }
}
