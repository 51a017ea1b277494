package storage

import android.content.Context
import android.content.SharedPreferences

/** Key-value storage kept on the device (a single in Koin, made by LocalStorageFactory). */
class LocalStorage(val preferences: SharedPreferences)

object LocalStorageFactory {
    @JvmStatic
    fun create(context: Context): LocalStorage =
        LocalStorage(context.getSharedPreferences("local_storage", Context.MODE_PRIVATE))
}
