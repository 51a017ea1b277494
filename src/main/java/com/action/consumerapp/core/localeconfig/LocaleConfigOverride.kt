package com.action.consumerapp.core.localeconfig

/** A local override of a country-bound feature, set from the debug menu. */
enum class LocaleConfigOverride {
    NO_OVERRIDE,
    TRUE,
    FALSE,
}
