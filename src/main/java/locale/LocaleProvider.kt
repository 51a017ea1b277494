package locale

import android.content.SharedPreferences
import localization.AppLocale
import java.util.Locale

/**
 * The app locale chosen by the user, kept in the default shared preferences. Null until one is
 * chosen (a fresh install); the Java default locale stands in for it where a locale is needed.
 */
class LocaleProvider(private val sharedPreferences: SharedPreferences) {

    val currentLocale: AppLocale?
        get() = AppLocale.fromTag(sharedPreferences.getString(KEY_APP_LOCALE, null))

    val currentLanguage: AppLanguage?
        get() = currentLocale

    val locale: Locale
        get() = currentLocale?.locale ?: Locale.getDefault()

    fun language(): AppLanguage = currentLocale ?: object : AppLanguage {
        override val locale: Locale = Locale.getDefault()
    }

    fun setCurrentLocale(appLocale: AppLocale) {
        sharedPreferences.edit().putString(KEY_APP_LOCALE, appLocale.tag).apply()
    }

    companion object {
        const val KEY_APP_LOCALE = "app_locale"
    }
}
