package app.homepage.model

import app.page.PageComponent

/** The mapped CMS home page: the information lint, the warning lint and the page's components. */
data class HomeModel(
    val informationLint: LinkItem?,
    val warningLint: BannerItem?,
    val components: List<PageComponent>,
)

data class LinkItem(override val title: String?, val description: String, override val link: String) : lintdata.InformationLint {
    override val message: String get() = description
}

data class BannerItem(override val title: String?, val description: String, override val link: String) : lintdata.WarningLint {
    override val message: String get() = description
}
