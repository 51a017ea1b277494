/*
 * Immutable value holding the home screen's UI state, its screen name and the HomeScreenView that
 * handles its events, with equality and hashing over all three fields.
 */
package app.home;

import app.screen.ScreenState;
import app.state.UiState;

import kotlin.jvm.internal.Intrinsics;

public final class HomeScreenState implements ScreenState {
    private final UiState uiState;
    private final String screenName;
    private final HomeScreenView scope;

    public HomeScreenState(UiState uiState, String screenName, HomeScreenView scope) {
        // All three arguments are required. A null one fails here rather than later in hashCode or
        // equals, which dereference the fields without checks.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(screenName, "screenName");
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.uiState = uiState;
        this.screenName = screenName;
        this.scope = scope;
    }

    public final UiState getUiState() {
        return this.uiState;
    }

    public final String getScreenName() {
        return this.screenName;
    }

    public final HomeScreenView getScope() {
        return this.scope;
    }

    @Override
    public String toString() {
        return "State(uiState=" + this.uiState + ", screenName=" + this.screenName + ", scope=" + this.scope + ")";
    }

    @Override
    public int hashCode() {
        // Folds the fields in order with multiplier 31: field hashes 1, 2 and 3 give (1*31+2)*31+3
        // = 1026.
        return (((this.uiState.hashCode() * 31) + this.screenName.hashCode()) * 31) + this.scope.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeScreenState)) {
            return false;
        }
        final HomeScreenState homeScreenState = (HomeScreenState) obj;
        // When scope is the shared empty view, whose class keeps Object.equals, two states match
        // on scope only if they hold that very object.
        return Intrinsics.areEqual(this.uiState, homeScreenState.uiState) && Intrinsics.areEqual(this.screenName, homeScreenState.screenName) && Intrinsics.areEqual(this.scope, homeScreenState.scope);
    }
}
