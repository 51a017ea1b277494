package usecase

import locale.MenuContent

/** The external pages of the current country, and the vacancies page that lives outside the menu content. */
data class ExternalUrls(val menuContent: MenuContent, val vacanciesUrl: String)

/** Picks one external page's URL. */
class GetExternalUrlUseCase(private val externalUrls: ExternalUrls) {
    fun getExternalUrls(): ExternalUrls = externalUrls

    fun getUrl(select: (MenuContent) -> String): String = select(externalUrls.menuContent)
}
