package environmentdata

import android.content.SharedPreferences
import environment.AppEnvironment
import preferences.Environment
import preferences.PreferenceStorage

/**
 * The backend environment chosen in the debug menu, kept by PreferenceStorage as the ordinal of
 * preferences.Environment (whose names are AppEnvironment's); production when none is chosen.
 */
class EnvironmentRepository(
    private val preferences: SharedPreferences,
    private val preferenceStorage: PreferenceStorage,
) {
    fun getCurrent(): AppEnvironment {
        val stored = preferences.getInt(KEY_ENVIRONMENT_OVERRIDE, -1)
        return AppEnvironment.forName(Environment.values().getOrNull(stored)?.name ?: "")
    }

    fun setEnvironment(environment: AppEnvironment) {
        preferenceStorage.setEnvironmentOverride(Environment.values().firstOrNull { it.name == environment.name })
    }

    companion object {
        const val KEY_ENVIRONMENT_OVERRIDE = "environment_override"
    }
}
