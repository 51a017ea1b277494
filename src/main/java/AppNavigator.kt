import androidx.compose.runtime.staticCompositionLocalOf
import app.ui.bottombar.BottomBarItem

/** What any screen may ask of the main navigation (MainNavHost provides it). */
interface AppNavigator : tracking.Tracker {
    fun navigateToBottomBarScreen(screen: BottomBarItem)

    fun openPath(path: String)

    fun navigateToMomentPage(code: String, origin: String?)

    override fun navigateToRegister(screen: String, source: String?, isOnboarding: Boolean)

    override fun navigateToLogin(screen: String, source: String?, isOnboarding: Boolean)
}

val LocalAppNavigator = staticCompositionLocalOf<AppNavigator> { error("No AppNavigator provided") }
