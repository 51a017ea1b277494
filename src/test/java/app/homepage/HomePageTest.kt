/*
 * Fetches the home page query from the running app's backend and maps it with the CMS home mapper
 * into page components. The page components mapper then turns those components into UI sections.
 * The first test pins each component's type and key fields by position and checks that the
 * sections keep that order. The second feeds in a slider holding every product twice, plus an
 * empty seen-by-you slider. The third builds the mapper with a locale checker that enables only
 * the spin feature and gives it one scratch and one spin teaser.
 */
package app.homepage

import app.auth.session.QueryService
import app.graphql.operations.HomePageQuery
import app.page.NewPageComponent
import app.page.PageComponent
import app.page.PageComponentsMapper
import app.page.PribevikPageComponent
import app.page.Section
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import start.AppRunner
import start.RunningApp

@RunWith(AppRunner::class)
class HomePageTest {
    private val koin = RunningApp().koin

    @Test
    fun theCmsHomePageMapsToItsSectionsInPageOrder() = runBlocking {
        // getOrThrow turns a failed query into an exception, failing the test before any mapping.
        val page = koin.get<QueryService>().queryWithResult(HomePageQuery()).getOrThrow()
        val components = koin.get<CmsHomeMapper>().map(page).components

        val teaser = (components[0] as PageComponent.QuaneVo).model
        assertTrue(teaser.isMainQuaneVo)
        assertEquals("/nl-nl/weekactie/", teaser.link?.href)
        assertEquals("https://www.example.test/nl-nl/moment/tuin/", (components[1] as PageComponent.Banner).model.landingPageUrl)
        // The identity check works because the category picker is a single shared instance.
        assertTrue(components[2] === PageComponent.CategoryPicker.INSTANCE)
        assertTrue((components[3] as NewPageComponent).products.isNotEmpty())
        assertEquals("/nl-nl/weekactie/", (components[4] as PribevikPageComponent).path)
        assertEquals(2, (components[5] as PageComponent.ProductBundleSlider).model.bundles.size)
        assertEquals(3, (components[6] as PageComponent.WebshopSlider).model.products.size)
        assertTrue(components[7] is PageComponent.CategoryCarousel)

        val sections = koin.get<PageComponentsMapper>().toUiModels(components, false, null, false, false, 0,
            app.filter.CacheStore(null, null, 3, null), emptyList<Any>(), null)
        // Eight components give eight sections, one per component, in the page's order.
        assertEquals(listOf(Section.QuaneVo::class, Section.Banner::class, Section.CategoryPicker::class, Section.NewProductSlider::class,
            Section.PribevikProductSlider::class, Section.ProductBundleSlider::class, Section.WebshopSlider::class,
            Section.CategoryCarousel::class), sections.map { it::class })
    }

    @Test
    fun slidersKeepEachProductOnceAndAnEmptySeenByYouSliderIsLeftOut() = runBlocking {
        val page = koin.get<QueryService>().queryWithResult(HomePageQuery()).getOrThrow()
        val products = (koin.get<CmsHomeMapper>().map(page).components[3] as NewPageComponent).products
        // Every product appears twice. If the slider held 4 products, this list holds 8, and 4 are
        // expected back.
        val doubled = NewPageComponent("Nieuw", null, products + products, null)
        val seen = app.product.model.ProductSliderUiModel("Seen", null, emptyList<Any>(), false, "seen_by_you")

        // The seen-by-you component comes with an empty slider, so single() also checks that it
        // yields no section.
        val sections = koin.get<PageComponentsMapper>().toUiModels(listOf(doubled, PageComponent.SeenByYou.INSTANCE), false, null,
            false, false, 0, app.filter.CacheStore(null, null, 3, null), emptyList<Any>(), seen)

        assertEquals(products.size, (sections.single() as Section.NewProductSlider).slider.products.size)
    }

    @Test
    fun aLoyaltyGameTeaserIsShownOnlyWhereItsGameRuns() {
        val onlySpin = object : locale.LocaleConfigChecker(koin.get()) {
            // Only the spin-the-wheel feature reads as enabled. The constructor argument is taken
            // from the container.
            override fun isEnabled(feature: locale.Feature) = feature == locale.Feature.SPIN_THE_WHEEL
        }
        fun teaser(type: game.GameType) = PageComponent.LoyaltyGameTeaser(app.support.tickets.LoyaltyGameTeaserModel(type, "2026-12-20", "2027-01-10"))

        // The mapper is built by hand rather than from the container, so the overriding checker is
        // the one it consults.
        val sections = PageComponentsMapper(onlySpin, app.productbundle.ProductBundlesUiModelCache()).toUiModels(
            listOf(teaser(game.GameType.SCRATCH), teaser(game.GameType.SPIN)), true, null, false, false, 0,
            app.filter.CacheStore(null, null, 3, null), emptyList<Any>(), null)

        // The scratch teaser is dropped and only the spin teaser is left.
        assertEquals(game.GameType.SPIN, (sections.single() as Section.LoyaltyGameTeaser).model.gameType)
    }
}
