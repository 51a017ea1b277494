package consentmodel

/** The cookie consent given: functional, analytical and marketing cookies. */
data class ConsentState(val functional: Boolean, val analytical: Boolean, val marketing: Boolean)
