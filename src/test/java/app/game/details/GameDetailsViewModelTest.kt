/*
 * Builds the game details view model directly, with real resources, a URL use case for a fixed
 * production environment, and an analytics logger that records only event names. It then checks
 * the detail lines, page link and click event for a given premium flag, promo code and game type.
 */
package app.game.details

import analytics.FirebaseAnalyticsLogger
import environment.AppEnvironment
import game.GameType
import locale.LocaleProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import resources.ContextResourceProvider
import usecase.GetExternalUrlUseCase

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GameDetailsViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val events = mutableListOf<String>()

    /**
     * Arguments after the logger are the promo code, the referral code "R-42", the premium flag
     * and the game type, in that order.
     */
    private fun viewModel(premium: Boolean, promoCode: String?, gameType: GameType) = GameDetailsViewModel(
        GetExternalUrlUseCase(AppEnvironment("PROD", "https://shop.example.test", ""), LocaleProvider(app.getSharedPreferences("locale", 0))),
        ContextResourceProvider(app),
        FirebaseAnalyticsLogger { name, _ -> events += name },
        promoCode, "R-42", premium, gameType,
    )

    @Test
    fun thePremiumExplanationListsTheStepsCodesFooterAndTitle() {
        val premium = viewModel(true, "P-1", GameType.SPIN)

        // Premium with a promo code gives 8 lines ending in the promo, referral, terms and title
        // lines.
        assertEquals(8, premium.detailItems.size)
        assertEquals(listOf("Promo code: P-1", "Referral code: R-42", "Terms and conditions apply", "Spin & Win"), premium.detailItems.takeLast(4))
        // Without premium only the title remains.
        assertEquals(listOf("Scratch & Win"), viewModel(false, null, GameType.SCRATCH).detailItems)
        // Premium without a promo code has 7 lines, one fewer than with a code: the promo line is
        // left out.
        assertEquals(7, viewModel(true, null, GameType.SCRATCH).detailItems.size)
    }

    @Test
    fun theGamesPageAndEventFollowItsType() {
        val vm = viewModel(false, null, GameType.SPIN_3K_STORES)

        // Both the page path and the event name follow the 3k-stores spin type.
        assertEquals(true, vm.externalUrl.endsWith("/spin-and-win-3k-stores"))
        vm.logCtaClick()
        assertEquals(listOf("spin_and_win_3k_stores_cta_click"), events)
    }
}
