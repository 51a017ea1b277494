package app.locale

import app.notification.NotificationSync
import locale.LocaleProvider
import localization.AppLocale
import repository.AuthService
import repository.ConfigRepository

class LocaleChangeHandler(
    private val localFavoritesRepository: ConfigRepository,
    private val seenByYouRepository: AuthService,
    private val notificationRepository: NotificationSync,
    private val localeProvider: LocaleProvider,
) {

    /**
     * Steps run one after another, so a throw stops the rest; everything after setLocale runs only
     * once the new locale is set. (Locale config and shopping lists are kept on the device and read
     * again when the app restarts, so they need no step here.)
     */
    suspend fun onLocaleChanged(localeSelection: AppLocale) {
        seenByYouRepository.reset()
        localFavoritesRepository.sync()
        localeProvider.setCurrentLocale(localeSelection)

        notificationRepository.launchSync()
    }

}
