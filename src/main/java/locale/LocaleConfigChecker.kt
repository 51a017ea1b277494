package locale

/** Whether a feature is offered in the current country. */
fun interface LocaleConfigChecker {
    fun isEnabled(feature: Feature): Boolean
}

/** Features offered per country. */
enum class Feature {
    SCRATCH_AND_WIN,
    SPIN_THE_WHEEL,
    SPIN_THE_WHEEL_3K_STORES,
    DIGITAL_RECEIPTS,
    MOPINION,
}
