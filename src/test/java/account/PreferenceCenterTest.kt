package account

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import start.AppRunner
import start.RunningApp

/** The preference centre from the "My store" tab: a subscription is switched and saved on the backend. */
@RunWith(AppRunner::class)
class PreferenceCenterTest {
    private val app = RunningApp()

    @Test
    fun aSubscriptionIsSwitchedOnAndOffOnTheBackend() {
        app.firstStart()
        app.tap("My store", "Preference centre")
        app.awaitText("Notifications").click("Push notifications")
        app.await("the switch on") { "Switch checked=true" in it.render() }
        assertTrue(app.backend.hasSubscriber("Notifications"))
        app.host().click("Push notifications")
        app.await("the switch off") { "Switch checked=false (clickable)" in it.render() }
        assertFalse(app.backend.hasSubscriber("Notifications"))
    }
}
