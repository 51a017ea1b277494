/*
 * Helpers that build a UiState from a value and a LoadingState, and read or transform the content
 * of the Loaded case, with every other case yielding null or passing through unchanged.
 */
package app.state;

import Eg.u_2;
import Eg.v_2;

import G0.z1_2;

import Rg.l_2;

import Sg.t_2;

public abstract class UiStateKt {
    public static final Object contentFromState(z1_2 $this$contentFromState) {
        t_2.g($this$contentFromState, "<this>");
        return contentOrNull((UiState) $this$contentFromState.getValue());
    }

    public static final Object contentOrNull(UiState $this$contentOrNull) {
        t_2.g($this$contentOrNull, "<this>");
        // Any state that is not Loaded gives null.
        UiState.Loaded loaded = $this$contentOrNull instanceof UiState.Loaded ? (UiState.Loaded) $this$contentOrNull : null;
        return loaded != null ? loaded.getContent() : null;
    }

    public static final UiState mapContent(UiState $this$mapContent, l_2 update) {
        t_2.g($this$mapContent, "<this>");
        t_2.g(update, "update");

        if (!($this$mapContent instanceof UiState.Loaded)) {
            // Non-Loaded states are returned as the same instance, so update is never called for
            // them.
            return $this$mapContent;
        }
        // The refreshing flag is carried over, so only the content changes.
        return new UiState.Loaded(update.invoke(((UiState.Loaded) $this$mapContent).getContent()), ((UiState.Loaded) $this$mapContent).isRefreshing());
    }

    public static final void onLoaded(UiState $this$onLoaded, l_2 block) {
        t_2.g($this$onLoaded, "<this>");
        t_2.g(block, "block");
        UiState.Loaded loaded = $this$onLoaded instanceof UiState.Loaded ? (UiState.Loaded) $this$onLoaded : null;
        if (loaded != null) {
            block.invoke(loaded);
        }
    }

    public static final UiState uiStateOf(Object $this$toUiState, LoadingState loadingState) {
        UiState error;
        t_2.g(loadingState, "loadingState");
        // LOADING wins over the value: even a value that would pass u_2.h gives Loading.
        if (loadingState == LoadingState.LOADING) {
            error = UiState.Loading.INSTANCE;
        } else if (u_2.h($this$toUiState)) {
            v_2.b($this$toUiState);
            // Refreshing is true only for REFRESHING; RELOADING, LOADING_MORE and NONE give a
            // Loaded state with it false.
            error = new UiState.Loaded($this$toUiState, loadingState == LoadingState.REFRESHING);
        } else {
            // A value that fails u_2.h becomes Error under every loading state except LOADING.
            error = UiState.Error.INSTANCE;
        }
        return error;
    }

    /** The loaded content, or null (contentOrNull) under the names the screens read it by. */
    public static final Object getDataOrNull(UiState $this$dataOrNull) {
        return contentOrNull($this$dataOrNull);
    }

    public static final Object dataOrNull(UiState $this$dataOrNull) {
        return contentOrNull($this$dataOrNull);
    }
}
