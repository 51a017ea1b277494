/*
 * Immutable model of a carousel: InspirationCarouselContent wraps one InspirationCarousel, which
 * holds a title, a subtitle, a list of Card entries and an optional Link. Each class compares and
 * hashes over all its fields, so two trees with the same text, cards and link are equal. The
 * constructors reject null for every field except link, which alone may be null and is handled as
 * such in equals, hashCode and toString.
 */
package app.product;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InspirationCarouselContent {

    /**
     * The constructor rejects null here, so hashCode can call it directly.
     */
    private final InspirationCarousel inspirationCarousel;

    public InspirationCarouselContent(InspirationCarousel inspirationCarousel) {
        Intrinsics.checkNotNullParameter(inspirationCarousel, "inspirationCarousel");

        this.inspirationCarousel = inspirationCarousel;
    }


    public final InspirationCarousel getInspirationCarousel() {
        return this.inspirationCarousel;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InspirationCarouselContent)) return false;
        InspirationCarouselContent inspirationcarouselcontent = (InspirationCarouselContent) other;
        // Equality is delegated to InspirationCarousel.equals, which in turn compares the card
        // lists under the List equals contract, element by element and in order.
        if (!Intrinsics.areEqual(this.inspirationCarousel, inspirationcarouselcontent.inspirationCarousel))
            return false;
        return true;
    }

    public int hashCode() {
        return this.inspirationCarousel.hashCode();
    }

    public String toString() {
        return "InspirationCarouselContent(inspirationCarousel=" + this.inspirationCarousel + ")";
    }

    /**
     * Card holds three required Strings, and its equality and hash cover all three in declaration
     * order.
     */
    public static final class Card {
        private final String imageUrl;
        private final String title;
        private final String pageLink;

        public Card(String imageUrl, String title, String pageLink) {
            Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(pageLink, "pageLink");

            this.imageUrl = imageUrl;
            this.title = title;
            this.pageLink = pageLink;
        }


        public final String getImageUrl() {
            return this.imageUrl;
        }

        public final String getPageLink() {
            return this.pageLink;
        }

        public final String getTitle() {
            return this.title;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Card)) return false;
            Card card = (Card) other;
            if (!Intrinsics.areEqual(this.imageUrl, card.imageUrl)) return false;
            if (!Intrinsics.areEqual(this.title, card.title)) return false;
            if (!Intrinsics.areEqual(this.pageLink, card.pageLink)) return false;
            return true;
        }

        public int hashCode() {
            // For imageUrl "a" (hash 97), title "b" (98) and pageLink "c" (99), the hash is
            // (97*31+98)*31+99 = 3105*31+99 = 96354.
            return (this.imageUrl.hashCode() * 31 + this.title.hashCode()) * 31 + this.pageLink.hashCode();
        }

        public String toString() {
            return "Card(imageUrl=" + this.imageUrl + ", title=" + this.title + ", pageLink=" + this.pageLink + ")";
        }
    }

    public static final class InspirationCarousel {
        private final String title;
        private final String subtitle;
        /**
         * The list is stored as passed, with no copy, so later changes to it show through
         * getCards, equals and hashCode.
         */
        private final List cards;
        /**
         * link is the one nullable field, and the constructor does not check it.
         */
        private final Link link;

        public InspirationCarousel(String title, String subtitle, List cards, Link link) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(subtitle, "subtitle");
            Intrinsics.checkNotNullParameter(cards, "cards");

            this.title = title;
            this.subtitle = subtitle;
            this.cards = cards;
            this.link = link;
        }


        public final List getCards() {
            return this.cards;
        }

        public final Link getLink() {
            return this.link;
        }

        public final String getSubtitle() {
            return this.subtitle;
        }

        public final String getTitle() {
            return this.title;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof InspirationCarousel)) return false;
            InspirationCarousel inspirationcarousel = (InspirationCarousel) other;
            if (!Intrinsics.areEqual(this.title, inspirationcarousel.title)) return false;
            if (!Intrinsics.areEqual(this.subtitle, inspirationcarousel.subtitle)) return false;
            if (!Intrinsics.areEqual(this.cards, inspirationcarousel.cards)) return false;
            if (!Intrinsics.areEqual(this.link, inspirationcarousel.link)) return false;
            return true;
        }

        public int hashCode() {
            // Title, subtitle and cards are folded together with multiplier 31, and the total is
            // multiplied once more so the link's hash can be added last.
            int iHashCode = ((this.title.hashCode() * 31 + this.subtitle.hashCode()) * 31 + this.cards.hashCode()) * 31;
            Link link = this.link;
            // A null link adds 0 to the hash.
            return iHashCode + (link == null ? 0 : link.hashCode());
        }

        public String toString() {
            String want = this.title;
            String subtitle = this.subtitle;
            List cards = this.cards;
            Link link = this.link;
            // A null link prints as "null" through string concatenation.
            return "InspirationCarousel(title=" + want + ", subtitle=" + subtitle + ", cards=" + cards + ", link=" + link + ")";
        }
    }

    /**
     * Link wraps one required href string, and its equality and hash rest on that string alone.
     */
    public static final class Link {
        private final String href;

        public Link(String href) {
            Intrinsics.checkNotNullParameter(href, "href");

            this.href = href;
        }


        public final String getHref() {
            return this.href;
        }

        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Link)) return false;
            Link link = (Link) other;
            if (!Intrinsics.areEqual(this.href, link.href)) return false;
            return true;
        }

        public int hashCode() {
            return this.href.hashCode();
        }

        public String toString() {
            return "Link(href=" + this.href + ")";
        }
    }
}
