/*
 * Models the snackbar requests a screen can raise as a closed set of immutable value holders. Each
 * nested kind takes its fields once in its constructor and exposes them through getters, and a
 * handler tells the kinds apart by type. Nothing here checks its arguments for null.
 */
package app.snackbar;

/** A snackbar a screen asks to show: a message with an action, an error, or a warning with an icon. */
public abstract class SnackbarState {
    /**
     * Private, so only the three nested classes can extend this type.
     */
    private SnackbarState() {
    }

    public static final class Message extends SnackbarState {
        private final String text;
        private final String action;

        public Message(String text, String action) {
            this.text = text;
            this.action = action;
        }

        public String getText() {
            return text;
        }

        public String getAction() {
            return action;
        }
    }

    public static final class Error extends SnackbarState {
        private final String title;
        private final String message;

        public Error(String title, String message) {
            this.title = title;
            this.message = message;
        }

        public String getTitle() {
            return title;
        }

        public String getMessage() {
            return message;
        }
    }

    public static final class Warning extends SnackbarState {
        private final String text;
        /**
         * Boxed, so a warning may carry no icon; unboxing a null getIcon into an int throws.
         */
        private final Integer icon;

        public Warning(String text, Integer icon) {
            this.text = text;
            this.icon = icon;
        }

        public String getText() {
            return text;
        }

        public Integer getIcon() {
            return icon;
        }
    }
}
