package app.ticket2

import app.core.date.DateFormatter
import app.loyalty.ticketdetails.NavigationHandler
import app.ticket.TicketVerifier
import app.ticket.data.TicketCache
import app.ticket.data.TicketRepository
import app.ticket.question.GetTicketQuestionScreenUseCase
import app.ticket.question.TicketQuestionViewModel
import game.GameType
import legend.GetSpinAndWinLegendUseCase
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module
import pricing.PriceFormatter
import prize.TicketPrizeUiModelMapper
import prize.mapping.PrizeMapper
import redeem.RedeemTicketUseCase
import spin.GetSpinAngleUseCase
import ticket.GetTicketDetailsUseCase
import ticket.TicketUiModelMapper

/**
 * The loyalty games' tickets: details, redeeming, the spin legend and the question. The screens
 * pass their navigation handler, the ticket id and the game type as parameters, in that order.
 */
fun loyaltyModule(): Module = module {
    factory { PriceFormatter(get()) }
    factory { DateFormatter(get(), get()) }
    factory { TicketUiModelMapper(TicketPrizeUiModelMapper(get()), PrizeMapper(get(), get(), get(), get()), get(), get(), GetSpinAngleUseCase()) }
    factory { GetTicketDetailsUseCase(get(), get()) }
    factory { RedeemTicketUseCase(get()) }
    factory { GetSpinAndWinLegendUseCase(get(), get()) }
    single { TicketCache() }
    factory { TicketVerifier(TicketRepository(get()), get()) }
    factory { GetTicketQuestionScreenUseCase(get()) }
    viewModel { (navigationHandler: NavigationHandler, id: String, gameType: GameType) ->
        TicketDetailViewModel(get(), get(), get(), get(), get(), get(), get(), get(), navigationHandler, get(), id, gameType)
    }
    viewModel { (id: String, gameType: GameType) -> TicketQuestionViewModel(get(), get(), id, gameType, get(), get(), get()) }
}
