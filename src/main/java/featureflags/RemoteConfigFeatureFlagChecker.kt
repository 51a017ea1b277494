/*
 * Answers flag checks from a stored override first, then from Remote Config, then from the flag's
 * own default.
 */
package featureflags

import android.content.SharedPreferences
import com.action.consumerapp.core.featureflags.FirebaseRemoteConfigOverride
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/** Flags from Remote Config (defaults included), with the debug overrides kept in shared preferences. */
class RemoteConfigFeatureFlagChecker(
    private val remoteConfig: FirebaseRemoteConfig,
    private val overrides: SharedPreferences,
) : FeatureFlagChecker {

    override fun isEnabled(flag: RemoteFeatureFlag, ignoreOverride: Boolean): Boolean {
        if (!ignoreOverride) {
            // Only TRUE or FALSE decide the answer; NO_OVERRIDE falls through to Remote Config.
            when (getOverride(flag)) {
                FirebaseRemoteConfigOverride.TRUE -> return true
                FirebaseRemoteConfigOverride.FALSE -> return false
                FirebaseRemoteConfigOverride.NO_OVERRIDE -> Unit
            }
        }
        val remoteValue = remoteConfig.getString(flag.key)
        // An empty string means Remote Config holds no value for the key, so DARK_MODE with
        // nothing set reads false from its default.
        return if (remoteValue.isEmpty()) flag.defaultValue else remoteConfig.getBoolean(flag.key)
    }

    override fun getOverride(flag: RemoteFeatureFlag): FirebaseRemoteConfigOverride {
        val stored = overrides.getString(OVERRIDE_PREFIX + flag.key, null)
        // A missing or unrecognised stored name counts as NO_OVERRIDE.
        return FirebaseRemoteConfigOverride.entries.firstOrNull { it.name == stored } ?: FirebaseRemoteConfigOverride.NO_OVERRIDE
    }

    companion object {
        const val OVERRIDE_PREFIX = "remote_config_override_"
    }
}
