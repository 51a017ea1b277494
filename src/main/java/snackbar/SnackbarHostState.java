package snackbar;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.snackbar.SnackbarState;

/**
 * The snackbar of a screen: the one currently shown (null when none), and the material host state
 * the scaffold is given.
 */
public final class SnackbarHostState {
    private final androidx.compose.material.SnackbarHostState hostState = new androidx.compose.material.SnackbarHostState();
    private final MutableState<SnackbarState> current = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public androidx.compose.material.SnackbarHostState getHostState() {
        return hostState;
    }

    public SnackbarState getCurrent() {
        return current.getValue();
    }

    public void show(SnackbarState state) {
        current.setValue(state);
    }

    public void dismiss() {
        current.setValue(null);
    }
}
