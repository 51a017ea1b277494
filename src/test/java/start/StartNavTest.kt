/*
 * Drives the whole app as a user would, through a RunningApp: taps by visible label, types into
 * labelled fields, opens links and presses back, then checks the rendered screen text or services
 * fetched from the app's Koin graph. AppRunner starts the backend before the Application, and the
 * RunningApp builds MainActivity on the first call that needs the screen. Most tests first pass
 * the language pick, cookie consent and onboarding, through tap or firstStart. The update tests
 * must change the Koin graph before anything touches the screen, because the activity is only made
 * on that first use.
 */
package start

import android.Manifest
import app.deeplink.sheet.PushSheetKind
import app.deeplink.sheet.SeenExperienceTracker
import app.notification.data.NotificationRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.google.android.play.core.install.model.AppUpdateType
import consent.ConsentManager
import org.koin.dsl.module
import preferences.OnboardingPreferences

/** The start's own jobs, run as the start command runs the app (backend stand-in, Application, MainActivity). */
@RunWith(AppRunner::class)
class StartNavTest {
    /**
     * Each test gets a new RunningApp, so each test launches its own MainActivity lazily; the Koin
     * graph itself is the global one AppRunner sets up.
     */
    private val app = RunningApp()

    @Test
    fun onboardingAsksForNotificationsThenOffersTheLogin() {
        // Granted before the taps, so the permission request behind "Allow notifications" ends as
        // allowed; the next test denies it and makes the same taps.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        app.tap("nl-NL", "Confirm", "Accept", "Allow notifications")
        // The subscription goes to the backend before the next page shows.
        app.showing("Log in for more")
        // The topics are read back from the backend through the app's own repository, inside
        // runBlocking, so the assertion checks what the backend stored, not what the screen shows.
        val topics = runBlocking { app.koin.get<NotificationRepository>().fetchSubscribedTopics() }
        assertTrue(topics.getOrThrow().contains("Notifications"))
        assertTrue(app.host().click("Get started"))
        // In the render text the selected bottom tab appears as "selected=true" followed, on the
        // next indented line, by its Home image.
        assertTrue(app.host().render().contains("selected=true\n  Image image [Home]"))
    }

    @Test
    fun notificationsTheSystemDeniesAreNotSubscribedFromOnboarding() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        app.tap("nl-NL", "Confirm", "Accept", "Allow notifications")
        app.showing("Log in for more")
        val topics = runBlocking { app.koin.get<NotificationRepository>().fetchSubscribedTopics() }
        assertFalse(topics.getOrThrow().contains("Notifications"))
    }

    @Test
    fun afterLoginTheAccountsFavouritesFromTheBackendShowOnItsProducts() {
        app.firstStart()
        app.tap("My store", "Log in")
        app.host().type("anna@example.test", "E-mail address")
        app.host().type("Welkom123", "Password")
        assertTrue(app.host().click("Log in"))
        // The heart is awaited and not asserted at once, because the favourites arrive from the
        // backend after the product screen is already composed.
        app.tap("Home", "Waterkoker 1,7 l")
        app.await("the favourite's heart") { it.render().contains("HEART_ICON_SELECTED") }
    }

    @Test
    fun nextWeeksButtonsAndTheCustomListsLoginWallOpenTheLogin() {
        app.firstStart()
        // tap waits for each label in turn with the clock running, so "Log in" is tapped on the
        // screen that "Next week" opened.
        app.tap("Week deals", "Next week", "Log in")
        app.awaitText("Log in to your account")
        // Back returns from the login to the week deals, so the next taps start from the tab bar.
        app.back()
        app.tap("Custom lists", "Log in")
        app.awaitText("Log in to your account")
    }

    @Test
    fun storeDetailsOnAProductShowTheFavouriteStoresSheet() {
        app.firstStart()
        app.tap("My store", "Choose your store")
        // A null label types into the screen's field without naming it; the store list is filtered
        // to matching stores.
        app.host().type("Utrecht", null)
        app.tap("Utrecht Hoog Catharijne", "Save as my store")
        // The product link goes to the already running activity as a new intent, so the store
        // saved just before is still chosen.
        app.open("https://links.example.org/nl-nl/p/3001003/vaatwastabletten-40-stuks")
        app.tap("Store details")
        // The whole render is the assertion message, so a failure prints the screen.
        assertTrue(app.host().render(), app.showing("Opening hours").texts().containsAll(listOf("Opening hours", "Forget this store")))
    }

    @Test
    fun declinedCookiesLeaveTrackingOff() {
        // Declining at the cookie consent must leave both the preference switch and the consent
        // manager's analytical flag off.
        app.tap("nl-NL", "Confirm", "Decline", "Get started", "My store", "Personal preferences")
        assertTrue(app.host().render(), app.host().render().contains("Text \"Off\"\n  Switch checked=false"))
        assertFalse(app.koin.get<ConsentManager>().consentState.analytical)
    }

    @Test
    fun loggingInFromOnboardingFinishesItAndLeadsHome() {
        app.tap("nl-NL", "Confirm", "Accept", "Not now", "Log in")
        app.host().type("anna@example.test", "E-mail address")
        app.host().type("Welkom123", "Password")
        assertTrue(app.host().click("Log in"))
        app.tap("My store")
        app.showing("Anna")
        assertTrue(app.koin.get<OnboardingPreferences>().hasCompletedOnboarding)
        // Started again, the app goes straight home.
        val again = RunningApp().host()
        assertTrue(again.render(), again.render().contains("selected=true\n  Image image [Home]"))
    }

    @Test
    fun backOnHomeAfterLoggingInFromOnboardingDoesNotReturnToTheLogin() {
        app.tap("nl-NL", "Confirm", "Accept", "Not now", "Log in")
        app.host().type("anna@example.test", "E-mail address")
        app.host().type("Welkom123", "Password")
        assertTrue(app.host().click("Log in"))
        app.await("home") { it.render().contains("selected=true\n  Image image [Home]") }
        // Back on home stays on home: the login screen is no longer on the back stack.
        assertTrue(app.back().render().contains("selected=true\n  Image image [Home]"))
    }

    /** The splash's update check through Play's fake update manager, which the test sets before the launcher activity starts. */
    private fun startWithUpdate(type: Int): FakeAppUpdateManager {
        val manager = FakeAppUpdateManager(RuntimeEnvironment.getApplication()).apply { setUpdateAvailable(2, type) }
        // allowOverride replaces the app's AppUpdateManager binding; this must happen before
        // app.host() first builds the activity, or the splash checks the real manager.
        app.koin.loadModules(listOf(module { single<AppUpdateManager> { manager } }), allowOverride = true)
        return manager
    }

    @Test
    fun anImmediateUpdateIsPerformedAutomaticallyThenTheSplashLeadsOn() {
        val manager = startWithUpdate(AppUpdateType.IMMEDIATE)
        // This first host() launches the activity, and its splash runs the update check against
        // the fake manager before leading on to the language pick.
        assertTrue(app.host().render(), app.host().find("nl-NL") != null)
        assertTrue(manager.isImmediateFlowVisible)
    }

    @Test
    fun anotherUpdateOpensTheStoresPage() {
        val manager = startWithUpdate(AppUpdateType.FLEXIBLE)
        assertTrue(app.host().find("nl-NL") != null)
        assertFalse(manager.isImmediateFlowVisible)
        // A flexible update shows no immediate flow; instead the activity started carries the
        // market details link for the app's own package.
        assertEquals("market://details?id=" + app.activity.packageName, shadowOf(app.activity).nextStartedActivity.dataString)
    }

    @Test
    fun theProductsTabShowsItsMenuOnItsOwnBackStack() {
        app.firstStart()
        assertTrue(app.host().click("Products"))
        app.await("the products menu") { screen -> screen.texts().containsAll(listOf("Categories", "Huishouden", "Speelgoed")) }
        assertTrue(app.host().click("Speelgoed"))
        app.showing("All of Speelgoed")
        // Back from a category returns to the products menu inside the same tab, not to home.
        assertTrue(app.back().texts().contains("Huishouden"))
    }

    @Test
    fun searchDeeplinkOpensTheSearch() {
        // No onboarding is passed first: the link alone must land on the search, showing its
        // query.
        assertTrue(app.open("https://www.example.test/nl-nl/search?q=kussen&isnew=true").texts().contains("kussen"))
    }

    @Test
    fun aSearchLinksFilterWithoutAValueIsLeftOut() {
        // The filter value "isNew:true~promo" includes a part with no value; the search must still
        // load to its single result.
        app.open("https://www.example.test/nl-nl/search?q=tuin&filter=isNew:true~promo")
        app.showing("1 product")
    }

    @Test
    fun aOneTimeSheetIsOfferedOnce() {
        // The tracker is fetched from Koin on each call; the second call returning false shows the
        // first call recorded the sheet as seen.
        val tracker = { app.koin.get<SeenExperienceTracker>() }
        assertTrue(tracker().shouldShow(PushSheetKind.PribevikPushSheet.instance))
        assertFalse(tracker().shouldShow(PushSheetKind.PribevikPushSheet.instance))
    }

    @Test
    fun aMessageOfTheSnackbarHandlerShowsOverTheScreen() {
        app.firstStart()
        // Clearing the cache in the debug menu reports through the snackbar handler, whose message
        // must show over the current screen.
        app.tap("My store", "Debug menu", "Clear cache")
        assertTrue(app.host().render(), app.host().texts().contains("Cache cleared"))
    }
}
