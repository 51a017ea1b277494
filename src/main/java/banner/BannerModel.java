/*
 * Holds the content of one banner: a title, a background colour stored as a long, an optional
 * image URL, a landing page URL and optional call to action text. Instances are immutable and
 * compared by value. BannerView reads them, and a null call to action text makes it default to the
 * external-link style with no button.
 */
package banner;

import Sg.k_2;
import Sg.t_2;

import Z0.x0_2;

public final class BannerModel {
    /** The Compose compiler's stability flags of this class: 0, stable. */
    public static final int $stable = 0;

    public static final int STABLE = 0;
    private final long backgroundColor;
    private final String ctaText;
    private final String imageUrl;
    private final String landingPageUrl;
    private final String title;

    public BannerModel(String title, long backgroundColor, String imageUrl, String landingPageUrl, String ctaText, k_2 marker) {
        this(title, backgroundColor, imageUrl, landingPageUrl, ctaText);
    }

    public final long getBackgroundColor() {
        return this.backgroundColor;
    }

    /**
     * Null when left out; BannerSubtitleContent then draws no text.
     */
    public final String getCtaText() {
        return this.ctaText;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getLandingPageUrl() {
        return this.landingPageUrl;
    }

    public final String getTitle() {
        return this.title;
    }

    // Bit 0x10 of the mask means the call to action text was left out
    public BannerModel(String title, long backgroundColor, String imageUrl, String landingPageUrl, String ctaText, int mask, k_2 marker) {
        // Only bit 0x10 is read here: mask 16 turns any passed text into null, while mask 0 keeps
        // it.
        this(title, backgroundColor, imageUrl, landingPageUrl, (mask & 16) != 0 ? null : ctaText, null);
    }

    private BannerModel(String title, long backgroundColor, String imageUrl, String landingPageUrl, String ctaText) {
        t_2.g(title, "title");
        t_2.g(landingPageUrl, "landingPageUrl");
        this.title = title;
        this.backgroundColor = backgroundColor;
        this.imageUrl = imageUrl;
        this.landingPageUrl = landingPageUrl;
        this.ctaText = ctaText;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BannerModel)) {
            return false;
        }
        BannerModel bannerModel = (BannerModel) other;
        // The colour is compared through x0_2.q rather than ==, and the strings through t_2.b.
        if (!t_2.b(this.title, bannerModel.title) || !x0_2.q(this.backgroundColor, bannerModel.backgroundColor) || !t_2.b(this.imageUrl, bannerModel.imageUrl) || !t_2.b(this.landingPageUrl, bannerModel.landingPageUrl) || !t_2.b(this.ctaText, bannerModel.ctaText)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = ((this.title.hashCode() * 31) + x0_2.w(this.backgroundColor)) * 31;
        String imageUrl = this.imageUrl;
        // imageUrl and ctaText add 0 when null, while title and landingPageUrl are hashed
        // directly.
        int hash2 = (((hash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31) + this.landingPageUrl.hashCode()) * 31;
        String ctaText = this.ctaText;
        return hash2 + (ctaText != null ? ctaText.hashCode() : 0);
    }

    public String toString() {
        String title = this.title;
        // The colour is printed through x0_2.x, not as its raw long.
        String backgroundColorText = x0_2.x(this.backgroundColor);
        String imageUrl = this.imageUrl;
        String landingPageUrl = this.landingPageUrl;
        return "BannerModel(title=" + title + ", backgroundColor=" + backgroundColorText + ", imageUrl=" + imageUrl + ", landingPageUrl=" + landingPageUrl + ", ctaText=" + this.ctaText + ")";
    }
}
