package search

import androidx.compose.runtime.currentComposer
import app.categories.screen.MainCategoryScreenKt
import app.categories.subcategory.SubcategoryUiModel
import backend.Backend
import com.action.consumerapp.categories.category.ui.maincategory.MainCategoryUiModel
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import start.AppRunner

/**
 * The products menu in the running app: the Products tab lists the backend's main categories
 * under the search bar; a main category's screen lists its subcategories and hands the tapped one
 * (or the "all of" row) to its host.
 */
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

    @Test
    fun theProductsTabListsTheMainCategories() {
        val host = app.host()
        assertTrue(host.click("Products"))
        app.waitFor(host) { host.texts().contains("Speelgoed") }
        assertTrue(host.texts().containsAll(listOf("Search placeholder", "Categories", "Huishouden", "Speelgoed", "Tuin")))
    }

    @Test
    fun aMainCategoryListsItsSubcategories() {
        val opened = mutableListOf<String>()
        val toys = MainCategoryUiModel("200", "Speelgoed", "All of Speelgoed", null, "/nl-nl/c/200/")
        val onMain = object : Rg.l_2<Any?, Unit> { override fun invoke(p1: Any?) { opened += (p1 as MainCategoryUiModel).path } }
        val onSub = object : Rg.l_2<Any?, Unit> { override fun invoke(p1: Any?) { opened += (p1 as SubcategoryUiModel).title } }
        val onBack = object : Rg.a_2<Unit> { override fun invoke() { opened += "back" } }
        val host = app.show { MainCategoryScreenKt.MainCategoryScreen(toys, null, onMain, onSub, onBack, currentComposer as G0.l_2, 0, 2) }
        app.waitFor(host) { host.texts().contains("Puzzels") }
        assertTrue(host.texts().containsAll(listOf("Speelgoed", "All of Speelgoed", "Puzzels", "Buitenspeelgoed")))
        assertTrue(host.click("Puzzels"))
        assertTrue(host.click("All of Speelgoed"))
        assertTrue(host.click("Back"))
        assertEquals(listOf("Puzzels", "/nl-nl/c/200/", "back"), opened)
    }
}
