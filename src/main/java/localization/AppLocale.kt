/*
 * Twelve enum entries each carry a language tag and are all left enabled; locale parses that tag
 * again on every read, and fromTag maps a tag back to its entry.
 */
package localization

import locale.AppLanguage
import java.util.Locale

/** The country/language pairs the app serves, in the order of app.deeplink.CountryDeeplinks. */
enum class AppLocale(val tag: String, val isEnabled: Boolean = true) : AppLanguage {
    ES_ES("es-ES"),
    NL_NL("nl-NL"),
    FR_FR("fr-FR"),
    FR_BE("fr-BE"),
    NL_BE("nl-BE"),
    FR_LU("fr-LU"),
    SK_SK("sk-SK"),
    CS_CZ("cs-CZ"),
    DE_DE("de-DE"),
    PT_PT("pt-PT"),
    PL_PL("pl-PL"),
    IT_IT("it-IT");

    override val locale: Locale get() = Locale.forLanguageTag(tag)

    companion object {
        const val STABLE = 0

        // Matches ignoring case, so "fr-be" gives FR_BE; null or an unknown tag gives null.
        @JvmStatic
        fun fromTag(tag: String?): AppLocale? = entries.firstOrNull { it.tag.equals(tag, ignoreCase = true) }
    }
}
