/*
 * Shows a cookies message with Accept and Decline buttons. Either button saves the answer through
 * the ConsentManager from Koin's global context, and only then calls onFinished.
 */
package cookieconsent

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import consent.ConsentManager
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import ui.PlainButton
import ui.PlainScreen

/** Asks for cookie consent; ConsentManager saves the answer (Accept: given, Decline: refused), then [onFinished]. */
@Composable
fun CookieConsentScreen(onFinished: () -> Unit) {
    val scope = rememberCoroutineScope()
    // The save and onFinished run in a coroutine, so onFinished waits until saveConsent returns.
    // The trailing Unit makes this lambda return Unit rather than the launched Job.
    val answer = { accepted: Boolean ->
        scope.launch {
            GlobalContext.get().get<ConsentManager>().saveConsent(accepted)
            onFinished()
        }
        Unit
    }
    PlainScreen("Cookies") {
        Text("We use cookies to improve the app.")
        PlainButton("Accept") { answer(true) }
        PlainButton("Decline") { answer(false) }
    }
}
