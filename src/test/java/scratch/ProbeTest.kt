package scratch

import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProbeTest {
    @Test
    fun probe() {
        val koin = startKoin { androidContext(RuntimeEnvironment.getApplication()); modules(di.appModules()) }.koin
        val types = listOf(
            session.SessionRepository::class, app.notifications.NotificationChannelSetup::class,
            app.favorites.FavoritesSyncObserver::class, androidx.work.WorkManager::class,
            app.notification.NotificationCleanup::class, app.notification.NotificationSync::class,
            app.insights.AlgoliaInsightsTracker::class, featureflags.FeatureFlagChecker::class,
            app.state2.StateSource::class, locale.LocaleProvider::class,
        )
        for (t in types) {
            try { koin.get<Any>(t, null, null); println("OK " + t) } catch (e: Throwable) {
                var c: Throwable? = e; while (c?.cause != null) c = c.cause
                println("FAIL " + t + ": " + c)
            }
        }
        stopKoin()
    }
}
