/*
 * Names the kinds of loading in progress, or NONE; isLoading counts only LOADING and RELOADING,
 * not LOADING_MORE or REFRESHING.
 */
package app.state;

import Lg.a_2;
import Lg.b_2;

public enum LoadingState {
    LOADING,
    RELOADING,
    LOADING_MORE,
    REFRESHING,
    NONE;

    private static final a_2 $ENTRIES = b_2.a(values());

    public final boolean isLoading() {
        return this == LOADING || this == RELOADING;
    }
}
