package message;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** A message shown in a banner above a form: its text, an optional icon and its style. */
public abstract class UiMessage {
    private UiMessage() {
    }

    public abstract String getText();

    public static class Message extends UiMessage {
        public static final int $stable = 0;
        private final String text;
        private final Integer iconRes;
        private final int style;

        public Message(String text, Integer iconRes, int style) {
            this.text = text;
            this.iconRes = iconRes;
            this.style = style;
        }

        public Message(String text, Integer iconRes, int style, int defaults, DefaultConstructorMarker marker) {
            this(text, (defaults & 2) != 0 ? null : iconRes, (defaults & 4) != 0 ? 0 : style);
        }

        @Override
        public final String getText() {
            return text;
        }

        public final Integer getIconRes() {
            return iconRes;
        }

        public final int getStyle() {
            return style;
        }
    }

    /** The same message under the name the banners of the forgot-password and profile screens use. */
    public static final class Text extends Message {
        public static final int $stable = 0;

        public Text(String text, Integer iconRes, int style, int defaults, DefaultConstructorMarker marker) {
            super(text, iconRes, style, defaults, marker);
        }
    }
}
