package favorites

import repository.ConfigRepository

/** Built by app.di.RouteServiceDefinition around the local favourites store; nothing calls a member of it. */
class RouteService(
    private val localFavoritesRepository: ConfigRepository,
    private val routeProvider: RouteProvider,
)
