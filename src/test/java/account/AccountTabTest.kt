package account

import backend.Backend
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import start.AppRunner

/** The "My store" tab as the app shows it: each entry of the hub's menu opens its screen, back returns to the hub. */
@RunWith(AppRunner::class)
class AccountTabTest {
    private val app = RunningApp()

    companion object {
        private lateinit var backend: Backend

        @JvmStatic @BeforeClass
        fun startBackend() { backend = Backend.start() }

        @JvmStatic @AfterClass
        fun stopBackend() = backend.stop()
    }

    private fun openHub() {
        for (step in listOf("nl-NL", "Confirm", "Accept", "Get started", "My store")) app.awaitText(step).click(step)
        app.awaitText("Debug menu")
    }

    private fun opens(entry: String, shows: String) {
        app.awaitText(entry).click(entry)
        app.awaitText(shows)
        app.activity.get().onBackPressedDispatcher.onBackPressed()
        app.awaitText("Debug menu")
    }

    @Test
    fun eachMenuEntryOpensItsScreen() {
        openHub()
        opens("Debug menu", "Environment")
        opens("Legal", "Terms and conditions")
        opens("Language", "Nederlands (Nederland)")
        opens("Personal preferences", "Personal preferences")
        opens("Preference centre", "Push notifications")
        opens("Choose your store", "Find a store")
    }
}
