package app.locale

import app.auth.AuthService
import app.config.ConfigRepository
import app.notification.NotificationRepository
import app.shoppinglist.ShoppingListRepository

class LocaleChangeHandler(
    private val localeConfigRepository: LocaleConfigRepository,
    private val localFavoritesRepository: ConfigRepository,
    private val seenByYouRepository: AuthService,
    private val notificationRepository: NotificationRepository,
    private val localeProvider: LocaleProvider,
    private val shoppingListRepository: ShoppingListRepository
) {

    /**
     * Steps run one after another, so a throw stops the rest; everything after setLocale runs only
     * once the new locale is set.
     */
    suspend fun onLocaleChanged(localeSelection: LocaleSelection) {
        seenByYouRepository.reset()
        localFavoritesRepository.sync()
        localeProvider.setLocale(localeSelection)
        localeConfigRepository.refresh()

        notificationRepository.update()
        shoppingListRepository.sync()
    }

}
