package feature.home.ui;

import game.GameType;

import android.net.Uri;

import java.util.List;

/**
 * Events raised by the home screen.
 */
public interface HomeActions {
    void onRefresh();

    void onScrollToTop();

    void onRetry();

    void onCategorySelected(String category);

    void onQueryChanged(String query);

    void onUriPicked(Uri uri);

    /**
     * items is a raw List, so no element type is checked here.
     */
    void onItemsLoaded(List items);

    void onDismiss();

    void onSectionClicked(GameType gameType);

    void onBack();

    /** The pending notices are shown on the notices screen, as onItemsLoaded does. */
    default void showNotices(List notices) {
        onItemsLoaded(notices);
    }

    /** The loyalty page is the receipt overview, which onDismiss opens. */
    default void openLoyaltyPage() {
        onDismiss();
    }

    /** The login prompt's log in button; the home screen hands it to the app's navigator. */
    default void openLogin() {
    }

    /** The login prompt's register button; the home screen hands it to the app's navigator. */
    default void openRegistration() {
    }
}
