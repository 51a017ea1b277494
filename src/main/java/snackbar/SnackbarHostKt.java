/*
 * Composes a host's current snackbar through the caller's content and hands it a dismiss callback
 * that calls the state's dismiss; when nothing is current, nothing is composed.
 */
package snackbar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.snackbar.SnackbarState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/** Shows the current snackbar of a host through the given content; its action dismisses it. */
public final class SnackbarHostKt {
    private SnackbarHostKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void SnackbarHost(SnackbarHostState state, Modifier modifier, Function4 content, Composer composer,
            int changed, int defaults) {
        SnackbarState current = state.getCurrent();
        // Separate group keys for the empty and shown cases keep their slots apart when a snackbar
        // appears or goes.
        composer.startReplaceGroup(current == null ? 1845011 : 1845012);
        if (current != null) {
            Function0 dismiss = () -> {
                state.dismiss();
                return kotlin.Unit.INSTANCE;
            };
            content.invoke(current, dismiss, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
