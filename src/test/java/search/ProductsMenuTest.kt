package search

import app.mainmenu.ProductsScreenCallbacks
import app.categories.screen.MainCategoryScreenKt
import app.categories.subcategory.SubcategoryUiModel
import app.mainmenu.ProductsScreenKt
import com.action.consumerapp.categories.category.ui.maincategory.MainCategoryUiModel
import androidx.compose.runtime.currentComposer
import backend.Backend
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import start.AppRunner

/** The products menu: the main categories from the backend, the search bar and scanner, a category opened. */
@RunWith(AppRunner::class)
class ProductsMenuTest {
    companion object {
        private lateinit var backend: Backend

        @BeforeClass @JvmStatic
        fun startBackend() { backend = Backend.start() }

        @AfterClass @JvmStatic
        fun stopBackend() = backend.stop()
    }

    private val app = RunningApp(backend)
    private val opened = mutableListOf<String>()
    private val callbacks = object : ProductsScreenCallbacks {
        override fun onScannerClicked() { opened += "scanner" }
        override fun onNewProductsClicked() { opened += "new products" }
        override fun onSearchClicked() { opened += "search" }
        override fun onCategoryClicked(category: MainCategoryUiModel) { opened += category.path }
        override fun onPribevikClicked() { opened += "week deals" }
    }

    @Test
    fun theMenuListsTheMainCategoriesAndOpensThem() {
        val host = app.show { ProductsScreenKt.ProductsScreen(callbacks, null, currentComposer, 0, 2) }
        app.waitFor(host) { host.texts().contains("Speelgoed") }
        assertTrue(host.texts().containsAll(listOf("Categories", "Huishouden", "Speelgoed", "Tuin")))
        assertTrue(host.click("Speelgoed"))
        assertTrue(host.click("Search placeholder"))
        assertTrue(host.click("Scanner title"))
        assertEquals(listOf("/nl-nl/c/200/", "search", "scanner"), opened)
    }

    @Test
    fun aMainCategoryListsItsSubcategories() {
        val toys = MainCategoryUiModel("200", "Speelgoed", "All of Speelgoed", null, "/nl-nl/c/200/")
        val onMain = object : Rg.l_2<Any?, Unit> { override fun invoke(p1: Any?) { opened += (p1 as MainCategoryUiModel).path } }
        val onSub = object : Rg.l_2<Any?, Unit> { override fun invoke(p1: Any?) { opened += (p1 as SubcategoryUiModel).title } }
        val onBack = object : Rg.a_2<Unit> { override fun invoke() { opened += "back" } }
        val host = app.show { MainCategoryScreenKt.MainCategoryScreen(toys, null, onMain, onSub, onBack, currentComposer as G0.l_2, 0, 2) }
        app.waitFor(host) { host.texts().contains("Puzzels") }
        assertTrue(host.texts().containsAll(listOf("Speelgoed", "All of Speelgoed", "Puzzels", "Buitenspeelgoed")))
        assertTrue(host.click("Puzzels"))
        assertTrue(host.click("All of Speelgoed"))
        assertEquals(listOf("Puzzels", "/nl-nl/c/200/"), opened)
    }
}
