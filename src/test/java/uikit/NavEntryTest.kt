/*
 * Drives small composed screens through a running app to check navigation: each nav-host entry
 * gets its own view model, which is cleared once that entry is popped; a nested back stack
 * survives while its entry is covered; and a bottom sheet shows its content once its state is set.
 * Each test hands content to app.show, calls click on the result with a button's label, and waits
 * on app.awaitText before it asserts.
 */
package uikit

import androidx.compose.material.Text
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import app.screen.ScreenWithBottomSheet
import dev.olshevski.navigation.reimagined.AnimatedNavHost
import dev.olshevski.navigation.reimagined.navigate
import dev.olshevski.navigation.reimagined.pop
import dev.olshevski.navigation.reimagined.rememberNavController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import start.AppRunner
import start.RunningApp
import ui.PlainButton

/** The Compose stand-in as screens use it: a view model per nav entry, and a sheet that opens over its screen. */
@RunWith(AppRunner::class)
class NavEntryTest {
    /**
     * JUnit makes a new test instance for each test method, so each test gets its own RunningApp.
     */
    private val app = RunningApp()

    /**
     * Sets cleared in onCleared, so the test can see that the entry's view model store let it go.
     */
    class Counter : ViewModel() {
        var cleared = false
        override fun onCleared() { cleared = true }
    }

    @Test
    fun eachEntryHasItsOwnViewModelUntilItIsPopped() {
        // Holds each view model the entry hands out, in order; the check below skips a repeat of
        // the one just added, so recompositions on the same screen add nothing.
        val seen = mutableListOf<Counter>()
        val screen = app.show {
            val nav = rememberNavController(0)
            AnimatedNavHost(nav) { depth ->
                val counter = viewModel<Counter>(factory = ViewModelProvider.NewInstanceFactory())
                // Trace: screen 0 adds A, Next adds B for depth 1, and Up shows screen 0 again,
                // which adds A a second time because the last one seen is B, giving [A, B, A].
                if (seen.lastOrNull() !== counter) seen += counter
                Text("Screen $depth")
                PlainButton("Next") { nav.navigate(depth + 1) }
                PlainButton("Up") { nav.pop() }
            }
        }
        assertTrue(screen.click("Next"))
        app.awaitText("Screen 1")
        assertTrue(screen.click("Up"))
        app.awaitText("Screen 0")
        // Three items, with the first equal to the third, show that entry 0 kept its view model
        // while covered; B.cleared shows that popping depth 1 cleared its own.
        assertEquals(3, seen.size)
        assertNotSame(seen[0], seen[1])
        assertSame(seen[0], seen[2])
        assertTrue(seen[1].cleared)
    }

    @Test
    fun aCoveredEntryKeepsItsNestedBackStack() {
        val screen = app.show {
            val outer = rememberNavController("tab")
            AnimatedNavHost(outer) { name ->
                if (name == "tab") {
                    // This controller is remembered inside the "tab" entry, so its depth is kept
                    // only if that entry's state outlives being covered by "other".
                    val inner = rememberNavController(0)
                    AnimatedNavHost(inner) { depth ->
                        Text("Inner $depth")
                        PlainButton("Deeper") { inner.navigate(depth + 1) }
                        PlainButton("Other") { outer.navigate("other") }
                    }
                } else {
                    PlainButton("Up") { outer.pop() }
                }
            }
        }
        // Trace: Deeper pushes inner depth 1, Other covers "tab" with "other", and Up pops it;
        // seeing "Inner 1" rather than "Inner 0" proves the inner stack was kept.
        assertTrue(screen.click("Deeper"))
        assertTrue(app.awaitText("Inner 1").click("Other"))
        assertTrue(app.awaitText("Up").click("Up"))
        app.awaitText("Inner 1")
    }

    @Test
    fun aSheetOpensOverItsScreen() {
        val sheet = mutableStateOf<String?>(null)
        val screen = app.show {
            // The arguments are the sheet's current value, a callback that sets it back to null,
            // and a lambda that shows a value as "Sheet <value>".
            ScreenWithBottomSheet(sheet.value, { sheet.value = null }, { s: String -> Text("Sheet $s") }) {
                PlainButton("Open") { sheet.value = "A" }
            }
        }
        // Open sets the state to "A", so the sheet's text "Sheet A" is what the test waits for.
        assertTrue(screen.click("Open"))
        app.awaitText("Sheet A")
    }
}
