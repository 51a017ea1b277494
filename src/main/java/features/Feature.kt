package features

/** Features switched in the app itself (not remotely), each with its setting. */
enum class Feature(val enabled: Boolean) {
    PRICE_DISCOUNT(true),
    PRICE_DISCOUNT_LEGAL_DISCLAIMER(true),
}
