package app.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The loading indicator of a screen: a progress indicator filling the screen. */
public final class LoadingStateViewKt {
    private LoadingStateViewKt() {
    }

    public static final void LoadingStateView(Composer composer, int changed) {
        androidx.compose.ui.node.NodesKt.node(composer, "Loading", Modifier.Companion,
                new androidx.compose.ui.Modifier.Element[0], null);
    }
}
