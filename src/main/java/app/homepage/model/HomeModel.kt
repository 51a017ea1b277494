package app.homepage.model

import app.page.PageComponent

/** The mapped CMS home page: the information lint, the warning lint and the page's components. */
data class HomeModel(
    val informationLint: LinkItem?,
    val warningLint: BannerItem?,
    val components: List<PageComponent>,
)

data class LinkItem(val title: String?, val description: String, val link: String)

data class BannerItem(val title: String?, val description: String, val link: String)
