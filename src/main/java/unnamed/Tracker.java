package unnamed;

/**
 * Records what the user does with a screen's prompts: the primary and the secondary action, by
 * screen and label. The screen that shows the tabs provides it (LocalTracker).
 */
public interface Tracker {
    void trackPrimaryAction(String screenName, String label, boolean isUserAction);

    void trackSecondaryAction(String screenName, String label, boolean isUserAction);

    final class DefaultImpls {
        private DefaultImpls() {
        }

        /** Mask bit 4 leaves isUserAction at its default, true. */
        public static void trackPrimaryAction$default(Tracker tracker, String screenName, String label, boolean isUserAction, int mask, Object marker) {
            tracker.trackPrimaryAction(screenName, label, (mask & 4) != 0 || isUserAction);
        }

        public static void trackSecondaryAction$default(Tracker tracker, String screenName, String label, boolean isUserAction, int mask, Object marker) {
            tracker.trackSecondaryAction(screenName, label, (mask & 4) != 0 || isUserAction);
        }
    }
}
