package app.home.preview

import app.homepage.model.BannerItem
import app.homepage.model.LinkItem
import app.page.Section

/**
 * What the home screen's design previews show: no components (previews are not run in this
 * build), and one information and one warning lint.
 */
object HomePreviewData {
    @JvmStatic fun primaryItems(): List<Section> = emptyList()

    @JvmStatic fun secondaryItems(): LinkItem = LinkItem("Information", "An information lint", "/")

    @JvmStatic fun tertiaryItems(): BannerItem = BannerItem("Warning", "A warning lint", "/")
}
