package app.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodesKt;
import androidx.compose.ui.node.RefreshRecord;

import app.state.UiState;
import app.ui.error.ErrorViewKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A loadable screen body without a top bar, as the week-deals tabs call it:
 * Screen(uiState, modifier, isEnabled?, bottomBar?, onPullToRefresh, onRetry, errorContent?, content).
 * The loaded value goes to content, an error shows the error view (retry calls onRetry), loading shows
 * the loading view. The body can be pulled to refresh (onPullToRefresh).
 */
public final class ScreenKt {
    private ScreenKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void Screen(UiState uiState, Modifier modifier, Function1 isEnabled, Function2 bottomBar,
            Function0 onPullToRefresh, Function0 onRetry, Function2 errorContent, Function3 content, Composer composer,
            int changed, int defaults) {
        Modifier actualModifier = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        Function2 error = (defaults & 64) != 0 ? null : errorContent;
        NodesKt.node(composer, "PullToRefresh", actualModifier,
                new Modifier.Element[] {new RefreshRecord(() -> {
                    onPullToRefresh.invoke();
                    return kotlin.Unit.INSTANCE;
                })},
                c -> {
                    if (uiState instanceof UiState.Loaded) {
                        c.startReplaceGroup(1);
                        content.invoke(((UiState.Loaded) uiState).getContent(), c, 0);
                        c.endReplaceGroup();
                    } else if (uiState instanceof UiState.Error) {
                        c.startReplaceGroup(2);
                        if (error != null) {
                            error.invoke(c, 0);
                        } else {
                            ErrorViewKt.ErrorView(onRetry, null, c, 0, 2);
                        }
                        c.endReplaceGroup();
                    } else {
                        c.startReplaceGroup(3);
                        LoadingStateViewKt.LoadingStateView(c, 0);
                        c.endReplaceGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
