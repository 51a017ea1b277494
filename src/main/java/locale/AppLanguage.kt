package locale

import java.util.Locale

/** A language the app can be shown in: its Java locale and its language code (the notification topic key). */
interface AppLanguage {
    val locale: Locale

    fun code(): String = locale.language
}
