package favorites

import repository.ConfigRepository

/**
 * Brings the favourites up to date with the backend: pending changes first, then the list. When
 * the changes can't be sent now, they are handed to the mutate worker, which waits for a connection.
 */
class CourierService(
    private val localFavoritesRepository: ConfigRepository,
    private val fetchFavorites: CourierSettings,
    private val mutateFavorites: CourierPolicy,
) : UpdateFavoritesViaBackendUseCase {
    override suspend fun execute(forceLatestProductInformation: Boolean) {
        mutateFavorites.mutateFavorites().onFailure { localFavoritesRepository.sync() }.getOrThrow()
        fetchFavorites.fetchFavorites(forceLatestProductInformation).getOrThrow()
    }
}
