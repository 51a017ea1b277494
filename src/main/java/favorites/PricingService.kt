package favorites

import repository.ConfigRepository

/** Built by app.di.PricingServiceDefinition around the local favourites store; nothing calls a member of it. */
class PricingService(
    private val localFavoritesRepository: ConfigRepository,
    private val routeProvider: RouteProvider,
)
