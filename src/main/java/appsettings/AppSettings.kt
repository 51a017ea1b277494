package appsettings

import android.content.Context
import android.content.SharedPreferences

/** The app's own settings file, one per process (AppModules serves it through getInstance). */
class AppSettings private constructor(val preferences: SharedPreferences) {
    companion object {
        @Volatile
        private var instance: AppSettings? = null

        @JvmStatic
        fun getInstance(context: Context): AppSettings = instance ?: synchronized(this) {
            instance ?: AppSettings(
                context.applicationContext.getSharedPreferences("app_settings", Context.MODE_PRIVATE)
            ).also { instance = it }
        }
    }
}
