package status;

import androidx.compose.ui.text.AnnotatedString;

/** A status line under a section: its text, with an optional icon and tint. */
public abstract class StatusMessage {
    private StatusMessage() {
    }

    public static final class Message extends StatusMessage {
        private final AnnotatedString text;
        private final Integer icon;
        private final int tint;

        public Message(AnnotatedString text, Integer icon, int tint) {
            this.text = text;
            this.icon = icon;
            this.tint = tint;
        }

        /* Bit 1 of the mask gives no icon, bit 2 no tint. */
        public Message(AnnotatedString text, Integer icon, int tint, int mask, Object marker) {
            this(text, (mask & 2) != 0 ? null : icon, (mask & 4) != 0 ? 0 : tint);
        }

        public final AnnotatedString getText() {
            return this.text;
        }

        public final Integer getIcon() {
            return this.icon;
        }

        public final int getTint() {
            return this.tint;
        }
    }
}
