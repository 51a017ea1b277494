@file:JvmName("RenteRaSelectorRoute")
package app.rentera

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import localization.AppLocale
import locale.LocaleProvider
import org.koin.core.context.GlobalContext
import ui.PlainButton
import ui.PlainScreen

/**
 * The language pick (RenteRaSelectorScreenKt is not in the build yet): a choice keeps the locale
 * and restarts the activity in it, whose splash then leads on.
 */
@Composable
fun RenteRaSelectorScreen() {
    val activity = LocalContext.current as Activity
    PlainScreen("Choose your language") {
        AppLocale.entries.filter { it.isEnabled }.forEach { locale ->
            PlainButton(locale.tag) {
                GlobalContext.get().get<LocaleProvider>().setCurrentLocale(locale)
                activity.recreate()
            }
        }
    }
}
