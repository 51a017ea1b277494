package app.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.state.UiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The body of a loadable screen: the content for the loaded value, the error content for an error,
 * nothing while loading (the caller composes its loading content after the body). The callers'
 * pull-to-refresh callback comes in the slot LoadableScreenContent names onBackClick; a pull on the
 * loaded content calls it.
 */
public final class LoadableBodyKt {
    private LoadableBodyKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void LoadableBody(UiState uiState, Modifier modifier, Function1 isEnabled, Function2 bottomBar,
            Function0 onRefresh, Function0 onRetry, Function2 errorContent, Function3 content, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1570318431);
        if (uiState instanceof UiState.Loaded) {
            composer.startReplaceGroup(-1570316100);
            if (onRefresh != null) {
                // The loaded content can be pulled down to refresh it.
                androidx.compose.ui.node.NodesKt.node(composer, "PullToRefresh", null,
                        new androidx.compose.ui.Modifier.Element[] {new androidx.compose.ui.node.RefreshRecord(() -> { onRefresh.invoke(); return kotlin.Unit.INSTANCE; })},
                        (Function1<Composer, kotlin.Unit>) c -> { content.invoke(((UiState.Loaded) uiState).getContent(), c, 0); return kotlin.Unit.INSTANCE; });
            } else {
                content.invoke(((UiState.Loaded) uiState).getContent(), composer, 0);
            }
            composer.endReplaceGroup();
        } else if (uiState instanceof UiState.Error) {
            composer.startReplaceGroup(-1570313002);
            errorContent.invoke(composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1570310887);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }
}
