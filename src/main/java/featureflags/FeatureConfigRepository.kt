package featureflags

import android.content.Context
import android.content.SharedPreferences
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/**
 * The debug overrides' own preferences file: an environment switch resets the app's preferences
 * and keeps the overrides unless asked to clear them too.
 */
fun featureOverrides(context: Context): SharedPreferences =
    context.getSharedPreferences("feature_overrides", Context.MODE_PRIVATE)

/**
 * Remote Config values and the debug menu's overrides of them. Overrides live in
 * [featureOverrides] under the key RemoteConfigFeatureFlagChecker reads, so a flag override set
 * here is what the checker answers.
 */
class FeatureConfigRepository(
    private val remoteConfig: FirebaseRemoteConfig,
    private val preferences: SharedPreferences,
) {
    fun getRemoteValue(key: String): String = remoteConfig.getString(key)

    fun getOverride(key: String): String? = preferences.getString(PREFIX + key, null)

    fun hasOverride(key: String): Boolean = preferences.contains(PREFIX + key)

    fun setOverride(key: String, value: String) {
        preferences.edit().putString(PREFIX + key, value).apply()
    }

    fun removeOverride(key: String) {
        preferences.edit().remove(PREFIX + key).apply()
    }

    fun clearOverrides() {
        val editor = preferences.edit()
        preferences.all.keys.filter { it.startsWith(PREFIX) }.forEach { editor.remove(it) }
        editor.apply()
    }

    private companion object {
        const val PREFIX = RemoteConfigFeatureFlagChecker.OVERRIDE_PREFIX
    }
}
