package start

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.compose.ComposeContentView
import androidx.compose.ui.node.UiHost
import app.deeplink.sheet.PushSheetKind
import app.deeplink.sheet.SeenExperienceTracker
import app.notification.data.NotificationRepository
import backend.Backend
import com.action.consumerapp.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.google.android.play.core.install.model.AppUpdateType
import consent.ConsentManager
import org.koin.dsl.module
import preferences.OnboardingPreferences

/** The start's own jobs, run as the start command runs the app (backend stand-in, Application, MainActivity). */
@RunWith(AppRunner::class)
class StartNavTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup()

    private fun host(of: ActivityController<MainActivity> = activity): UiHost {
        shadowOf(Looper.getMainLooper()).idle()
        val content = of.get().findViewById<ViewGroup>(android.R.id.content)!!
        return (content.getChildAt(0) as ComposeContentView).host.also { it.settle() }
    }

    @Test
    fun onboardingAsksForNotificationsThenOffersTheLogin() {
        assertTrue(host().click("nl-NL"))
        assertTrue(host().click("Confirm"))
        assertTrue(host().click("Accept"))
        assertTrue(host().click("Allow notifications"))
        // The subscription goes to the backend before the next page shows.
        assertTrue(waitFor("Log in for more").contains("Log in for more"))
        val topics = runBlocking { GlobalContext.get().get<NotificationRepository>().fetchSubscribedTopics() }
        assertTrue(topics.getOrThrow().contains("Notifications"))
        assertTrue(host().click("Get started"))
        assertTrue(host().render().contains("selected=true\n  Image image [Home]"))
    }

    @Test
    fun afterLoginTheAccountsFavouritesFromTheBackendShowOnItsProducts() {
        for (label in listOf("nl-NL", "Confirm", "Accept", "Get started", "My store", "Log in")) assertTrue(label, clickWhenShown(label))
        host().type("anna@example.test", "E-mail address")
        host().type("Welkom123", "Password")
        assertTrue(host().click("Log in"))
        assertTrue(clickWhenShown("Home") && clickWhenShown("Waterkoker 1,7 l"))
        val deadline = System.currentTimeMillis() + 10_000
        while (!host().render().contains("HEART_ICON_SELECTED") && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertTrue(host().render(), host().render().contains("HEART_ICON_SELECTED"))
    }

    @Test
    fun nextWeeksButtonsAndTheCustomListsLoginWallOpenTheLogin() {
        for (label in listOf("nl-NL", "Confirm", "Accept", "Get started", "Week deals", "Next week", "Log in")) {
            assertTrue(label, clickWhenShown(label))
        }
        assertTrue(waitFor("Log in to your account").contains("Log in to your account"))
        activity.get().onBackPressedDispatcher.onBackPressed()
        assertTrue(clickWhenShown("Custom lists") && clickWhenShown("Log in"))
        assertTrue(waitFor("Log in to your account").contains("Log in to your account"))
    }

    @Test
    fun storeDetailsOnAProductShowTheFavouriteStoresSheet() {
        for (label in listOf("nl-NL", "Confirm", "Accept", "Get started", "My store", "Choose your store")) assertTrue(label, clickWhenShown(label))
        host().type("Utrecht", null)
        assertTrue(clickWhenShown("Utrecht Hoog Catharijne") && clickWhenShown("Save as my store"))
        activity.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://links.example.org/nl-nl/p/3001003/vaatwastabletten-40-stuks")))
        assertTrue(clickWhenShown("Store details"))
        assertTrue(host().render(), waitFor("Opening hours").containsAll(listOf("Opening hours", "Forget this store")))
    }

    @Test
    fun declinedCookiesLeaveTrackingOff() {
        for (label in listOf("nl-NL", "Confirm", "Decline", "Get started", "My store", "Personal preferences")) assertTrue(label, clickWhenShown(label))
        assertTrue(host().render(), host().render().contains("Text \"Off\"\n  Switch checked=false"))
        assertFalse(GlobalContext.get().get<ConsentManager>().consentState.analytical)
    }

    @Test
    fun loggingInFromOnboardingFinishesItAndLeadsHome() {
        for (label in listOf("nl-NL", "Confirm", "Accept", "Not now", "Log in")) assertTrue(label, clickWhenShown(label))
        host().type("anna@example.test", "E-mail address")
        host().type("Welkom123", "Password")
        assertTrue(host().click("Log in"))
        assertTrue(clickWhenShown("My store") && waitFor("Anna").contains("Anna"))
        assertTrue(GlobalContext.get().get<OnboardingPreferences>().hasCompletedOnboarding)
        // Started again, the app goes straight home.
        val again = Robolectric.buildActivity(MainActivity::class.java).setup()
        assertTrue(host(again).render(), host(again).render().contains("selected=true\n  Image image [Home]"))
    }

    /** The splash's update check through Play's fake update manager, which the test sets. */
    private fun startWithUpdate(type: Int): Pair<FakeAppUpdateManager, ActivityController<MainActivity>> {
        val manager = FakeAppUpdateManager(activity.get()).apply { setUpdateAvailable(2, type) }
        GlobalContext.get().loadModules(listOf(module { single<AppUpdateManager> { manager } }), allowOverride = true)
        return manager to Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    @Test
    fun anImmediateUpdateIsPerformedAutomaticallyThenTheSplashLeadsOn() {
        val (manager, started) = startWithUpdate(AppUpdateType.IMMEDIATE)
        assertTrue(host(started).render(), host(started).find("nl-NL") != null)
        assertTrue(manager.isImmediateFlowVisible)
    }

    @Test
    fun anotherUpdateOpensTheStoresPage() {
        val (manager, started) = startWithUpdate(AppUpdateType.FLEXIBLE)
        assertTrue(host(started).find("nl-NL") != null)
        assertFalse(manager.isImmediateFlowVisible)
        assertEquals("market://details?id=" + started.get().packageName, shadowOf(started.get()).nextStartedActivity.dataString)
    }

    private fun clickWhenShown(label: String): Boolean {
        val deadline = System.currentTimeMillis() + 10_000
        // The phone's time passes too (a search waits out its debounce).
        while (!host().click(label)) {
            if (System.currentTimeMillis() > deadline) return false
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        }
        return true
    }

    private fun waitFor(text: String): List<String> {
        val deadline = System.currentTimeMillis() + 10_000
        while (!host().texts().contains(text) && System.currentTimeMillis() < deadline) Thread.sleep(50)
        return host().texts()
    }

    @Test
    fun theProductsTabShowsItsMenuOnItsOwnBackStack() {
        assertTrue(host().click("nl-NL"))
        assertTrue(host().click("Confirm"))
        assertTrue(host().click("Accept"))
        assertTrue(host().click("Get started"))
        assertTrue(host().click("Products"))
        assertTrue(waitFor("Speelgoed").containsAll(listOf("Categories", "Huishouden", "Speelgoed")))
        assertTrue(host().click("Speelgoed"))
        assertTrue(waitFor("All of Speelgoed").contains("All of Speelgoed"))
        activity.get().onBackPressedDispatcher.onBackPressed()
        assertTrue(host().texts().contains("Huishouden"))
    }

    @Test
    fun searchDeeplinkOpensTheSearch() {
        activity.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.example.test/nl-nl/search?q=kussen&isnew=true")))
        assertTrue(host().texts().contains("kussen"))
    }

    @Test
    fun aOneTimeSheetIsOfferedOnce() {
        val tracker = { GlobalContext.get().get<SeenExperienceTracker>() }
        assertTrue(tracker().shouldShow(PushSheetKind.PribevikPushSheet.instance))
        assertFalse(tracker().shouldShow(PushSheetKind.PribevikPushSheet.instance))
    }

    @Test
    fun aMessageOfTheSnackbarHandlerShowsOverTheScreen() {
        for (label in listOf("nl-NL", "Confirm", "Accept", "Get started", "My store", "Debug menu", "Clear cache")) {
            assertTrue(label, clickWhenShown(label))
        }
        assertTrue(host().render(), host().texts().contains("Cache cleared"))
    }

    companion object {
        private var backend: Backend? = null

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            backend = Backend.start()
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() {
            backend?.stop()
        }
    }
}
