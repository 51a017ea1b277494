package app.auth.session

import analytics.FirebaseAnalyticsLogger
import app.graphql.createApolloClient
import app.state2.TokenRepository
import backend.Backend
import com.action.consumerapp.core.network.gateway.LoginException
import dao.PersonalisedWeekdealsDao
import environment.AppEnvironment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AuthRepositoryTest {
    private val backend = Backend.start()
    private val tokens = TokenRepository(RuntimeEnvironment.getApplication().getSharedPreferences("tokens", 0))
    private val repository = AuthRepository(
        createApolloClient(AppEnvironment("PROD", "", "https://unused.example.test/graphql").graphqlUrl),
        tokens,
        FirebaseAnalyticsLogger(),
        object : PersonalisedWeekdealsDao {
            override suspend fun deleteAll() {}
            override suspend fun getAll() = emptyList<app.storage.WeekdealEntity>()
            override suspend fun insertAll(items: List<app.storage.WeekdealEntity>) {}
        },
    )

    @After
    fun stop() = backend.stop()

    @Test
    fun logInChecksThePassword() = runBlocking {
        assertTrue(repository.queryByKey("anna@example.test", "wrong").exceptionOrNull() is LoginException)
        assertNull(tokens.getAccessToken())

        assertTrue(repository.queryByKey("anna@example.test", "Welkom123").isSuccess)
        assertTrue(tokens.getAccessToken()!!.startsWith("Bearer "))
    }

    @Test
    fun anExpiredTokenIsRefreshedOnceAndTheCallRetried() = runBlocking {
        repository.queryByKey("bram@example.test", "Geheim456").getOrThrow()
        val before = tokens.getRefreshToken()
        backend.expireAccessTokens()

        val changed = repository.queryByKeys("Geheim456", "Nieuw7890", "Nieuw7890")

        assertTrue(changed.toString(), changed.isSuccess)
        assertTrue(tokens.getRefreshToken() != before)
        assertEquals(Unit, repository.queryByKey("bram@example.test", "Nieuw7890").getOrThrow())
    }
}
