package featureflags

/** The A/B variant this install is in for a feature, as Remote Config names it; null when none is set. */
fun interface RemoteVariantProvider {
    fun getVariant(key: FeatureKey): String?
}

/**
 * Features that run as an A/B test, by their Remote Config key; the debug menu shows each with its
 * local default and the values it may be overridden with.
 */
enum class FeatureKey(val key: String, val defaultValue: String = "", val allowedValues: List<String> = emptyList()) {
    PERSONALISATION_CONSENT_TYPE("personalisation_consent_type", "", CheckboxVariant.entries.map { it.name.lowercase() }),
    PERSONALISATION_PRIBEVIK("personalisation_pribevik"),
    HOME_SHORTCUTS("home_shortcuts", "", ScreenVariant.entries.map { it.name.lowercase() }),
}

/** The register form's consent checkboxes: one per variant of the PERSONALISATION_CONSENT_TYPE test. */
enum class CheckboxVariant {
    BASELINE,
    THREE_CHECKBOXES,
    TWO_FIXED_CHECKBOXES_AND_ONE_UNFOLDING_CHECKBOX;

    companion object {
        /** The variant named (case aside), or null for none or an unknown name. */
        @JvmStatic
        fun fromVariant(variant: String?): CheckboxVariant? =
            entries.firstOrNull { it.name.equals(variant, ignoreCase = true) }
    }
}
