package snackbar;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.snackbar.SnackbarState;

import kotlin.jvm.functions.Function0;

/**
 * The snackbar of a screen: the one currently shown (null when none), and the material host state
 * the scaffold is given. Made over the app's SnackbarHandler, it shows the handler's message, and
 * its action button runs the message's action and takes it down.
 */
public final class SnackbarHostState {
    private final androidx.compose.material.SnackbarHostState hostState = new androidx.compose.material.SnackbarHostState();
    private final MutableState<SnackbarState> current = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private final SnackbarHandler handler;

    public SnackbarHostState() {
        this(null);
    }

    public SnackbarHostState(SnackbarHandler handler) {
        this.handler = handler;
    }

    public androidx.compose.material.SnackbarHostState getHostState() {
        return hostState;
    }

    public SnackbarState getCurrent() {
        return current.getValue();
    }

    public void show(SnackbarState state) {
        current.setValue(state);
    }

    /** Shows the handler's message (null: none). */
    public void show(SnackbarMessage message) {
        if (message instanceof SnackbarMessage.WithAction) {
            show(new SnackbarState.Message(((SnackbarMessage.WithAction) message).getText(), ((SnackbarMessage.WithAction) message).getAction()));
        } else {
            show(message == null ? null : new SnackbarState.Message(((SnackbarMessage.Text) message).getText(), null));
        }
    }

    public void dismiss() {
        current.setValue(null);
        if (handler != null) {
            Function0<kotlin.Unit> action = handler.getAction();
            handler.dismiss();
            if (action != null) {
                action.invoke();
            }
        }
    }
}
