/*
 * Builds PribevikBadgeController over SharedPreferences-backed UpdatePreferences and a variant
 * provider. The provider answers only the badge feature key and records the "type" of each logged
 * activation. The badge is read as the first value of the controller's badge flow. Because the
 * preferences live in one named file, a second controller made within the same test reads what the
 * first one stored. That is how the restart case is exercised.
 */
package home

import app.obbenor.PribevikBadgeController
import featureflags.FeatureKey
import featureflags.RemoteVariantProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import preferences.UpdatePreferences

/** The week-deals badge: shown for a week deal not seen yet, only in the badge test's "on" variant. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PribevikBadgeControllerTest {
    private val preferences = UpdatePreferences(RuntimeEnvironment.getApplication().getSharedPreferences("badge", 0))
    private val activations = mutableListOf<String>()

    private fun controller(variant: String) = PribevikBadgeController(preferences, object : RemoteVariantProvider {
        // Any other feature key gets null, so the given variant affects only the badge.
        override fun getVariant(key: FeatureKey) = variant.takeIf { key == FeatureKey.ENABLE_PRIBEVIK_BADGE }
        override fun logActivationEvent(key: FeatureKey, params: (app.analytics.ParamsBuilder) -> Unit) {
            val logged = analytics.FirebaseAnalyticsLogger.Params().also(params)
            // The non-null assertion makes an activation logged without a "type" fail the test.
            activations += logged.bundle.getString("type")!!
        }
    })

    /**
     * Takes only the current first emission and casts it to Boolean; runBlocking waits for that
     * one value.
     */
    private fun PribevikBadgeController.badge() = runBlocking { badgeState.first() as Boolean }

    @Test
    fun aNewWeekDealShowsTheBadgeUntilSeenAlsoAfterARestart() {
        val badge = controller("on")
        badge.onNewWeekdeal("2026-12-14")
        assertEquals(true, badge.badge())
        badge.markSeen("2026-12-14")
        assertEquals(false, badge.badge())

        val restarted = controller("on")
        restarted.onNewWeekdeal("2026-12-14")
        // A week key that was marked seen stays hidden for the new controller, while the later key
        // shows the badge again.
        assertEquals(false, restarted.badge())
        restarted.onNewWeekdeal("2026-12-21")
        assertEquals(true, restarted.badge())
        // In this test each onNewWeekdeal call logs one activation, and its type matches the badge
        // state after that call: shown, hidden, shown.
        assertEquals(listOf("ticker_active", "ticker_inactive", "ticker_active"), activations)
    }

    @Test
    fun outsideTheOnVariantThereIsNoBadge() {
        val badge = controller("off")
        badge.onNewWeekdeal("2026-12-14")
        assertEquals(false, badge.badge())
        assertEquals(listOf("ticker_inactive"), activations)
    }
}
