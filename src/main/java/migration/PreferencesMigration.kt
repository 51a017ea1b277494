package migration

import android.content.Context
import android.content.SharedPreferences

/**
 * Brings the stored preferences up to the current version before anything reads them. Each step
 * runs once, in order, and the reached version is stored.
 */
class PreferencesMigration(
    private val context: Context,
    private val preferences: SharedPreferences,
) {
    private val steps: List<(SharedPreferences.Editor) -> Unit> = emptyList()

    fun run() {
        val version = preferences.getInt(KEY_VERSION, 0)
        if (version >= steps.size) return
        val editor = preferences.edit()
        for (step in steps.drop(version)) {
            step(editor)
        }
        editor.putInt(KEY_VERSION, steps.size).apply()
    }

    companion object {
        const val KEY_VERSION = "preferences_version"
    }
}
