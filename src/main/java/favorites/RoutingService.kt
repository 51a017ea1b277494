package favorites

import repository.ConfigRepository

/** Built by app.di.RoutingServiceDefinition around the local favourites store; nothing calls a member of it. */
class RoutingService(
    private val localFavoritesRepository: ConfigRepository,
    private val routeProvider: RouteProvider,
)
