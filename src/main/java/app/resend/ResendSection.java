/*
 * Models what the resend section shows as a closed hierarchy whose one variant, Content, holds the
 * text line, the action label and an icon resource id; ResendSectionKt reads the text and the
 * action from it.
 */
package app.resend;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** What the resend section shows: a line of text and the action that sends the e-mail again. */
public abstract class ResendSection {
    /**
     * The private constructor keeps Content the only subclass.
     */
    private ResendSection() {
    }

    public static final class Content extends ResendSection {
        public static final int $stable = 0;
        private final String text;
        private final String action;
        private final int iconRes;

        public Content(String text, String action, int iconRes) {
            this.text = text;
            this.action = action;
            this.iconRes = iconRes;
        }

        /**
         * This constructor serves Kotlin default arguments: when bit 4 of defaults is set, iconRes
         * becomes 0.
         */
        public Content(String text, String action, int iconRes, int defaults, DefaultConstructorMarker marker) {
            this(text, action, (defaults & 4) != 0 ? 0 : iconRes);
        }

        public final String getText() {
            return text;
        }

        public final String getAction() {
            return action;
        }

        public final int getIconRes() {
            return iconRes;
        }
    }
}
