package featureflags

/** The A/B variant this install is in for a feature, as Remote Config names it; null when none is set. */
fun interface RemoteVariantProvider {
    fun getVariant(key: FeatureKey): String?

    /** The variant, the feature's local default when none is set. */
    fun getVariantValue(key: FeatureKey, logActivation: Boolean = false): String {
        val value = getVariant(key) ?: key.defaultValue
        if (logActivation) logActivationEvent(key) {}
        return value
    }

    /** Tells analytics that this install met the tested feature, with the parameters [params] fills in. */
    fun logActivationEvent(key: FeatureKey, params: (app.analytics.ParamsBuilder) -> Unit) {}
}

/**
 * Features that run as an A/B test, by their Remote Config key; the debug menu shows each with its
 * local default and the values it may be overridden with.
 */
enum class FeatureKey(val key: String, val defaultValue: String = "", val allowedValues: List<String> = emptyList()) {
    PERSONALISATION_CONSENT_TYPE("personalisation_consent_type", "", CheckboxVariant.entries.map { it.name.lowercase() }),
    PERSONALISATION_PRIBEVIK("personalisation_pribevik", PersonalisationVariant.BASELINE.value, PersonalisationVariant.entries.map { it.value }),
    ENABLE_PRIBEVIK_BADGE("enable_pribevik_badge", BadgeVariant.OFF.value, BadgeVariant.entries.map { it.value }),
    HOME_SHORTCUTS("home_shortcuts", "", ScreenVariant.entries.map { it.name.lowercase() }),
}

/** The week-deals badge test: the badge shows only for installs in the "on" variant. */
enum class BadgeVariant(val value: String) {
    OFF("off"),
    ON("on");

    companion object {
        @JvmStatic
        fun isEnabled(variant: String?): Boolean = variant.equals(ON.value, ignoreCase = true)
    }
}

/**
 * Variants from Remote Config, a debug override (FeatureConfigRepository's) first; an activation
 * event goes to analytics as "experiment_activated" with the feature's key and variant.
 */
class RemoteConfigVariantProvider(
    private val config: FeatureConfigRepository,
    private val analytics: analytics.FirebaseAnalyticsLogger,
) : RemoteVariantProvider {
    override fun getVariant(key: FeatureKey): String? =
        config.getOverride(key.key) ?: config.getRemoteValue(key.key).ifEmpty { null }

    override fun logActivationEvent(key: FeatureKey, params: (app.analytics.ParamsBuilder) -> Unit) {
        analytics.logEvent(key.key + "_activation") {
            putString("experiment", key.key)
            putString("variant", getVariantValue(key))
            params(this)
        }
    }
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
