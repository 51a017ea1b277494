package home

import androidx.compose.ui.graphics.Color
import api.input.ImagePosition
import app.analytics.PageTrackingData
import app.moment.MomentPageModuleKt
import app.page.ComponentsPageUiModel
import app.page.PageViewModel
import app.page.Section
import app.product.SplitTeaserContent
import app.state.UiState
import app.store.awaitValue
import backend.Backend
import app.navigation.ComponentsPageNavigationHandler
import kotlinx.coroutines.launch
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersHolder
import pagecomponents.splitteaser.SplitTeaserMapper
import start.AppRunner
import tracking.GridTrackingData

/** A moment page's view model as the moment screen asks the started app's Koin graph for it. */
@RunWith(AppRunner::class)
class MomentPageTest {
    companion object {
        private lateinit var backend: Backend

        @BeforeClass @JvmStatic fun startBackend() { backend = Backend.start() }

        @AfterClass @JvmStatic fun stopBackend() { backend.stop() }
    }

    private val opened = mutableListOf<String>()
    private val navigation = object : ComponentsPageNavigationHandler {
        override fun navigateBack() {}
        override fun navigateToPath(path: String) { opened += path }
        override fun navigateToProduct(code: String) { opened += "product $code" }
    }

    @Suppress("UNCHECKED_CAST")
    private val viewModel = GlobalContext.get().get<PageViewModel> {
        (MomentPageModuleKt.provideMomentPage("/nl-nl/moment/allesreiniger/", PageTrackingData("Moment-Page"),
            GridTrackingData("moment", "allesreiniger"), navigation) as () -> ParametersHolder)()
    }

    private fun grid(): Section.ProductGrid? =
        ((viewModel.scope.value as? UiState.Loaded)?.content as? ComponentsPageUiModel)?.pageComponents?.firstNotNullOfOrNull { it as? Section.ProductGrid }

    @Test
    fun theMomentPageShowsItsComponentsAndItsProductGridWhoseProductsOpen() {
        // The screen collects the page's state (it loads only while collected) and reports it shown.
        kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Main).launch { viewModel.scope.collect {} }
        viewModel.onPageLoaded()
        val page = awaitValue { ((viewModel.scope.value as? UiState.Loaded)?.content as? ComponentsPageUiModel)?.takeIf { grid() != null } }
        assertEquals("allesreiniger", page.title)
        assertEquals(listOf(Section.QuaneVo::class, Section.MarkdownContent::class, Section.ProductGrid::class),
            page.pageComponents.map { it!!::class })
        val first = grid()!!.model.products
        assertTrue(first.isNotEmpty())

        viewModel.onProductClick(0, first[0], GridTrackingData("moment", "allesreiniger"))
        assertEquals(listOf("product ${first[0].productCode}"), opened)
    }

    @Test
    fun aReloadAfterThePageWasShownShowsTheNewLoad() {
        kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Main).launch { viewModel.scope.collect {} }
        awaitValue { grid() }
        // The backend goes down: the retry's failed load replaces the page shown.
        backend.setUnavailable(true)
        try {
            viewModel.onRetry()
            awaitValue { viewModel.scope.value as? UiState.Error }
        } finally {
            backend.setUnavailable(false)
        }
    }

    @Test
    fun theNewProductsPageShowsTheCmsNewPageWithItsGrid() {
        @Suppress("UNCHECKED_CAST")
        val newProducts = GlobalContext.get().get<PageViewModel> {
            (app.newproducts.NewProductsPageProviderKt.createPageProvider(PageTrackingData("New-Products-Page"),
                GridTrackingData("new_products", "new_products"), navigation) as () -> ParametersHolder)()
        }
        kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Main).launch { newProducts.scope.collect {} }
        val page = awaitValue { ((newProducts.scope.value as? UiState.Loaded)?.content as? ComponentsPageUiModel) }
        assertEquals("Nieuw", page.title)
        assertEquals(listOf(Section.QuaneVo::class, Section.ProductGrid::class), page.pageComponents.map { it!!::class })
    }

    @Test
    fun aSplitTeaserDrawsOnWhite() {
        val teaser = SplitTeaserContent.SplitTeaser("Zomer", "Alles voor de zomer", null,
            SplitTeaserContent.Image("https://img.example.test/zomer.jpg", ImagePosition.LEFT), SplitTeaserContent.Cta("Bekijk", "/nl-nl/moment/zomer/"))
        assertEquals(Color.White.value, SplitTeaserMapper.toSplitTeaserModel(SplitTeaserContent(teaser)).backgroundColor)
    }
}
