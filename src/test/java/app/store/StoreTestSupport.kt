package app.store

import android.os.Looper
import app.auth.session.AuthRepository
import app.auth.session.QueryService
import app.graphql.createApolloClient
import app.state2.TokenRepository
import dao.PersonalisedWeekdealsDao
import environment.AppEnvironment
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app's query service against the backend stand-in (started by the test). */
fun queryService(): QueryService = AuthRepository(
    createApolloClient(AppEnvironment("PROD", "", "https://unused.example.test/graphql").graphqlUrl),
    TokenRepository(RuntimeEnvironment.getApplication().getSharedPreferences("tokens", 0)),
    analytics.FirebaseAnalyticsLogger(),
    object : PersonalisedWeekdealsDao {
        override suspend fun deleteAll() {}
        override suspend fun getAll() = emptyList<app.storage.WeekdealEntity>()
        override suspend fun insertAll(items: List<app.storage.WeekdealEntity>) {}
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

/**
 * The app's Koin graph, with the query service against the backend stand-in and an analytics
 * logger that hands its events to [events]. A second call is a restart of the app.
 */
fun startApp(events: (String, android.os.Bundle) -> Unit = { _, _ -> }): Koin {
    stopKoin()
    return startKoin {
        androidContext(RuntimeEnvironment.getApplication())
        modules(di.appModules() + module {
            single { queryService() }
            single { analytics.FirebaseAnalyticsLogger(events) }
        })
    }.koin
}
