/*
 * Exposes one static composition local holding a screen's SnackbarHostState; without a provider,
 * reads get a default built by the no-argument constructor, so it has no handler.
 */
package snackbar;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The snackbar of the screen being composed. */
public final class LocalsKt {
    private static final ProvidableCompositionLocal<SnackbarHostState> LocalSnackbar =
            CompositionLocalKt.staticCompositionLocalOf(SnackbarHostState::new);

    private LocalsKt() {
    }

    public static ProvidableCompositionLocal<SnackbarHostState> getLocalSnackbar() {
        return LocalSnackbar;
    }
}
