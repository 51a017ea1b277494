package app.locale

import localization.AppLocale

/** The languages the app offers. */
object AppLocales {
    @JvmStatic
    fun getAll(): List<AppLocale> = AppLocale.entries
}
