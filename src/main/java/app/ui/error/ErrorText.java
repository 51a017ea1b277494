package app.ui.error;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** An error shown in a form: its Params. */
public final class ErrorText {
    private ErrorText() {
    }

    /** The error's title, an optional message under it and an optional icon. */
    public static final class Params {
        public static final int $stable = 0;
        private final String title;
        private final String message;
        private final int icon;

        public Params(String title, String message, int icon) {
            this.title = title;
            this.message = message;
            this.icon = icon;
        }

        /** Kotlin's default-argument form: bit 2 of mask leaves message out, bit 4 the icon. */
        public Params(String title, String message, int icon, int mask, DefaultConstructorMarker marker) {
            this(title, (mask & 2) != 0 ? null : message, (mask & 4) != 0 ? 0 : icon);
        }

        public String getTitle() {
            return title;
        }

        public String getMessage() {
            return message;
        }

        public int getIcon() {
            return icon;
        }
    }
}
