package app.welcome;

import kotlin.jvm.internal.Intrinsics;

import shortcut.HomeShortcut;

/**
 * Events of the home screen's welcome header: the header and its shortcuts, the search bar, the
 * "more" button and the call to action for guests.
 */
public interface WelcomeListener {
    void onWelcomeShown(WelcomeUiModel welcomeView);

    void onShortcutClick(HomeShortcut shortcutModel, WelcomeUiModel welcomeView);

    void onSearchBarClick();

    void onMoreClick();

    void showGenericError();

    /** Default bodies: each checks its arguments and does nothing else. */
    abstract class WelcomeListenerDefaults {
        public static void onWelcomeShown(WelcomeListener listener, WelcomeUiModel welcomeView) {
            Intrinsics.checkNotNullParameter(welcomeView, "welcomeView");
        }

        public static void onShortcutClick(WelcomeListener listener, HomeShortcut shortcutModel, WelcomeUiModel welcomeView) {
            Intrinsics.checkNotNullParameter(shortcutModel, "shortcutModel");
            Intrinsics.checkNotNullParameter(welcomeView, "welcomeView");
        }

        public static void onLoad(WelcomeListener listener) {
        }

        public static void onRetryClick(WelcomeListener listener) {
        }

        public static void onReload(WelcomeListener listener) {
        }
    }
}
