package ticket

import analytics.FirebaseAnalyticsLogger
import app.auth.session.AuthRepository
import app.core.date.DateFormatter
import app.graphql.createApolloClient
import app.state2.TokenRepository
import app.ticket2.TicketAnimation
import app.ticket2.TicketState
import backend.Backend
import dao.PersonalisedWeekdealsDao
import environment.AppEnvironment
import app.ticket.TicketVerifier
import app.ticket.data.TicketCache
import app.ticket.data.TicketRepository
import game.GameType
import java.util.Locale
import kotlinx.coroutines.runBlocking
import locale.LocaleConfigChecker
import locale.LocaleProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import pricing.PriceFormatter
import redeem.RedeemTicketUseCase
import prize.PrizeUiModel
import prize.TicketPrizeUiModelMapper
import prize.mapping.PrizeMapper
import resources.ContextResourceProvider
import spin.GetSpinAngleUseCase
import tickets.TicketStatus

/** A ticket opened from the game's ticket list on the backend stand-in, to the prize it holds. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TicketDetailsTest {
    private val backend = Backend.start()
    private val repository = AuthRepository(
        createApolloClient(AppEnvironment("PROD", "", "https://unused.example.test/graphql").graphqlUrl),
        TokenRepository(RuntimeEnvironment.getApplication().getSharedPreferences("tokens", 0)),
        FirebaseAnalyticsLogger(),
        object : PersonalisedWeekdealsDao {
            override suspend fun deleteAll() {}
        },
    )
    private val locale = Locale("nl", "NL")
    private val resources = ContextResourceProvider(RuntimeEnvironment.getApplication())
    private val dates = DateFormatter(locale, resources)
    private val useCase = GetTicketDetailsUseCase(
        repository,
        TicketUiModelMapper(
            TicketPrizeUiModelMapper(PriceFormatter(locale)),
            PrizeMapper(PriceFormatter(locale), dates, resources, locale),
            dates,
            LocaleConfigChecker(LocaleProvider(RuntimeEnvironment.getApplication().getSharedPreferences("locale", 0))),
            GetSpinAngleUseCase(),
        ),
    )

    @After
    fun stop() = backend.stop()

    @Test
    fun aRedeemedScratchTicketOpensWonWithItsGiftCardAndANewOneUnredeemed() = runBlocking {
        repository.queryByKey("anna@example.test", "Welkom123").getOrThrow()

        val won = useCase.execute("t-1", GameType.SCRATCH)!!
        assertEquals(TicketState.WON, won.state)
        assertEquals("6064 0000 1111", won.giftCard!!.shortCode)
        assertEquals(TicketAnimation.Scratch.INSTANCE, won.animationType)
        val fresh = useCase.execute("t-2", GameType.SCRATCH)!!
        assertEquals(TicketState.UNREDEEMED, fresh.state)
        assertTrue(fresh.prize is PrizeUiModel.NoPrize)
        assertTrue(useCase.execute("t-3", GameType.SPIN)!!.animationType is TicketAnimation.Spin)
        assertNull(useCase.execute("t-9", GameType.SCRATCH))
    }

    @Test
    fun aRedeemedTicketRevealsThePrizeTheBackendDecided() = runBlocking {
        repository.queryByKey("anna@example.test", "Welkom123").getOrThrow()
        val redeem = RedeemTicketUseCase(repository)

        assertEquals(TicketStatus.REDEEMED, redeem.execute("t-2").getOrThrow())
        val won = useCase.execute("t-2", GameType.SCRATCH)!!
        assertEquals(TicketState.WON, won.state)
        assertEquals("6064 0000 2222", won.giftCard!!.shortCode)

        assertTrue(redeem.execute("t-3").isFailure)
        TicketVerifier(TicketRepository(repository), TicketCache()).verifyTicket("t-3", "a-2").getOrThrow()
        redeem.execute("t-3").getOrThrow()
        assertEquals(TicketState.LOST, useCase.execute("t-3", GameType.SPIN)!!.state)
    }
}
