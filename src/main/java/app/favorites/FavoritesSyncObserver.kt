/*
 * Starts a favourites refresh whenever the observed lifecycle reaches started: within the process
 * lifecycle's scope it first runs the local favourites use case, then asks the backend use case to
 * update favourites.
 */
package app.favorites

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.coroutineScope
import com.action.consumerapp.core.network.exception.CallFailedException
import favorites.LocalFavoritesUseCase
import favorites.UpdateFavoritesViaBackendUseCase
import kotlinx.coroutines.launch

class FavoritesSyncObserver(
    private val clearIsSyncingUseCase: LocalFavoritesUseCase,
    private val updateFavoritesViaBackendUseCase: UpdateFavoritesViaBackendUseCase,
) : DefaultLifecycleObserver {
    override fun onStart(owner: LifecycleOwner) {
        ProcessLifecycleOwner.get().lifecycle.coroutineScope.launch {
            clearIsSyncingUseCase.execute()
            updateFavoritesFromBackend()
        }
    }

    private suspend fun updateFavoritesFromBackend() {
        // Only CallFailedException is swallowed here; any other exception still escapes into the
        // launched coroutine.
        try {
            updateFavoritesViaBackendUseCase.execute(false)
        } catch (e: CallFailedException) {
            // A failed backend call is ignored.
        }
    }
}
