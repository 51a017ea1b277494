/*
 * Koin modules that register the loyalty-game and week-deal classes. Factories yield a new object
 * for each get() and singles share one object. Screens create the viewModel definitions, and their
 * parameters are destructured by position. Most constructor arguments are resolved by type through
 * get(), so each such type needs a definition in the running Koin graph.
 */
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
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module
import org.koin.core.qualifier.named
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
    // This is a single, so every object that resolves TicketCache shares one map of ticket states;
    // as a factory, each would start with an empty map.
    single { TicketCache() }
    // TicketRepository has no definition in this module; it is constructed here around the
    // resolved QueryService.
    factory { TicketVerifier(TicketRepository(get()), get()) }
    factory { GetTicketQuestionScreenUseCase(get()) }
    // Parameters are read by position, so passing id before navigationHandler makes the
    // destructuring type check fail when the view model is created.
    viewModel { (navigationHandler: NavigationHandler, id: String, gameType: GameType) ->
        TicketDetailViewModel(get(), get(), get(), get(), get(), get(), get(), get(), navigationHandler, get(), id, gameType)
    }
    // This one takes no navigation handler; its parameters are id, then gameType.
    viewModel { (id: String, gameType: GameType) -> TicketQuestionViewModel(get(), get(), id, gameType, get(), get(), get()) }
    // This is a factory, so each consumer gets its own refreshes counter; calling refresh() on one
    // instance does not restart flows collected from another.
    factory { app.tickets.ui.GetLoyaltyGameOverviewFlowUseCase(get(), get(), get()) }
    viewModel { (gameType: GameType) -> app.loyalty3.LoyaltyGameOverviewViewModel(get(), get(), get(), gameType) }
    viewModel { app.loyalty2.LoyaltyCardViewModel(get(), get()) }
    // The explanation of a game: promo code, referral code, premium, game type (the screen's order).
    viewModel { (promoCode: String?, referralCode: String?, premium: Boolean, gameType: GameType) ->
        app.game.details.GameDetailsViewModel(get(), get(), get(), promoCode, referralCode, premium, gameType)
    }
    // One GetProfileUseCase is shared, and its user mapper is built inline.
    single { profileusecases.GetProfileUseCase(get(), app.loyalty.UserMapper(app.loyalty.LoyaltyCardMapper()), get()) }
    // The version values are resolved by the qualifiers versionName and versionCode; without
    // definitions under those names, creation fails.
    factory { app.home.menu.WelcomeMenuFactory(get(), app.home.menu.WelcomeGreetingMapper(), get(named("versionName")), get(named("versionCode"))) }
    viewModel { (navigationHandler: myaction.MyActionCallbacks) ->
        app.myaction2.MyActionViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), navigationHandler, get())
    }
}

/**
 * The week deals: this week's and next week's tabs and the screen's frame (the variant provider,
 * the badge controller and the favourite handler come from the home module).
 */
fun pribevikModule(): Module = module {
    factory { app.pribevik.PribevikPageMapper() }
    factory { app.pribevik.PribevikRemoteSource(get(), get(), get()) }
    factory { catalog.ProductCatalog(get(), get()) }
    factory { domain.GetWeekdealsUseCase(get(), get()) }
    factory { domain.CatalogRepository(get(), get(), get()) }
    viewModel { app.rensabex.ThisWeekPribevikViewModel(get(), get(), get(), get(), get()) }
    viewModel { app.rensabex.PribevikViewModel(get(), get(), get()) }
    factory { weekdealsusecase.AddressRepository(get(), get(), get()) }
    // The SDK check runs each time this factory creates a check; API 33 is the level at which
    // posting notifications needs a runtime permission.
    factory { app.notification.NotificationPermissionCheck(get(), androidContext(), android.os.Build.VERSION.SDK_INT >= 33) }
    // initialTabIndex comes first, then the listener.
    viewModel { (initialTabIndex: Int, navigationHandler: pribevik.ui.PribevikListener) ->
        app.rensabex.PribevikScreenViewModel(
            get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), initialTabIndex, navigationHandler,
        )
    }
    factory { app.pribevik.PribevikRepository(get(), get(), get(), get(), get(), get(), get()) }
    // SlotRepositoryDefinition serves as the factory's definition, and the cast sets
    // SlotRepository as the type Koin registers it under.
    factory(definition = app.di.SlotRepositoryDefinition() as org.koin.core.definition.Definition<domain.SlotRepository>)
    viewModel { (startDate: java.time.LocalDate, endDate: java.time.LocalDate) ->
        app.rensabex.PersonalizedPribevikViewModel(get(), get(), get(), get(), get(), startDate, endDate)
    }
}
