package favorites

/** Brings the local favourites up to date with the backend. */
interface UpdateFavoritesViaBackendUseCase {
    suspend fun execute(forceLatestProductInformation: Boolean)
}
