package debugmenu

/**
 * One row of the debug menu: a flag with a three-way toggle, or a text value. The menu shows the
 * key as the label and whether the item is on (a toggle's value after its override; a text item
 * with an override).
 */
sealed class DebugMenuItem {
    abstract val key: String
    abstract val enabled: Boolean
    val label: String get() = key

    data class DebugMenuToggleItem(
        val defaultValue: Boolean,
        override val key: String,
        val override: DebugMenuOption,
        val defaultDescription: String,
    ) : DebugMenuItem() {
        val selectedOption: DebugMenuOption get() = override
        /** The label of the no-override button: the configured value. */
        val defaultLabel: String get() = defaultDescription
        override val enabled: Boolean
            get() = when (override) {
                DebugMenuOption.NO_OVERRIDE -> defaultValue
                DebugMenuOption.TRUE -> true
                DebugMenuOption.FALSE -> false
            }
    }

    data class DebugMenuTextItem(
        val defaultValue: String,
        override val key: String,
        val hasOverride: Boolean,
        val defaultDescription: String,
        val override: String?,
        val allowedValues: List<String>,
    ) : DebugMenuItem() {
        val values: List<String> get() = allowedValues
        val selectedValue: String? get() = override
        val defaultLabel: String get() = defaultDescription
        fun hasSelectedValue(): Boolean = override != null
        override val enabled: Boolean get() = hasOverride
    }
}
