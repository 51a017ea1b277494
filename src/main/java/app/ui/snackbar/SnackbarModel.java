/*
 * Describes snackbar content as three nested subclasses that share a display duration in
 * milliseconds. The private constructor means only nested classes can extend it. Each subclass
 * returns its shown text through getText, which for an Error is its message. The constructors that
 * take a mask and a marker replace masked arguments with defaults before they delegate; marker is
 * ignored.
 */
package app.ui.snackbar;

/** What a snackbar shows: a message with an optional action, an error with a title, or a warning. */
public abstract class SnackbarModel {
    private final int durationMillis;

    private SnackbarModel(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    public int getDurationMillis() {
        return durationMillis;
    }

    public abstract String getText();

    public static final class Message extends SnackbarModel {
        private final String text;
        private final String action;

        public Message(String text, String action, int durationMillis) {
            super(durationMillis);
            this.text = text;
            this.action = action;
        }

        /**
         * The bit with value 4 selects the 4000 ms default duration. For example, mask 4 with
         * durationMillis 0 gives 4000.
         */
        public Message(String text, String action, int durationMillis, int mask, Object marker) {
            this(text, action, (mask & 4) != 0 ? 4000 : durationMillis);
        }

        @Override
        public String getText() {
            return text;
        }

        public String getAction() {
            return action;
        }
    }

    public static final class Error extends SnackbarModel {
        private final Integer icon;
        private final String title;
        private final String message;

        public Error(Integer icon, String title, String message, int durationMillis) {
            super(durationMillis);
            this.icon = icon;
            this.title = title;
            this.message = message;
        }

        /**
         * Here bit 0 sets the icon to null and the bit with value 8 selects 4000 ms, because the
         * duration is the fourth parameter. Mask 9 gives a null icon and 4000 ms.
         */
        public Error(Integer icon, String title, String message, int durationMillis, int mask, Object marker) {
            this((mask & 1) != 0 ? null : icon, title, message, (mask & 8) != 0 ? 4000 : durationMillis);
        }

        public String getTitle() {
            return title;
        }

        @Override
        public String getText() {
            return message;
        }
    }

    public static final class Warning extends SnackbarModel {
        private final String text;
        private final Integer icon;

        public Warning(String text, Integer icon, int durationMillis) {
            super(durationMillis);
            this.text = text;
            this.icon = icon;
        }

        /**
         * Uses the same rule as Message: the bit with value 4 selects 4000 ms.
         */
        public Warning(String text, Integer icon, int durationMillis, int mask, Object marker) {
            this(text, icon, (mask & 4) != 0 ? 4000 : durationMillis);
        }

        @Override
        public String getText() {
            return text;
        }

        public Integer getIcon() {
            return icon;
        }
    }
}
