package app.categories.screen

import analytics.FirebaseAnalyticsLogger
import android.os.Looper
import app.auth.session.AuthRepository
import app.categories.subcategory.SubcategoryUiModel
import app.graphql.createApolloClient
import app.state.UiState
import app.state2.TokenRepository
import backend.Backend
import dao.PersonalisedWeekdealsDao
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repository.CategoryRepository
import resources.ContextResourceProvider

/** Products menu: the main categories, and a main category's screen with its subcategories. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CategoryMenuTest {
    private val backend = Backend.start()
    private val context = RuntimeEnvironment.getApplication()
    private val repository = CategoryRepository(
        AuthRepository(
            createApolloClient(backend.url()),
            TokenRepository(context.getSharedPreferences("tokens", 0)),
            FirebaseAnalyticsLogger(),
            object : PersonalisedWeekdealsDao {
                override suspend fun deleteAll() {}
            },
        ),
    )

    @After
    fun stop() = backend.stop()

    @Test
    fun aMainCategoryOpensWithItsSubcategories() {
        val menu = runBlocking { repository.getCategories() }.getOrThrow()
            .map { MainCategoryUiMapper(ContextResourceProvider(context)).toUiModel(it) }
        assertEquals(listOf("Huishouden", "Speelgoed", "Tuin"), menu.map { it.title })
        val toys = menu[1]
        assertEquals("All of Speelgoed", toys.allFromCategoryTitle)
        assertEquals("/nl-nl/c/200/", toys.path)

        val viewModel = MainCategoryViewModel(toys, repository, FirebaseAnalyticsLogger())
        val end = System.currentTimeMillis() + 10_000
        while (viewModel.uiState.value !is UiState.Loaded && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        val screen = (viewModel.uiState.value as UiState.Loaded).content
        assertEquals(toys, screen.mainCategory)
        assertEquals(listOf("Puzzels", "Buitenspeelgoed"), screen.subcategories.map { (it as SubcategoryUiModel).title })
    }
}
