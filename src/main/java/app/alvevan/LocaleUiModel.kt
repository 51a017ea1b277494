package app.alvevan

import localization.AppLocale

/** A language of the language list (or the current one in the settings menu); [isSelected] marks the chosen one. */
data class LocaleUiModel(
    val locale: AppLocale?,
    override val isSelected: Boolean,
) : LocaleItem {
    /** The language as it calls itself, with its country: "Nederlands (Nederland)". */
    override val label: String
        get() = locale?.locale?.let { it.getDisplayName(it) } ?: ""
}
