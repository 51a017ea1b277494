package app.store

import android.os.Looper
import app.auth.session.AuthRepository
import app.auth.session.QueryService
import app.graphql.createApolloClient
import app.state2.TokenRepository
import dao.PersonalisedWeekdealsDao
import environment.AppEnvironment
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app's query service against the backend stand-in (started by the test). */
fun queryService(): QueryService = AuthRepository(
    createApolloClient(AppEnvironment("PROD", "", "https://unused.example.test/graphql").graphqlUrl),
    TokenRepository(RuntimeEnvironment.getApplication().getSharedPreferences("tokens", 0)),
    analytics.FirebaseAnalyticsLogger(),
    object : PersonalisedWeekdealsDao {
        override suspend fun deleteAll() {}
    },
)

/** Runs the main looper (without moving its clock) until [value] gives non-null. */
fun <T> awaitValue(value: () -> T?): T {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        value()?.let { return it }
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
    }
}
