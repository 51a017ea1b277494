package device

import android.content.Context
import java.util.UUID

/** A random id made for this installation on first use and kept in its own shared preferences. */
class DeviceIdProvider private constructor(private val context: Context) {

    fun deviceId(): String {
        val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
        preferences.getString(KEY_DEVICE_ID, null)?.let { return it }
        val id = UUID.randomUUID().toString()
        preferences.edit().putString(KEY_DEVICE_ID, id).apply()
        return id
    }

    companion object {
        private const val PREFERENCES = "device_id"
        private const val KEY_DEVICE_ID = "device_id"

        @JvmStatic
        fun create(context: Context): DeviceIdProvider = DeviceIdProvider(context.applicationContext ?: context)
    }
}
