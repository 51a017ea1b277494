package app.banner;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** A message banner: a text, with an optional title and icon. */
public abstract class Banner {
    private Banner() {
    }

    public static final class Text extends Banner {
        public static final int $stable = 0;
        private final String title;
        private final String text;
        private final Object icon;
        private final int iconRes;

        public Text(String title, String text, Object icon, int iconRes) {
            this.title = title;
            this.text = text;
            this.icon = icon;
            this.iconRes = iconRes;
        }

        /** Bits of mask leave title (1), icon (4) and iconRes (8) at their defaults. */
        public Text(String title, String text, Object icon, int iconRes, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? null : title, text, (mask & 4) != 0 ? null : icon, (mask & 8) != 0 ? 0 : iconRes);
        }

        public String getTitle() {
            return title;
        }

        public String getText() {
            return text;
        }
    }
}
