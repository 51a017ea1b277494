/*
 * Drives the debug menu screen inside a running app and checks that its controls change app state.
 * A flag row's buttons override what the feature flag checker returns. The cache button deletes
 * files under the app cache directory. The events viewer lists events logged earlier in the
 * session. A dark-mode override or an environment switch starts a new activity. Each test composes
 * the screen through menu(), then presses buttons with click, or with choose when the button must
 * be found within a flag row. The two callbacks given to the screen are counted in closed and
 * moments.
 */
package app.devsettings

import analytics.FirebaseAnalyticsLogger
import androidx.compose.ui.node.ClickRecord
import androidx.compose.ui.node.UiHost
import androidx.compose.ui.node.UiTree
import debugmenu.DebugMenuScreen
import featureflags.FeatureFlagChecker
import featureflags.RemoteFeatureFlag
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import environmentdata.EnvironmentRepository
import android.content.Intent
import android.os.Looper
import java.time.Duration
import start.AppRunner
import start.RunningApp

@RunWith(AppRunner::class)
class DebugMenuScreenTest {
    private val running = RunningApp()
    /**
     * A getter, so each access reads the container of the running app at that moment rather than
     * one captured at construction.
     */
    private val koin get() = running.koin
    private val moments = mutableListOf<String>()
    private var closed = 0

    private fun menu(): UiHost {
        running.show { DebugMenuScreen({ closed++ }, { moments += it }) }
        // Waits until the screen shows the "Environment" text before returning, so callers never
        // click on a half-composed menu.
        return running.awaitText("Environment")
    }

    /** Clicks the button [label] in the row of the flag [key]. */
    private fun UiHost.choose(key: String, label: String) {
        val nodes = UiTree.all(root)
        // If no node's only text is the key, indexOfFirst gives -1 and drop throws, so a missing
        // flag fails the test here.
        val row = nodes.indexOfFirst { UiTree.texts(it) == listOf(key) }
        // Searching only from the key's node onward picks the first matching label after that row.
        // For example, a "false" button belonging to an earlier flag is skipped.
        var node = nodes.drop(row).first { UiTree.texts(it) == listOf(label) }.let { it as androidx.compose.ui.node.LayoutNode? }
        // The text node is usually not the clickable one, so this walks up the parents to the
        // first node with a click record. If none exists, a null parent stops the walk with a
        // NullPointerException.
        while (node!!.element<ClickRecord>() == null) node = node.parent
        node.element<ClickRecord>()!!.onClick()
        running.host()
    }

    @Test
    fun aRemoteConfigOverrideChangesWhatTheAppReads() {
        val screen = menu()
        val flags = koin.get<FeatureFlagChecker>()
        assertTrue(flags.isEnabled(RemoteFeatureFlag.ENABLE_CUSTOM_LISTS))

        // The flag reads true before any override. The "false" button forces it off, and the
        // "default (true)" button makes it read true again.
        screen.choose("enable_custom_lists", "false")
        assertFalse(flags.isEnabled(RemoteFeatureFlag.ENABLE_CUSTOM_LISTS))
        screen.choose("enable_custom_lists", "default (true)")
        assertTrue(flags.isEnabled(RemoteFeatureFlag.ENABLE_CUSTOM_LISTS))
    }

    @Test
    fun clearCacheEmptiesTheCacheDirAndTheEventsViewerListsTheSessionsEvents() {
        val app = RuntimeEnvironment.getApplication()
        // Creates a file under cacheDir/images so there is something for the cache button to
        // remove.
        File(app.cacheDir, "images").apply { mkdirs() }.resolve("a.png").writeText("x")
        // Logged before the menu opens, so the viewer has this event to show.
        koin.get<FirebaseAnalyticsLogger>().logEvent("add_to_shoppinglist")
        val screen = menu()

        assertTrue(screen.click("Clear cache"))
        assertFalse(File(app.cacheDir, "images").exists())

        assertTrue(screen.click("View analytics events"))
        running.awaitText("add_to_shoppinglist")
        running.back()
        // Waits for the menu to be back before the next click, so the click does not land on the
        // events viewer.
        running.awaitText("Environment")
        assertTrue(screen.click("View debug moment page"))
        // The moment callback ran once and the close callback never did.
        assertEquals(1, moments.size)
        assertEquals(0, closed)
    }

    @Test
    fun theDarkModeOverrideAndAnEnvironmentSwitchRestartTheApp() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val screen = menu()
        // Polls up to 300 times, sleeping 10 ms and advancing the main looper 10 ms each round:
        // about 3 s of both before it fails. Each nextStartedActivity call takes the intent off
        // the queue, so the second call below sees the environment restart, not the dark-mode one.
        fun awaitRestart(): Intent {
            repeat(300) { app.nextStartedActivity?.let { return it }; Thread.sleep(10); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10)); running.host() }
            throw AssertionError("no restart")
        }
        screen.choose("dark_mode", "true")
        assertTrue(koin.get<FeatureFlagChecker>().isEnabled(RemoteFeatureFlag.DARK_MODE))
        // Infix and binds tighter than !=, so this tests that the clear-task bit is set in the
        // restart intent.
        assertTrue(awaitRestart().flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)

        assertTrue(screen.click("INT"))
        assertTrue(screen.click("Apply and restart"))
        assertEquals("com.action.consumerapp.MainActivity", awaitRestart().component!!.className)
        // The environment chosen before restarting is the one the repository now reports.
        assertEquals("INT", koin.get<EnvironmentRepository>().getCurrent().name)
    }
}
