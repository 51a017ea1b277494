package debugmenu

/** One row of the debug menu: a flag with a three-way toggle, or a text value. */
sealed class DebugMenuItem {
    abstract val key: String

    data class DebugMenuToggleItem(
        val defaultValue: Boolean,
        override val key: String,
        val override: DebugMenuOption,
        val defaultDescription: String,
    ) : DebugMenuItem()

    data class DebugMenuTextItem(
        val defaultValue: String,
        override val key: String,
        val hasOverride: Boolean,
        val defaultDescription: String,
        val override: String?,
        val allowedValues: List<String>,
    ) : DebugMenuItem()
}
