package com.action.consumerapp.core.featureflags

/** A local override of a Remote Config flag, set from the debug menu. */
enum class FirebaseRemoteConfigOverride {
    NO_OVERRIDE,
    TRUE,
    FALSE,
}
