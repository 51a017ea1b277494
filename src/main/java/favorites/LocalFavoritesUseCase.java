/*
 * Runs the repository's update as a suspending call and completes with Unit, whatever value the
 * update produces.
 */
package favorites;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.internal.Intrinsics;

import repository.ConfigRepository;

public final class LocalFavoritesUseCase {
    private final ConfigRepository localFavoritesRepository;

    public LocalFavoritesUseCase(ConfigRepository localFavoritesRepository) {
        Intrinsics.checkNotNullParameter(localFavoritesRepository, "localFavoritesRepository");
        this.localFavoritesRepository = localFavoritesRepository;
    }

    public final Object execute(Continuation continuation) {
        Object result = this.localFavoritesRepository.update(continuation);
        // While the update is suspended, the suspension marker must be passed up unchanged so that
        // the coroutine can resume later. Any completed result is replaced by Unit.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
