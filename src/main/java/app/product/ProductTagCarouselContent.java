/*
 * Value types for a product tag carousel: a content wrapper holding one carousel, which carries an
 * optional title, subtitle, link and call to action plus a required list of products. Each product
 * pairs a "__typename" string with ProductFields. Every type keeps its fields final and checks its
 * required constructor arguments with Intrinsics.checkNotNullParameter. equals compares all fields
 * with Intrinsics.areEqual, and hashCode is a base-31 fold in field order that counts a null
 * optional field as 0.
 */
package app.product;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProductTagCarouselContent {

    /**
     * Required; the constructor's null check is what lets hashCode call its hashCode directly.
     */
    private final ProductTagCarousel productTagCarousel;

    public ProductTagCarouselContent(ProductTagCarousel productTagCarousel) {
        Intrinsics.checkNotNullParameter(productTagCarousel, "productTagCarousel");
        this.productTagCarousel = productTagCarousel;
    }

    public final ProductTagCarousel getProductTagCarousel() {
        return productTagCarousel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductTagCarouselContent)) return false;
        ProductTagCarouselContent that = (ProductTagCarouselContent) other;
        if (!Intrinsics.areEqual(productTagCarousel, that.productTagCarousel)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Matches equals, which also looks only at this field, so equal wrappers always hash
        // alike.
        return productTagCarousel.hashCode();
    }

    @Override
    public String toString() {
        return "ProductTagCarouselContent(productTagCarousel=" + productTagCarousel + ")";
    }

    /**
     * Both parts are required, and the typename check reports the name "__typename".
     */
    public static final class ProductTagProduct {
        private final String typename;
        private final ProductFields productFields;

        public ProductTagProduct(String typename, ProductFields productFields) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(productFields, "productFields");
            this.typename = typename;
            this.productFields = productFields;
        }

        public final ProductFields getProductFields() {
            return productFields;
        }

        public final String getTypename() {
            return typename;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ProductTagProduct)) return false;
            ProductTagProduct that = (ProductTagProduct) other;
            if (!Intrinsics.areEqual(typename, that.typename)) return false;
            if (!Intrinsics.areEqual(productFields, that.productFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return typename.hashCode() * 31 + productFields.hashCode();
        }

        @Override
        public String toString() {
            // Printed with the label "Product(" rather than the class name.
            return "Product(__typename=" + typename + ", productFields=" + productFields + ")";
        }
    }

    /**
     * Same title and href shape as ProductTagCallToAction but a separate type, so a link and a
     * call to action holding identical strings are never equal.
     */
    public static final class ProductTagLink {
        private final String title;
        private final String href;

        public ProductTagLink(String title, String href) {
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
            if (!(other instanceof ProductTagLink)) return false;
            ProductTagLink that = (ProductTagLink) other;
            if (!Intrinsics.areEqual(title, that.title)) return false;
            if (!Intrinsics.areEqual(href, that.href)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return title.hashCode() * 31 + href.hashCode();
        }

        @Override
        public String toString() {
            // Prints title before href, while PribevikProductBundleCarouselComponent.Link uses the
            // same "Link(" label but prints href first.
            return "Link(title=" + title + ", href=" + href + ")";
        }
    }

    /**
     * toString prints "CallToAction(", the same text as
     * PribevikProductBundleCarouselComponent.CallToAction, so the two cannot be told apart in
     * logs.
     */
    public static final class ProductTagCallToAction {
        private final String title;
        private final String href;

        public ProductTagCallToAction(String title, String href) {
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
            if (!(other instanceof ProductTagCallToAction)) return false;
            ProductTagCallToAction that = (ProductTagCallToAction) other;
            if (!Intrinsics.areEqual(title, that.title)) return false;
            if (!Intrinsics.areEqual(href, that.href)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Worked example: title "a" (97) and href "b" (98) give 97 * 31 + 98 = 3105, the same
            // as a ProductTagLink with those strings, although equals keeps the two types apart.
            return title.hashCode() * 31 + href.hashCode();
        }

        @Override
        public String toString() {
            return "CallToAction(title=" + title + ", href=" + href + ")";
        }
    }

    /**
     * title, subtitle, link and callToAction may all be null; only products is checked at
     * construction.
     */
    public static final class ProductTagCarousel {
        private final String title;
        private final String subtitle;
        private final ProductTagLink link;
        private final List products;
        private final ProductTagCallToAction callToAction;

        public ProductTagCarousel(String title, String subtitle, ProductTagLink link, List products, ProductTagCallToAction callToAction) {
            // products is the only required argument, and an empty list is accepted.
            Intrinsics.checkNotNullParameter(products, "products");
            this.title = title;
            this.subtitle = subtitle;
            this.link = link;
            this.products = products;
            this.callToAction = callToAction;
        }

        public final ProductTagCallToAction getCallToAction() {
            return callToAction;
        }

        public final ProductTagLink getLink() {
            return link;
        }

        public final List getProducts() {
            return products;
        }

        public final String getSubtitle() {
            return subtitle;
        }

        public final String getTitle() {
            return title;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ProductTagCarousel)) return false;
            ProductTagCarousel that = (ProductTagCarousel) other;
            if (!Intrinsics.areEqual(title, that.title)) return false;
            if (!Intrinsics.areEqual(subtitle, that.subtitle)) return false;
            if (!Intrinsics.areEqual(link, that.link)) return false;
            if (!Intrinsics.areEqual(products, that.products)) return false;
            if (!Intrinsics.areEqual(callToAction, that.callToAction)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            String titleValue = title;
            // Worked example: with every nullable field null and an empty products list (hash 1
            // under the List contract), the steps give 0, then 0, then (0 + 1) * 31 = 31, and
            // finally 31 + 0 = 31.
            int result = (titleValue == null ? 0 : titleValue.hashCode()) * 31;
            String subtitleValue = subtitle;
            int result1 = (result + (subtitleValue == null ? 0 : subtitleValue.hashCode())) * 31;
            ProductTagLink linkValue = link;
            int result2 = ((result1 + (linkValue == null ? 0 : linkValue.hashCode())) * 31 + products.hashCode()) * 31;
            ProductTagCallToAction callToActionValue = callToAction;
            // callToAction is added last without a further multiply, so it takes the lowest place
            // in the fold.
            return result2 + (callToActionValue == null ? 0 : callToActionValue.hashCode());
        }

        @Override
        public String toString() {
            String titleValue = title;
            String subtitleValue = subtitle;
            ProductTagLink linkValue = link;
            List productsValue = products;
            ProductTagCallToAction callToActionValue = callToAction;
            // Null optional fields print as "null", and products relies on the list's own
            // toString.
            return "ProductTagCarousel(title=" + titleValue + ", subtitle=" + subtitleValue + ", link=" + linkValue + ", products=" + productsValue + ", callToAction=" + callToActionValue + ")";
        }
    }
}
