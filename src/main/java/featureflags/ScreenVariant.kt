package featureflags

/** Variants of the HOME_SHORTCUTS test: which screens show the new-products and week-deals shortcuts. */
enum class ScreenVariant {
    PRODUCT_SCREEN,
    HOME_AND_PRODUCT_SCREENS;

    companion object {
        /** The variant named (case aside), or null for none or an unknown name. */
        @JvmStatic
        fun fromValue(value: String?): ScreenVariant? = entries.firstOrNull { it.name.equals(value, ignoreCase = true) }
    }
}
