package app.alvevan

/** A row of the language list: the language's [label] and whether it is the chosen one. */
interface LocaleItem {
    val isSelected: Boolean
    val label: String
}
