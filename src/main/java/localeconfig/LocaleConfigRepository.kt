package localeconfig

import android.content.SharedPreferences
import com.action.consumerapp.core.localeconfig.LocaleConfigOverride
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.tasks.await
import locale.LocaleConfig

/** The debug overrides of the country-bound features, kept in shared preferences by feature name. */
class LocaleConfigRepository(
    private val preferences: SharedPreferences,
    private val remoteConfig: FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance(),
) {
    /** Fetches and activates the remote config again (its values can depend on the app's language). */
    suspend fun refresh() {
        remoteConfig.fetchAndActivate().await()
    }

    fun getOverride(config: LocaleConfig): LocaleConfigOverride {
        val stored = preferences.getString(OVERRIDE_PREFIX + config.name, null)
        return LocaleConfigOverride.entries.firstOrNull { it.name == stored } ?: LocaleConfigOverride.NO_OVERRIDE
    }

    fun setOverride(name: String, override: LocaleConfigOverride) {
        val editor = preferences.edit()
        if (override == LocaleConfigOverride.NO_OVERRIDE) {
            editor.remove(OVERRIDE_PREFIX + name)
        } else {
            editor.putString(OVERRIDE_PREFIX + name, override.name)
        }
        editor.apply()
    }

    companion object {
        const val OVERRIDE_PREFIX = "locale_config_override_"
    }
}
