/*
 * Value types with final fields for a product bundle carousel: a component holding one carousel,
 * and the carousel's bundles, optional call to action, link, promotion, tag and title. It also
 * holds the small types those fields use. Each type checks its required constructor arguments with
 * Intrinsics.checkNotNullParameter, so a missing value fails at construction rather than later.
 * equals compares every field with Intrinsics.areEqual, and hashCode folds fields in declaration
 * order with a multiplier of 31. BundleAdapter and BundleCarouselCallToActionAdapter produce the
 * Bundle and CallToAction types.
 */
package app.product;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value holder for a single PribevikProductBundleCarousel. Equality, hash and text form all come
 * from that one field, so two components are equal exactly when their carousels are.
 */
public final class PribevikProductBundleCarouselComponent {

    /**
     * Never null once constructed, which is why hashCode can call hashCode on it without a null
     * check.
     */
    private final PribevikProductBundleCarousel pribevikProductBundleCarousel;

    public PribevikProductBundleCarouselComponent(PribevikProductBundleCarousel pribevikProductBundleCarousel) {
        // Rejects a null carousel up front, so no method below has to handle one.
        Intrinsics.checkNotNullParameter(pribevikProductBundleCarousel, "pribevikProductBundleCarousel");
        this.pribevikProductBundleCarousel = pribevikProductBundleCarousel;
    }

    public final PribevikProductBundleCarousel getPribevikProductBundleCarousel() {
        return pribevikProductBundleCarousel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PribevikProductBundleCarouselComponent)) return false;
        PribevikProductBundleCarouselComponent that = (PribevikProductBundleCarouselComponent) other;
        if (!Intrinsics.areEqual(pribevikProductBundleCarousel, that.pribevikProductBundleCarousel)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return pribevikProductBundleCarousel.hashCode();
    }

    @Override
    public String toString() {
        // The text form is built from the carousel's own toString, so nested types appear with
        // their own labels.
        return "PribevikProductBundleCarouselComponent(pribevikProductBundleCarousel=" + pribevikProductBundleCarousel + ")";
    }

    /**
     * Required title and href; it has the same shape as
     * ProductTagCarouselContent.ProductTagCallToAction but is a separate final type, so instances
     * of the two are never equal.
     */
    public static final class CallToAction {
        private final String title;
        private final String href;

        public CallToAction(String title, String href) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(href, "href");
            this.title = title;
            this.href = href;
        }

        public final String getHref() {
            return href;
        }

        public final String getTitle() {
            return title;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof CallToAction)) return false;
            CallToAction that = (CallToAction) other;
            if (!Intrinsics.areEqual(title, that.title)) return false;
            if (!Intrinsics.areEqual(href, that.href)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Worked example: title "a" (hash 97) and href "b" (hash 98) give 97 * 31 + 98 = 3105.
            return title.hashCode() * 31 + href.hashCode();
        }

        @Override
        public String toString() {
            return "CallToAction(title=" + title + ", href=" + href + ")";
        }
    }

    /**
     * Fields here are href then title, the reverse of CallToAction, and the constructor takes them
     * in that order; since both are String, swapped arguments still compile.
     */
    public static final class Link {
        private final String href;
        private final String title;

        public Link(String href, String title) {
            Intrinsics.checkNotNullParameter(href, "href");
            Intrinsics.checkNotNullParameter(title, "title");
            this.href = href;
            this.title = title;
        }

        public final String getHref() {
            return href;
        }

        public final String getTitle() {
            return title;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Link)) return false;
            Link that = (Link) other;
            if (!Intrinsics.areEqual(href, that.href)) return false;
            if (!Intrinsics.areEqual(title, that.title)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Only href is multiplied by 31, so order matters: Link("a", "b") hashes to 97 * 31 +
            // 98 = 3105, while Link("b", "a") gives 98 * 31 + 97 = 3135.
            return href.hashCode() * 31 + title.hashCode();
        }

        @Override
        public String toString() {
            return "Link(href=" + href + ", title=" + title + ")";
        }
    }

    /**
     * All four strings are required; the dates are kept as plain strings, with no parsing and no
     * check that the start comes before the end.
     */
    public static final class Promotion {
        private final String startDate;
        private final String endDate;
        private final String label;
        private final String name;

        public Promotion(String startDate, String endDate, String label, String name) {
            Intrinsics.checkNotNullParameter(startDate, "startDate");
            Intrinsics.checkNotNullParameter(endDate, "endDate");
            Intrinsics.checkNotNullParameter(label, "label");
            Intrinsics.checkNotNullParameter(name, "name");
            this.startDate = startDate;
            this.endDate = endDate;
            this.label = label;
            this.name = name;
        }

        public final String getEndDate() {
            return endDate;
        }

        public final String getLabel() {
            return label;
        }

        public final String getName() {
            return name;
        }

        public final String getStartDate() {
            return startDate;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Promotion)) return false;
            Promotion that = (Promotion) other;
            if (!Intrinsics.areEqual(startDate, that.startDate)) return false;
            if (!Intrinsics.areEqual(endDate, that.endDate)) return false;
            if (!Intrinsics.areEqual(label, that.label)) return false;
            if (!Intrinsics.areEqual(name, that.name)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Four-field fold; with every field "a" (hash 97) the steps are 97 * 31 + 97 = 3104,
            // 3104 * 31 + 97 = 96321, and 96321 * 31 + 97 = 2986048.
            return ((startDate.hashCode() * 31 + endDate.hashCode()) * 31 + label.hashCode()) * 31 + name.hashCode();
        }

        @Override
        public String toString() {
            return "Promotion(startDate=" + startDate + ", endDate=" + endDate + ", label=" + label + ", name=" + name + ")";
        }
    }

    /**
     * Built by BundleAdapter from a "__typename" string and a ProductBundleComponent that are read
     * from the same level of input.
     */
    public static final class Bundle {
        private final String typename;
        private final ProductBundleComponent productBundleComponent;

        public Bundle(String typename, ProductBundleComponent productBundleComponent) {
            // The null check reports the name "__typename", matching BundleAdapter and toString
            // rather than the Java parameter name.
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(productBundleComponent, "productBundleComponent");
            this.typename = typename;
            this.productBundleComponent = productBundleComponent;
        }

        public final ProductBundleComponent getProductBundleComponent() {
            return productBundleComponent;
        }

        public final String getTypename() {
            return typename;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Bundle)) return false;
            Bundle that = (Bundle) other;
            if (!Intrinsics.areEqual(typename, that.typename)) return false;
            if (!Intrinsics.areEqual(productBundleComponent, that.productBundleComponent)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return typename.hashCode() * 31 + productBundleComponent.hashCode();
        }

        @Override
        public String toString() {
            return "Bundle(__typename=" + typename + ", productBundleComponent=" + productBundleComponent + ")";
        }
    }

    /**
     * callToAction is the only nullable field: the constructor does not check it, and hashCode
     * maps a null value to 0.
     */
    public static final class PribevikProductBundleCarousel {
        /**
         * An untyped List, so nothing here limits its elements; equals, hashCode and toString
         * depend on the list's own implementations.
         */
        private final List bundles;
        private final CallToAction callToAction;
        private final Link link;
        private final Promotion promotion;
        private final String tag;
        private final String title;

        /**
         * Arguments come in the order bundles, callToAction, link, promotion, tag, title; a null
         * callToAction is accepted, and a null for any other argument fails the parameter check.
         */
        public PribevikProductBundleCarousel(List bundles, CallToAction callToAction, Link link, Promotion promotion, String tag, String title) {
            Intrinsics.checkNotNullParameter(bundles, "bundles");
            Intrinsics.checkNotNullParameter(link, "link");
            Intrinsics.checkNotNullParameter(promotion, "promotion");
            Intrinsics.checkNotNullParameter(tag, "tag");
            Intrinsics.checkNotNullParameter(title, "title");
            this.bundles = bundles;
            this.callToAction = callToAction;
            this.link = link;
            this.promotion = promotion;
            this.tag = tag;
            this.title = title;
        }

        public final List getBundles() {
            return bundles;
        }

        public final CallToAction getCallToAction() {
            return callToAction;
        }

        public final Link getLink() {
            return link;
        }

        public final Promotion getPromotion() {
            return promotion;
        }

        public final String getTag() {
            return tag;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof PribevikProductBundleCarousel)) return false;
            PribevikProductBundleCarousel that = (PribevikProductBundleCarousel) other;
            if (!Intrinsics.areEqual(bundles, that.bundles)) return false;
            if (!Intrinsics.areEqual(callToAction, that.callToAction)) return false;
            if (!Intrinsics.areEqual(link, that.link)) return false;
            if (!Intrinsics.areEqual(promotion, that.promotion)) return false;
            if (!Intrinsics.areEqual(tag, that.tag)) return false;
            if (!Intrinsics.areEqual(title, that.title)) return false;
            return true;
        }

        public final String getTitle() {
            return title;
        }

        @Override
        public int hashCode() {
            int result = bundles.hashCode() * 31;
            CallToAction callToActionValue = callToAction;
            // callToAction adds 0 when null; the running value is then multiplied by 31 before
            // each of link, promotion, tag and title is added, in declaration order.
            return ((((result + (callToActionValue == null ? 0 : callToActionValue.hashCode())) * 31 + link.hashCode()) * 31 + promotion.hashCode()) * 31 + tag.hashCode()) * 31 + title.hashCode();
        }

        @Override
        public String toString() {
            // The locals copy the fields one to one; all six are printed in declaration order, and
            // a null callToAction appears as "null" through string concatenation.
            List bundlesValue = bundles;
            CallToAction callToActionValue = callToAction;
            Link linkValue = link;
            Promotion promotionValue = promotion;
            String tagValue = tag;
            String titleValue = title;
            return "PribevikProductBundleCarousel(bundles=" + bundlesValue + ", callToAction=" + callToActionValue + ", link=" + linkValue + ", promotion=" + promotionValue + ", tag=" + tagValue + ", title=" + titleValue + ")";
        }
    }
}
