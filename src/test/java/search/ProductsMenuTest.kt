package search

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import start.AppRunner
import start.RunningApp

/**
 * The products menu in the running app: the Products tab lists the backend's main categories
 * under the search bar; a main category opens with its subcategories, and a subcategory opens its
 * category page with its products.
 */
@RunWith(AppRunner::class)
class ProductsMenuTest {
    private val app = RunningApp()

    init {
        app.firstStart()
    }

    @Test
    fun theProductsTabOpensAMainCategoryAndItsSubcategories() {
        val host = app.host()
        assertTrue(host.click("Products"))
        app.waitFor { host.texts().contains("Speelgoed") }
        assertTrue(host.texts().containsAll(listOf("Search products", "Categories", "Huishouden", "Speelgoed", "Tuin")))

        assertTrue(host.click("Speelgoed"))
        app.waitFor { host.texts().contains("Puzzels") }
        assertEquals(listOf("Speelgoed", "All of Speelgoed", "Puzzels", "Buitenspeelgoed"), host.texts().filter { it != "" }.take(4))
        assertTrue(host.click("Puzzels"))
        // The subcategory's page lists its products (its grid searched with the subcategory as filter).
        app.waitFor { host.texts().contains("Kinderpuzzel dieren") }
        val texts = host.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Legpuzzel 1000 stukjes", "Kinderpuzzel dieren")))
        assertTrue(texts.toString(), texts.none { it == "Voetbal maat 5" || it == "Allesreiniger citroen 1 l" })
    }
}
