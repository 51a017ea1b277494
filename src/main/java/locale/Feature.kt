package locale

/** Features offered per country. */
enum class Feature {
    SCRATCH_AND_WIN,
    SPIN_THE_WHEEL,
    SPIN_THE_WHEEL_3K_STORES,
    DIGITAL_RECEIPTS,
    MOPINION,
}
