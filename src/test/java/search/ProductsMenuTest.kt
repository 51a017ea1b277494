package search

import backend.Backend
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import start.AppRunner

/**
 * The products menu in the running app: the Products tab lists the backend's main categories
 * under the search bar; a main category opens with its subcategories, and a subcategory opens its
 * category page.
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
    fun theProductsTabOpensAMainCategoryAndItsSubcategories() {
        val host = app.host()
        assertTrue(host.click("Products"))
        app.waitFor(host) { host.texts().contains("Speelgoed") }
        assertTrue(host.texts().containsAll(listOf("Search placeholder", "Categories", "Huishouden", "Speelgoed", "Tuin")))

        assertTrue(host.click("Speelgoed"))
        app.waitFor(host) { host.texts().contains("Puzzels") }
        assertEquals(listOf("Speelgoed", "All of Speelgoed", "Puzzels", "Buitenspeelgoed"), host.texts().filter { it != "" }.take(4))
        assertTrue(host.click("Puzzels"))
        assertTrue(host.texts().contains("/nl-nl/c/200/201/"))
    }
}
