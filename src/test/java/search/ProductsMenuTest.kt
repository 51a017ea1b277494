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
 * The products tab of the running app: the menu lists the backend's main categories under the
 * search bar; a main category opens with its subcategories, and back returns to the menu.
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
    fun theMenuListsTheMainCategoriesAndOpensThem() {
        val host = app.host()
        assertTrue(host.click("Products"))
        app.waitFor(host) { host.texts().contains("Speelgoed") }
        assertTrue(host.texts().containsAll(listOf("Search placeholder", "Categories", "Huishouden", "Speelgoed", "Tuin")))

        assertTrue(host.click("Speelgoed"))
        app.waitFor(host) { host.texts().contains("Puzzels") }
        assertEquals(listOf("All of Speelgoed", "Puzzels", "Buitenspeelgoed"), host.texts().filter { it.startsWith("All of") || it in listOf("Puzzels", "Buitenspeelgoed") })
        assertTrue(host.click("Back"))
        app.waitFor(host) { host.texts().contains("Huishouden") }

        assertTrue(host.click("Search placeholder"))
        assertTrue(host.texts().contains("Search"))
    }
}
