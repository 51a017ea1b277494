package myaction

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import start.AppRunner
import start.RunningApp

/** The "My store" tab: the account hub and its menu, for a logged-out and a logged-in user. */
@RunWith(AppRunner::class)
class MyActionScreenTest {
    private val app = RunningApp()

    private fun openHub() {
        app.firstStart()
        app.tap("My store")
    }

    @Test
    fun aLoggedOutUserIsAskedToLogIn() {
        openHub()
        val texts = app.showing("Version").texts()
        assertTrue("Log in to see your personal offers" in texts && "Choose your store" in texts)
        assertFalse("Log out" in texts || "Scratch cards" in texts)
    }

    @Test
    fun aUserWhoLogsInSeesTheirLoyaltyCardAndLogsOut() {
        openHub()
        app.showing("Log in to see your personal offers")
        app.logIn()
        val hub = app.showing("Anna")
        assertTrue("Scratch cards" in hub.texts() && "Loyalty card barcode" in hub.render())
        hub.click("Log out")
        app.showing("Log in to see your personal offers")
    }
}
