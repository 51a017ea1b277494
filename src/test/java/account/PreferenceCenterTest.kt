package account

import backend.Backend
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import start.AppRunner

/** The preference centre from the "My store" tab: a subscription is switched and saved on the backend. */
@RunWith(AppRunner::class)
class PreferenceCenterTest {
    private val app = RunningApp()

    companion object {
        private lateinit var backend: Backend

        @JvmStatic @BeforeClass
        fun startBackend() { backend = Backend.start() }

        @JvmStatic @AfterClass
        fun stopBackend() = backend.stop()
    }

    @Test
    fun aSubscriptionIsSwitchedOnAndOffOnTheBackend() {
        for (step in listOf("nl-NL", "Confirm", "Accept", "Get started", "My store", "Preference centre")) app.awaitText(step).click(step)
        app.awaitText("Notifications").click("Push notifications")
        app.await("the switch on") { "Switch checked=true" in it.render() }
        assertTrue(backend.hasSubscriber("Notifications"))
        app.host().click("Push notifications")
        app.await("the switch off") { "Switch checked=false (clickable)" in it.render() }
        assertFalse(backend.hasSubscriber("Notifications"))
    }
}
