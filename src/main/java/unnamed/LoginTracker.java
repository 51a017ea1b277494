package unnamed;

/** Tracks the log-in and register clicks of a prompt, by the screen they lead to and the prompt's name. */
public interface LoginTracker {
    void trackLoginClick(String startingScreen, String dialogName, boolean fromDeeplink);

    void trackRegisterClick(String startingScreen, String dialogName, boolean fromDeeplink);

    /** The calls with their defaults (mask bit 4: fromDeeplink = false). */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static void trackLoginClick(LoginTracker tracker, String startingScreen, String dialogName, boolean fromDeeplink, int mask, Object marker) {
            tracker.trackLoginClick(startingScreen, dialogName, (mask & 4) != 0 ? false : fromDeeplink);
        }

        public static void trackRegisterClick(LoginTracker tracker, String startingScreen, String dialogName, boolean fromDeeplink, int mask, Object marker) {
            tracker.trackRegisterClick(startingScreen, dialogName, (mask & 4) != 0 ? false : fromDeeplink);
        }
    }
}
