/*
 * Describes how a banner sizes itself and lays out its image, with two immutable implementations,
 * ButtonStyle and ExternalLinkStyle, that hold the same four values and differ only in their
 * defaults and toString label. Each public constructor ends in the private four-argument
 * constructor, the only place the fields are assigned. The mask constructor first swaps in
 * defaults for the masked arguments and then passes through the marker constructor. BannerView
 * reads the four getters for the outer height and the image, and it picks the title colour and
 * trailing element by which of the two classes it receives.
 */
package banner;

import S0.c_2;

import asyncimage.AspectRatio;

import Sg.k_2;
import Sg.t_2;

/**
 * BannerView handles only the two nested classes; any other implementation makes it throw
 * NoWhenBranchMatchedException while it draws the title.
 */
public interface BannerButton {
    AspectRatio getImageAspect();

    c_2 getImageAlignment();

    p1.h_2 getImageContentScale();

    float getHeight();

    /**
     * BannerView uses this style when the caller gives none and the model has a call to action
     * text; the title is then dark blue and a button carries that text.
     */
    public static final class ButtonStyle implements BannerButton {
        private final float height;
        private final AspectRatio imageAspect;
        private final c_2 imageAlignment;
        private final p1.h_2 imageContentScale;

        /**
         * The marker argument is not read; this constructor only forwards to the private one.
         */
        public ButtonStyle(float height, AspectRatio aspectRatio, p1.h_2 contentScale, c_2 alignment, k_2 marker) {
            this(height, aspectRatio, contentScale, alignment);
        }

        @Override // banner.BannerButton
        public AspectRatio getImageAspect() {
            return this.imageAspect;
        }

        @Override // banner.BannerButton
        public c_2 getImageAlignment() {
            return this.imageAlignment;
        }

        @Override // banner.BannerButton
        public p1.h_2 getImageContentScale() {
            return this.imageContentScale;
        }

        @Override // banner.BannerButton
        public float getHeight() {
            return this.height;
        }

        // Each set bit of the mask selects the default for one argument
        public ButtonStyle(float height, AspectRatio aspectRatio, p1.h_2 contentScale, c_2 alignment, int mask, k_2 marker) {
            // Bits map as 1 height, 2 aspect, 4 content scale, 8 alignment. Mask 15, as BannerView
            // passes it, replaces all four with L1.h_2.l(120), LANDSCAPE_NARROW, p1.h_2.a.a() and
            // c_2.a.e(), so the 0.0F and nulls passed alongside are dropped. Mask 4 would replace
            // only the content scale.
            this((mask & 1) != 0 ? L1.h_2.l(120) : height, (mask & 2) != 0 ? AspectRatio.LANDSCAPE_NARROW : aspectRatio, (mask & 4) != 0 ? p1.h_2.a.a() : contentScale, (mask & 8) != 0 ? c_2.a.e() : alignment, null);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ButtonStyle)) {
                return false;
            }
            ButtonStyle buttonStyle = (ButtonStyle) other;
            // Height is compared with L1.h_2.n, the aspect by reference, and scale and alignment
            // with t_2.b. hashCode must keep combining exactly these four fields so that equal
            // styles hash alike.
            if (!L1.h_2.n(this.height, buttonStyle.height) || this.imageAspect != buttonStyle.imageAspect || !t_2.b(this.imageContentScale, buttonStyle.imageContentScale) || !t_2.b(this.imageAlignment, buttonStyle.imageAlignment)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Folds the four hashes in the order height, aspect, scale, alignment, multiplying by
            // 31 between steps.
            return (((((L1.h_2.o(this.height) * 31) + this.imageAspect.hashCode()) * 31) + this.imageContentScale.hashCode()) * 31) + this.imageAlignment.hashCode();
        }

        public String toString() {
            String heightText = L1.h_2.p(this.height);
            AspectRatio aspectRatio = this.imageAspect;
            p1.h_2 contentScale = this.imageContentScale;
            c_2 alignment = this.imageAlignment;
            // The label reads Button, not the class name ButtonStyle.
            return "Button(height=" + heightText + ", imageAspect=" + aspectRatio + ", imageContentScale=" + contentScale + ", imageAlignment=" + alignment + ")";
        }

        /**
         * Private, so every instance is created through one of the public constructors above.
         */
        private ButtonStyle(float height, AspectRatio imageAspect, p1.h_2 imageContentScale, c_2 imageAlignment) {
            t_2.g(imageAspect, "imageAspect");
            t_2.g(imageContentScale, "imageContentScale");
            t_2.g(imageAlignment, "imageAlignment");
            this.height = height;
            this.imageAspect = imageAspect;
            this.imageContentScale = imageContentScale;
            this.imageAlignment = imageAlignment;
        }
    }

    /**
     * BannerView chooses this style when no style is given and the model has no call to action
     * text; the title is then white and an external-link icon takes the place of the button.
     */
    public static final class ExternalLinkStyle implements BannerButton {
        private final float height;
        private final AspectRatio imageAspect;
        private final c_2 imageAlignment;
        private final p1.h_2 imageContentScale;

        public ExternalLinkStyle(float height, AspectRatio aspectRatio, p1.h_2 contentScale, c_2 alignment, k_2 marker) {
            this(height, aspectRatio, contentScale, alignment);
        }

        @Override // banner.BannerButton
        public AspectRatio getImageAspect() {
            return this.imageAspect;
        }

        @Override // banner.BannerButton
        public c_2 getImageAlignment() {
            return this.imageAlignment;
        }

        @Override // banner.BannerButton
        public p1.h_2 getImageContentScale() {
            return this.imageContentScale;
        }

        @Override // banner.BannerButton
        public float getHeight() {
            return this.height;
        }

        // Each set bit of the mask selects the default for one argument
        public ExternalLinkStyle(float height, AspectRatio aspectRatio, p1.h_2 contentScale, c_2 alignment, int mask, k_2 marker) {
            // Same bit layout as ButtonStyle, but mask 15 yields L1.h_2.l(104), LANDSCAPE,
            // p1.h_2.a.c() and c_2.a.c().
            this((mask & 1) != 0 ? L1.h_2.l(104) : height, (mask & 2) != 0 ? AspectRatio.LANDSCAPE : aspectRatio, (mask & 4) != 0 ? p1.h_2.a.c() : contentScale, (mask & 8) != 0 ? c_2.a.c() : alignment, null);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ExternalLinkStyle)) {
                return false;
            }
            ExternalLinkStyle externalLinkStyle = (ExternalLinkStyle) other;
            // Same comparisons as ButtonStyle. An ExternalLinkStyle never equals a ButtonStyle
            // holding identical values, because the instanceof test fails first.
            if (!L1.h_2.n(this.height, externalLinkStyle.height) || this.imageAspect != externalLinkStyle.imageAspect || !t_2.b(this.imageContentScale, externalLinkStyle.imageContentScale) || !t_2.b(this.imageAlignment, externalLinkStyle.imageAlignment)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return (((((L1.h_2.o(this.height) * 31) + this.imageAspect.hashCode()) * 31) + this.imageContentScale.hashCode()) * 31) + this.imageAlignment.hashCode();
        }

        public String toString() {
            String heightText = L1.h_2.p(this.height);
            AspectRatio aspectRatio = this.imageAspect;
            p1.h_2 contentScale = this.imageContentScale;
            c_2 alignment = this.imageAlignment;
            // The label reads ExternalLink, not the class name.
            return "ExternalLink(height=" + heightText + ", imageAspect=" + aspectRatio + ", imageContentScale=" + contentScale + ", imageAlignment=" + alignment + ")";
        }

        private ExternalLinkStyle(float height, AspectRatio imageAspect, p1.h_2 imageContentScale, c_2 imageAlignment) {
            t_2.g(imageAspect, "imageAspect");
            t_2.g(imageContentScale, "imageContentScale");
            t_2.g(imageAlignment, "imageAlignment");
            this.height = height;
            this.imageAspect = imageAspect;
            this.imageContentScale = imageContentScale;
            this.imageAlignment = imageAlignment;
        }
    }
}
