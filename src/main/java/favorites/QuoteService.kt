package favorites

import repository.ConfigRepository

/** Built by app.di.QuoteServiceDefinition around the local favourites store; nothing calls a member of it. */
class QuoteService(
    private val localFavoritesRepository: ConfigRepository,
    private val routeProvider: RouteProvider,
)
