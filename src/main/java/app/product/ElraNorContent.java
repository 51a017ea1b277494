/*
 * Holds the data model for an ElraNor content block: an outer wrapper around one ElraNor row,
 * which carries a Link and a list of products. Each constructor rejects null arguments through
 * Kotlin parameter checks, so no field is null after construction. equals, hashCode and toString
 * are value-based. Hash codes combine fields in declaration order with the multiply-by-31 scheme,
 * so equal values hash equally and can serve as map keys or be compared in tests.
 */
package app.product;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable value holder wrapping one required ElraNor; equality and hash code come from
 * that row alone.
 */
public final class ElraNorContent {
    private final ElraNor elraNor;

    public ElraNorContent(ElraNor elraNor) {
        // The check throws on a null argument before the field is assigned, so a wrapper never
        // holds a null row.
        Intrinsics.checkNotNullParameter(elraNor, "elraNor");
        this.elraNor = elraNor;
    }

    public final ElraNor getElraNor() {
        return this.elraNor;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElraNorContent)) {
            return false;
        }
        // Delegates to ElraNor.equals, so two wrappers are equal when their rows match field by
        // field; areEqual also tolerates null, though elraNor is never null here.
        return Intrinsics.areEqual(this.elraNor, ((ElraNorContent) obj).elraNor);
    }

    @Override
    public int hashCode() {
        // Consistent with equals, because ElraNor.hashCode is itself value-based.
        return this.elraNor.hashCode();
    }

    @Override
    public String toString() {
        return "ElraNorContent(elraNor=" + this.elraNor + ')';
    }

    /**
     * Row with title, subtitle, link and products; all four are required non-null, though elements
     * of products may be null as read by ElraNorAdapter.
     */
    public static final class ElraNor {
        private final String title;
        private final String subtitle;
        private final Link link;
        private final List products;

        public ElraNor(String title, String subtitle, Link link, List products) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(subtitle, "subtitle");
            Intrinsics.checkNotNullParameter(link, "link");
            Intrinsics.checkNotNullParameter(products, "products");
            this.title = title;
            this.subtitle = subtitle;
            this.link = link;
            this.products = products;
        }

        public final String getTitle() {
            return this.title;
        }

        public final String getSubtitle() {
            return this.subtitle;
        }

        public final Link getLink() {
            return this.link;
        }

        public final List getProducts() {
            return this.products;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ElraNor)) {
                return false;
            }
            ElraNor elraNor = (ElraNor) obj;
            // Compares all four fields; products is compared with List.equals, so element order
            // and null entries inside the list both matter.
            return Intrinsics.areEqual(this.title, elraNor.title) && Intrinsics.areEqual(this.subtitle, elraNor.subtitle) && Intrinsics.areEqual(this.link, elraNor.link) && Intrinsics.areEqual(this.products, elraNor.products);
        }

        @Override
        public int hashCode() {
            // Folds the four hashes left to right as ((title*31 + subtitle)*31 + link)*31 +
            // products, in int arithmetic that wraps silently on overflow.
            return (((((this.title.hashCode() * 31) + this.subtitle.hashCode()) * 31) + this.link.hashCode()) * 31) + this.products.hashCode();
        }

        @Override
        public String toString() {
            String str = this.title;
            String str2 = this.subtitle;
            Link link = this.link;
            return "ElraNor(title=" + str + ", subtitle=" + str2 + ", link=" + link + ", products=" + this.products + ")";
        }
    }

    /**
     * Title and href pair for an ElraNor link; two links are equal only when both strings match,
     * and the title is compared first.
     */
    public static final class Link {
        private final String title;
        private final String href;

        public Link(String title, String href) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(href, "href");
            this.title = title;
            this.href = href;
        }

        public final String getTitle() {
            return this.title;
        }

        public final String getHref() {
            return this.href;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Link)) {
                return false;
            }
            Link link = (Link) obj;
            return Intrinsics.areEqual(this.title, link.title) && Intrinsics.areEqual(this.href, link.href);
        }

        @Override
        public int hashCode() {
            // Example: title "a" (hash 97) and href "b" (hash 98) give 97 * 31 + 98 = 3105.
            return (this.title.hashCode() * 31) + this.href.hashCode();
        }

        @Override
        public String toString() {
            return "Link(title=" + this.title + ", href=" + this.href + ')';
        }
    }

    /**
     * Product entry pairing a typename string with its ProductFields. toString labels the first
     * value __typename, matching the constructor parameter rather than the field name.
     */
    public static final class Product {
        private final String typename;
        private final ProductFields productFields;

        public Product(String __typename, ProductFields productFields) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(productFields, "productFields");
            this.typename = __typename;
            this.productFields = productFields;
        }

        public final String getTypename() {
            return this.typename;
        }

        public final ProductFields getProductFields() {
            return this.productFields;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Product)) {
                return false;
            }
            Product product = (Product) obj;
            // Equal only when both the typename and the fields match, so identical fields under
            // different typenames compare unequal.
            return Intrinsics.areEqual(this.typename, product.typename) && Intrinsics.areEqual(this.productFields, product.productFields);
        }

        @Override
        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.productFields.hashCode();
        }

        @Override
        public String toString() {
            return "Product(__typename=" + this.typename + ", productFields=" + this.productFields + ')';
        }
    }
}
