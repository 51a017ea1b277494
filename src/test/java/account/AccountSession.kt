package account

import analytics.FirebaseAnalyticsLogger
import android.os.Looper
import app.auth.session.AuthRepository
import app.graphql.createApolloClient
import app.state2.TokenRepository
import backend.Backend
import dao.PersonalisedWeekdealsDao
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import resources.ContextResourceProvider

/** The account screens' outside: the backend stand-in and the session repository talking to it. */
class AccountSession {
    val backend: Backend = Backend.start()
    val tokens = TokenRepository(RuntimeEnvironment.getApplication().getSharedPreferences("tokens", 0))
    val analytics = FirebaseAnalyticsLogger()
    val queryService = AuthRepository(
        createApolloClient(backend.url()),
        tokens,
        analytics,
        object : PersonalisedWeekdealsDao {
            override suspend fun deleteAll() {}
            override suspend fun getAll() = emptyList<app.storage.WeekdealEntity>()
            override suspend fun insertAll(items: List<app.storage.WeekdealEntity>) {}
        },
    )
    val resources = ContextResourceProvider(RuntimeEnvironment.getApplication())

    /** Runs the main looper until [done] holds (the view models' calls finish on it). */
    fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }
}
