package app.delay

import android.content.Context
import settings.openAppSettings

/** Opens the system's settings page of this app. */
object SettingsLauncher {
    @JvmStatic
    fun launch(context: Context) = openAppSettings(context)
}
