package usecase

import app.deeplink.CountryDeeplinks
import environment.AppEnvironment
import java.util.Locale
import locale.LocaleProvider
import locale.MenuContent

/**
 * The web pages the app links out to for the current country: the menu content, the vacancies page
 * that lives outside it, the leaflet and the presents leaflet (null where the country has none).
 */
data class ExternalUrls(
    val menuContent: MenuContent,
    val vacanciesUrl: String,
    val leaflet: String = "",
    val presentsUrl: String? = null,
)

/** Picks one external page's URL; the pages sit on the environment's site: {base}/{language-country}/{page}. */
class GetExternalUrlUseCase(private val urls: () -> ExternalUrls) {
    constructor(externalUrls: ExternalUrls) : this({ externalUrls })

    constructor(environment: AppEnvironment, localeProvider: LocaleProvider) : this({
        val locale = localeProvider.locale
        val paths = (CountryDeeplinks.forLocale(locale) ?: CountryDeeplinks.NL_NL).deeplinks
        val site = environment.baseUrl + "/" + locale.toLanguageTag().lowercase(Locale.ROOT) + "/"
        ExternalUrls(
            MenuContent(site + "guest", site + "info", site + "feedback", site + "legal-1", site + "legal-2",
                site + "legal-3", site + "legal-4", site + "terms", site + "privacy",
                site + "scratch-and-win", site + "spin-and-win", site + "spin-and-win-3k-stores"),
            site + "vacancies",
            site + paths.leafletPath,
            paths.presentsLeafletPath?.let { site + it },
        )
    })

    fun getExternalUrls(): ExternalUrls = urls()

    fun getUrls(): ExternalUrls = urls()

    fun getUrl(select: (MenuContent) -> String): String = select(urls().menuContent)
}
