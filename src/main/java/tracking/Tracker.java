package tracking;

/**
 * The main navigation's log-in and register (AppNavigator, which a Java file cannot name from its
 * root package) under the name the next-week tab reads it by: each opens login or registration
 * from the given screen.
 */
public interface Tracker {
    void navigateToLogin(String screen, String source, boolean isOnboarding);

    void navigateToRegister(String screen, String source, boolean isOnboarding);

    final class DefaultImpls {
        private DefaultImpls() {
        }

        /** navigateToLogin with its defaults: mask bit 2 leaves no source, bit 4 not onboarding. */
        public static void trackClick$default(Tracker tracker, String screen, String source, boolean isOnboarding, int mask, Object marker) {
            tracker.navigateToLogin(screen, (mask & 2) != 0 ? null : source, (mask & 4) == 0 && isOnboarding);
        }

        /** navigateToRegister with the same defaults. */
        public static void trackEvent$default(Tracker tracker, String screen, String source, boolean isOnboarding, int mask, Object marker) {
            tracker.navigateToRegister(screen, (mask & 2) != 0 ? null : source, (mask & 4) == 0 && isOnboarding);
        }
    }
}
