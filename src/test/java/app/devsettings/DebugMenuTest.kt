/*
 * Checks the dev settings view model and the analytics events viewer through the app's dependency
 * container, without composing any screen. The view model gets a navigation handler that only
 * records which destination was asked for, so navigation shows up as strings in opened. One test
 * logs two events, reads them back and clears them. The other overrides a remote flag, switches
 * environment, and checks that the override is still in force afterwards.
 */
package app.devsettings

import analytics.FirebaseAnalyticsLogger
import analyticsevents.DebugAnalyticsEventsViewModel
import app.analytics.DebugAnalyticsEvent
import debugmenu.DebugMenuOption
import feature.debugmenu.ui.DebugMenuNavigationHandler
import featureflags.FeatureFlagChecker
import featureflags.RemoteFeatureFlag
import android.os.Looper
import environment.AppEnvironment
import environmentdata.EnvironmentRepository
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.Shadows.shadowOf
import snackbar.SnackbarHandler
import snackbar.SnackbarMessage
import start.AppRunner
import start.RunningApp

@RunWith(AppRunner::class)
class DebugMenuTest {
    private val koin = RunningApp().koin
    private val opened = mutableListOf<String>()
    private val navigation = object : DebugMenuNavigationHandler {
        override fun openSettings() { opened += "settings" }
        override fun openDebugMenu() { opened += "events" }
        override fun openHome() { opened += "home" }
        override fun openMoment(path: String) { opened += path }
    }
    /**
     * parametersOf hands the recording navigation handler to the container's factory for the view
     * model.
     */
    private val menu: DevSettingsViewModel = koin.get { parametersOf(navigation) }

    @Test
    fun theEventsViewerListsTheLoggedEventsNewestFirstAndClears() {
        val logger = koin.get<FirebaseAnalyticsLogger>()
        logger.logEvent("first")
        logger.logEvent("second")

        val viewer = koin.get<DebugAnalyticsEventsViewModel>()
        // "first" was logged before "second", so the expected list shows the newest event at the
        // front.
        assertEquals(listOf("second", "first"), viewer.eventList.map { (it as DebugAnalyticsEvent).name })
        viewer.clearEvents()
        // A second lookup of the viewer also sees no events once they are cleared.
        assertTrue(koin.get<DebugAnalyticsEventsViewModel>().eventList.isEmpty())
    }

    @Test
    fun switchingEnvironmentKeepsTheOverrides() {
        menu.selectToggleOption(RemoteFeatureFlag.ENABLE_CUSTOM_LISTS.key, DebugMenuOption.FALSE)

        menu.onEnvironmentSelected(AppEnvironment.forName("INT"), false)
        // The API client's refresh clears the session's stored deals on Room's thread first.
        val environments = koin.get<EnvironmentRepository>()
        // Idles the main looper every round but sleeps only while the environment is not yet INT,
        // so once it switches the remaining rounds pass at once. The worst case is 100 × 20 ms = 2
        // s of sleeping.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (environments.getCurrent().name != "INT") Thread.sleep(20)
        }

        assertEquals("INT", environments.getCurrent().name)
        // The override to false set before the switch still decides what the checker returns.
        assertFalse(koin.get<FeatureFlagChecker>().isEnabled(RemoteFeatureFlag.ENABLE_CUSTOM_LISTS))
    }
}
