package featureflags

/**
 * The personalised week-deals test: BASELINE shows everyone the same deals; PERSONALISED ranks
 * them for the customer. A value this app does not know counts as BASELINE.
 */
enum class PersonalisationVariant(val value: String) {
    BASELINE("baseline"),
    PERSONALISED("personalised");

    companion object {
        @JvmStatic
        fun fromValue(variant: String?): PersonalisationVariant =
            entries.firstOrNull { it.value.equals(variant, ignoreCase = true) } ?: BASELINE
    }
}
