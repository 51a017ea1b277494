/*
 * Reacts to a locale selection with a fixed sequence of calls across its six collaborators. It
 * resets the seen-by-you service, syncs favorites, stores the new locale and refreshes the locale
 * config, then starts the notification and shopping-list syncs.
 */
package app.locale

import app.notification.NotificationSync
import app.shoppinglist.ShoppingListRepository
import locale.LocaleProvider
import localeconfig.LocaleConfigRepository
import localization.AppLocale
import repository.AuthService
import repository.ConfigRepository

class LocaleChangeHandler(
    private val localeConfigRepository: LocaleConfigRepository,
    private val localFavoritesRepository: ConfigRepository,
    private val seenByYouRepository: AuthService,
    private val notificationRepository: NotificationSync,
    private val localeProvider: LocaleProvider,
    private val shoppingListRepository: ShoppingListRepository
) {

    suspend fun onLocaleChanged(localeSelection: AppLocale) {
        seenByYouRepository.reset()
        localFavoritesRepository.sync()
        // The two calls above run before the new locale is stored, and the three below run after
        // it.
        localeProvider.setCurrentLocale(localeSelection)
        localeConfigRepository.refresh()

        notificationRepository.launchSync()
        shoppingListRepository.sync()
    }

}
