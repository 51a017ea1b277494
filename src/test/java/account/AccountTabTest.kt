package account

import org.junit.Test
import org.junit.runner.RunWith
import start.AppRunner
import start.RunningApp

/** The "My store" tab as the app shows it: each entry of the hub's menu opens its screen, back returns to the hub. */
@RunWith(AppRunner::class)
class AccountTabTest {
    private val app = RunningApp()

    private fun openHub() {
        app.firstStart()
        app.tap("My store")
        app.awaitText("Debug menu")
    }

    private fun opens(entry: String, shows: String) {
        app.tap(entry)
        app.awaitText(shows)
        app.back()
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
