package app.alvevan

import localization.AppLocale

/** Maps an app locale to its row, marked when it is the current one. */
class LocaleUiModelMapper {
    fun map(locale: AppLocale?, currentLocale: AppLocale?): LocaleUiModel =
        LocaleUiModel(locale, locale != null && locale == currentLocale)
}
