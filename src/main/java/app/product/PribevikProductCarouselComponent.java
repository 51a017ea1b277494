/*
 * Holds an immutable product carousel made of a title plus a Link, a Promotion and a
 * ProductSlider. A nested Product pairs a __typename with ProductFields. Every constructor hands
 * each argument and its name to t_2.g before storing it, and no field is reassigned afterwards.
 * equals compares fields one by one through t_2.b and stops at the first difference. hashCode
 * folds the same fields with a multiplier of 31.
 */
package app.product;

import Sg.t_2;
import java.util.List;

public final class PribevikProductCarouselComponent {
    private final String title;
    private final Link link;
    private final Promotion promotion;
    private final ProductSlider productSlider;

    public PribevikProductCarouselComponent(String title, Link link, Promotion promotion, ProductSlider productSlider) {
        t_2.g(title, "title");
        t_2.g(link, "link");
        t_2.g(promotion, "promotion");
        t_2.g(productSlider, "productSlider");
        this.title = title;
        this.link = link;
        this.promotion = promotion;
        this.productSlider = productSlider;
    }

    public final Link getLink() {
        return link;
    }

    public final ProductSlider getProductSlider() {
        return productSlider;
    }

    public final Promotion getPromotion() {
        return promotion;
    }

    public final String getTitle() {
        return title;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false before any field is read.
        if (!(o instanceof PribevikProductCarouselComponent)) {
            return false;
        }
        PribevikProductCarouselComponent other = (PribevikProductCarouselComponent) o;
        if (!t_2.b(title, other.title)) {
            return false;
        }
        if (!t_2.b(link, other.link)) {
            return false;
        }
        if (!t_2.b(promotion, other.promotion)) {
            return false;
        }
        if (!t_2.b(productSlider, other.productSlider)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the field hashes left to right, multiplying by 31 at each step in int
        // arithmetic that wraps on overflow. With hashes 1, 2, 3 and 4 for title, link, promotion
        // and productSlider, the result is ((1*31+2)*31+3)*31+4 = 31810. Each field is
        // dereferenced directly, so a null field throws NullPointerException here.
        return ((title.hashCode() * 31 + link.hashCode()) * 31 + promotion.hashCode()) * 31 + productSlider.hashCode();
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order, each rendered through its own toString, which
        // gives nested forms such as link=Link(href=..., title=...).
        return "PribevikProductCarouselComponent(title=" + title + ", link=" + link + ", promotion=" + promotion
                + ", productSlider=" + productSlider + ")";
    }

    public static final class Link {
        private final String href;
        private final String title;

        /**
         * Argument order is href, then title. Passing them the other way round still compiles,
         * since both are String.
         */
        public Link(String href, String title) {
            t_2.g(href, "href");
            t_2.g(title, "title");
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
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Link)) {
                return false;
            }
            Link other = (Link) o;
            if (!t_2.b(href, other.href)) {
                return false;
            }
            if (!t_2.b(title, other.title)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // With an href hash of 5 and a title hash of 7, this gives 5*31+7 = 162. Swapping the
            // two strings changes the result.
            return href.hashCode() * 31 + title.hashCode();
        }

        @Override
        public String toString() {
            return "Link(href=" + href + ", title=" + title + ")";
        }
    }

    public static final class Product {
        private final String __typename;
        private final ProductFields productFields;

        /**
         * __typename takes part in equals, hashCode and toString, so two Products with equal
         * productFields but different __typename are unequal.
         */
        public Product(String __typename, ProductFields productFields) {
            t_2.g(__typename, "__typename");
            t_2.g(productFields, "productFields");
            this.__typename = __typename;
            this.productFields = productFields;
        }

        public final ProductFields getProductFields() {
            return productFields;
        }

        public final String get__typename() {
            return __typename;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Product)) {
                return false;
            }
            Product other = (Product) o;
            if (!t_2.b(__typename, other.__typename)) {
                return false;
            }
            if (!t_2.b(productFields, other.productFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return __typename.hashCode() * 31 + productFields.hashCode();
        }

        @Override
        public String toString() {
            return "Product(__typename=" + __typename + ", productFields=" + productFields + ")";
        }
    }

    public static final class ProductSlider {
        /**
         * Raw List, so the element type is not checked here. The list is kept by reference, so
         * later changes to it by another holder alter this slider's equals and hashCode.
         */
        private final List products;

        public ProductSlider(List products) {
            t_2.g(products, "products");
            this.products = products;
        }

        public final List getProducts() {
            return products;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ProductSlider)) {
                return false;
            }
            ProductSlider other = (ProductSlider) o;
            if (!t_2.b(products, other.products)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Delegates to the list's own hashCode, which for java.util.List depends on element
            // order.
            return products.hashCode();
        }

        @Override
        public String toString() {
            return "ProductSlider(products=" + products + ")";
        }
    }

    public static final class Promotion {
        private final String label;
        /**
         * Kept as plain text, with no parsing or validation in this class.
         */
        private final String startDate;

        public Promotion(String label, String startDate) {
            t_2.g(label, "label");
            t_2.g(startDate, "startDate");
            this.label = label;
            this.startDate = startDate;
        }

        public final String getLabel() {
            return label;
        }

        public final String getStartDate() {
            return startDate;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Promotion)) {
                return false;
            }
            Promotion other = (Promotion) o;
            if (!t_2.b(label, other.label)) {
                return false;
            }
            if (!t_2.b(startDate, other.startDate)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Same 31-based fold as Link, over label and then startDate.
            return label.hashCode() * 31 + startDate.hashCode();
        }

        @Override
        public String toString() {
            return "Promotion(label=" + label + ", startDate=" + startDate + ")";
        }
    }
}
