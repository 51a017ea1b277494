/*
 * Lists every screen MainNavHost can show as one sealed hierarchy, so a `when` over Screen can
 * cover each case without an else branch. Screens without arguments are data objects. The rest are
 * data classes, so two values with equal arguments are equal and show those arguments in toString.
 */
package app.navigation

import app.ui.bottombar.BottomBarItem
import com.action.consumerapp.feature.account.loginregister.LoginRegisterScreen
import com.action.consumerapp.tracking.LoginRegisterStartingPoint
import app.filter.FilterAndSortStateUiModel
import game.GameType
import momentpage.MomentPageOptions

/** The destinations of MainNavHost; the app starts on Splash. */
sealed class Screen {
    data object Splash : Screen()

    data object RenteRaSelector : Screen()

    data class CookieConsent(val isOnboardingCompleted: Boolean) : Screen()

    data object Onboarding : Screen()

    data class Main(val bottomScreen: BottomBarItem) : Screen()

    data class LoginRegister(
        val initialScreen: LoginRegisterScreen,
        val startingPoint: LoginRegisterStartingPoint,
    ) : Screen()

    /**
     * options defaults to a new MomentPageOptions(), so callers that have only the code can leave
     * it out.
     */
    data class MomentPage(val code: String, val options: MomentPageOptions = MomentPageOptions()) : Screen()

    /** A product; [arguments] are a link's (its path, loaded by path, and that it came from a link). */
    data class Detail(val id: String, val arguments: device.DeviceInfo? = null) : Screen()

    data object StartupNotice : Screen()

    data class ContentPage(val path: String) : Screen()

    data object ContentOverview : Screen()

    data class ContentDetail(val id: String, val isPreview: Boolean) : Screen()

    /**
     * categoryId and query are nullable but have no default, so each caller must pass both, even
     * when passing null. filterAndSortState defaults to null.
     */
    data class ProductList(
        val categoryId: String?,
        val query: String?,
        val filterAndSortState: FilterAndSortStateUiModel? = null,
    ) : Screen()

    data class Article(val id: String) : Screen()

    data object Settings : Screen()

    data class WebPage(val url: String) : Screen()

    data class TitledWebPage(val url: String, val title: String) : Screen()

    /**
     * isSubCategory defaults to false, so Category(id) equals Category(id, false).
     */
    data class Category(val id: String, val isSubCategory: Boolean = false) : Screen()

    data object NewProducts : Screen()

    data object StoreSearch : Screen()

    data class StoreDetails(val id: String) : Screen()

    data class LoyaltyGameOverview(val type: GameType) : Screen()
}
