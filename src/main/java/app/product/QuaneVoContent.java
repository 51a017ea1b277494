/*
 * Defines value classes for a QuaneVo teaser. Each class keeps final fields that are set once in
 * its constructor, and equals, hashCode and toString are each built from every field.
 * BackgroundAdapter and CallToActionAdapter create Background and CallToAction, and they read them
 * back through the getters when writing. Background.imageUrl, QuaneVo.description and
 * QuaneVo.callToAction are the only fields that hashCode guards against null. Every other field is
 * hashed directly, so it must not be null.
 */
package app.product;

import api.input.QuaneVoSubtitleSize;

/**
 * Holds exactly one QuaneVo. Equality and hash code come entirely from that teaser.
 */
public final class QuaneVoContent {

    private final QuaneVo quaneVo;

    /**
     * Holds an optional image URL and a required color.
     */
    public static final class Background {

        private final String color;

        private final String imageUrl;

        /**
         * Only color is passed to Sg.t_2.g; imageUrl is stored as given and may be null.
         */
        public Background(String imageUrl, String color) {
            Sg.t_2.g(color, "color");
            this.imageUrl = imageUrl;
            this.color = color;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Background)) {
                return false;
            }
            Background background = (Background) other;
            return Sg.t_2.b(this.imageUrl, background.imageUrl) && Sg.t_2.b(this.color, background.color);
        }

        public final String getColor() {
            return this.color;
        }

        public final String getImageUrl() {
            return this.imageUrl;
        }

        public int hashCode() {
            String imageUrl = this.imageUrl;
            // Example: imageUrl null and color "a" give 0 * 31 + 97 = 97. A missing imageUrl adds
            // 0, while a null color would throw NullPointerException here.
            return ((imageUrl == null ? 0 : imageUrl.hashCode()) * 31) + this.color.hashCode();
        }

        public String toString() {
            // String concatenation prints a missing imageUrl as "null".
            return "Background(imageUrl=" + this.imageUrl + ", color=" + this.color + ")";
        }
    }

    /**
     * Both title and href are required: each one goes through Sg.t_2.g and is hashed without a
     * null guard.
     */
    public static final class CallToAction {

        private final String href;

        private final String title;

        public CallToAction(String title, String href) {
            Sg.t_2.g(title, "title");
            Sg.t_2.g(href, "href");
            this.title = title;
            this.href = href;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CallToAction)) {
                return false;
            }
            CallToAction callToAction = (CallToAction) other;
            return Sg.t_2.b(this.title, callToAction.title) && Sg.t_2.b(this.href, callToAction.href);
        }

        public final String getHref() {
            return this.href;
        }

        public final String getTitle() {
            return this.title;
        }

        public int hashCode() {
            // Example: title "a" and href "b" give 97 * 31 + 98 = 3105. Swapping them gives 98 *
            // 31 + 97 = 3135, so field order changes the hash.
            return (this.title.hashCode() * 31) + this.href.hashCode();
        }

        public String toString() {
            return "CallToAction(title=" + this.title + ", href=" + this.href + ")";
        }
    }

    /**
     * The constructor passes title, background, subtitle and subtitleSize to Sg.t_2.g. description
     * and callToAction are stored as given and may be null.
     */
    public static final class QuaneVo {

        private final Background background;

        private final CallToAction callToAction;

        private final String description;

        private final String subtitle;

        private final QuaneVoSubtitleSize subtitleSize;

        private final String title;

        public QuaneVo(String title, Background background, String subtitle, QuaneVoSubtitleSize subtitleSize, String description, CallToAction callToAction) {
            Sg.t_2.g(title, "title");
            Sg.t_2.g(background, "background");
            Sg.t_2.g(subtitle, "subtitle");
            Sg.t_2.g(subtitleSize, "subtitleSize");
            this.title = title;
            this.background = background;
            this.subtitle = subtitle;
            this.subtitleSize = subtitleSize;
            this.description = description;
            this.callToAction = callToAction;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof QuaneVo)) {
                return false;
            }
            QuaneVo quaneVo = (QuaneVo) other;
            // subtitleSize is compared with == rather than through Sg.t_2.b, so two QuaneVo values
            // are equal only when they hold the very same QuaneVoSubtitleSize instance.
            return Sg.t_2.b(this.title, quaneVo.title) && Sg.t_2.b(this.background, quaneVo.background) && Sg.t_2.b(this.subtitle, quaneVo.subtitle) && this.subtitleSize == quaneVo.subtitleSize && Sg.t_2.b(this.description, quaneVo.description) && Sg.t_2.b(this.callToAction, quaneVo.callToAction);
        }

        public final Background getBackground() {
            return this.background;
        }

        public final CallToAction getCallToAction() {
            return this.callToAction;
        }

        public final String getDescription() {
            return this.description;
        }

        public final String getSubtitle() {
            return this.subtitle;
        }

        public final QuaneVoSubtitleSize getSubtitleSize() {
            return this.subtitleSize;
        }

        public final String getTitle() {
            return this.title;
        }

        public int hashCode() {
            // Fields are folded in constructor order: each step multiplies the running total by 31
            // before adding the next hash. int overflow wraps around, as Java defines.
            int result = ((((((this.title.hashCode() * 31) + this.background.hashCode()) * 31) + this.subtitle.hashCode()) * 31) + this.subtitleSize.hashCode()) * 31;
            String description = this.description;
            // A null description or callToAction adds 0 at its step instead of throwing.
            int withDescription = (result + (description == null ? 0 : description.hashCode())) * 31;
            CallToAction callToAction = this.callToAction;
            return withDescription + (callToAction != null ? callToAction.hashCode() : 0);
        }

        public String toString() {
            return "QuaneVo(title=" + this.title + ", background=" + this.background + ", subtitle=" + this.subtitle + ", subtitleSize=" + this.subtitleSize + ", description=" + this.description + ", callToAction=" + this.callToAction + ")";
        }
    }

    public QuaneVoContent(QuaneVo quaneVo) {
        Sg.t_2.g(quaneVo, "quaneVo");
        this.quaneVo = quaneVo;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reaching Sg.t_2.b.
        return (other instanceof QuaneVoContent) && Sg.t_2.b(this.quaneVo, ((QuaneVoContent) other).quaneVo);
    }

    public final QuaneVo getQuaneVo() {
        return this.quaneVo;
    }

    public int hashCode() {
        return this.quaneVo.hashCode();
    }

    public String toString() {
        return "QuaneVoContent(quaneVo=" + this.quaneVo + ")";
    }
}
