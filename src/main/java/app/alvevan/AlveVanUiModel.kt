package app.alvevan

/** The language list; [selectedLocale] is the row marked before the first unconfirmed pick (null until a pick). */
data class AlveVanUiModel(
    val locales: List<LocaleUiModel>,
    val selectedLocale: LocaleUiModel?,
)
