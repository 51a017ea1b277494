package app.homepage

import app.moment.mapper.MomentPageRepository
import app.page.PageComponent
import app.store.startApp
import backend.Backend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import tracking.GridTrackingData

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MomentPageTest {
    private val backend = Backend.start()
    private val koin = startApp()

    @After
    fun stop() {
        stopKoin()
        backend.stop()
    }

    @Test
    fun aMomentPageLoadsItsComponentsAndThenItsProductGrid() = runBlocking {
        val repository = koin.get<MomentPageRepository> { parametersOf("/nl-nl/moment/allesreiniger/", GridTrackingData("moment", "allesreiniger")) }

        val page = repository.loadMomentPage().getOrThrow()
        assertEquals("allesreiniger", page.title)
        val teaser = (page.components[0] as PageComponent.QuaneVo).model
        assertFalse(teaser.isMainQuaneVo)
        assertEquals("Alles voor **allesreiniger**.", (page.components[1] as PageComponent.MarkdownContent).model.markdown)
        assertTrue(page.components[2] is PageComponent.ProductGrid)

        val grid = repository.loadProductPage("allesreiniger", 0, null, null).getOrThrow()
        assertTrue(grid.products.isNotEmpty())
        assertEquals("allesreiniger", grid.trackingData.listName)
    }
}
