package cookieconsent

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import org.koin.core.context.GlobalContext
import preferences.CookieConsentPreferences
import ui.PlainButton
import ui.PlainScreen

/** Asks for cookie consent; either answer is kept as answered, then [onFinished]. */
@Composable
fun CookieConsentScreen(onFinished: () -> Unit) {
    val answer = {
        GlobalContext.get().get<CookieConsentPreferences>().setDidRespondToCookieConsent(true)
        onFinished()
    }
    PlainScreen("Cookies") {
        Text("We use cookies to improve the app.")
        PlainButton("Accept", answer)
        PlainButton("Decline", answer)
    }
}
