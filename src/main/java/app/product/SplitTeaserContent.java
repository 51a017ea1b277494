/*
 * Defines value classes for a split teaser. The outer class wraps one SplitTeaser, which holds
 * title, description, an Image, an optional ProductSlider and an optional Cta. CtaAdapter,
 * ImageAdapter, ProductSliderAdapter and SplitTeaserProductAdapter build Cta, Image, ProductSlider
 * and Product through their constructors and write them out through the getters. Every class keeps
 * final fields that are set once, and equals, hashCode and toString cover all of them.
 * SplitTeaser.productSlider and SplitTeaser.cta are the only fields that hashCode guards against
 * null, so every other field must not be null.
 */
package app.product;

import java.util.List;
import api.input.ImagePosition;

public final class SplitTeaserContent {

    /**
     * This must not be null, because hashCode calls splitTeaser.hashCode() directly.
     */
    private final SplitTeaser splitTeaser;

    /**
     * Both label and url are required: the constructor passes each one to Sg.t_2.g, and hashCode
     * uses them without a guard.
     */
    public static final class Cta {

        private final String label;

        private final String url;

        public Cta(String label, String url) {
            Sg.t_2.g(label, "label");
            Sg.t_2.g(url, "url");
            this.label = label;
            this.url = url;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Cta)) {
                return false;
            }
            Cta cta = (Cta) other;
            return Sg.t_2.b(this.label, cta.label) && Sg.t_2.b(this.url, cta.url);
        }

        public final String getLabel() {
            return this.label;
        }

        public final String getUrl() {
            return this.url;
        }

        public int hashCode() {
            // Example: label "a" and url "b" give 97 * 31 + 98 = 3105, the same as a
            // QuaneVoContent.CallToAction with title "a" and href "b". equals still never matches
            // across the two types, because of its instanceof check.
            return (this.label.hashCode() * 31) + this.url.hashCode();
        }

        public String toString() {
            return "Cta(label=" + this.label + ", url=" + this.url + ")";
        }
    }

    /**
     * Both url and position are required; each one goes through Sg.t_2.g and is hashed without a
     * guard.
     */
    public static final class Image {

        private final ImagePosition position;

        private final String url;

        public Image(String url, ImagePosition position) {
            Sg.t_2.g(url, "url");
            Sg.t_2.g(position, "position");
            this.url = url;
            this.position = position;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Image)) {
                return false;
            }
            Image image = (Image) other;
            // position is compared with ==, so equality needs the very same ImagePosition
            // instance, while url goes through Sg.t_2.b.
            return Sg.t_2.b(this.url, image.url) && this.position == image.position;
        }

        public final ImagePosition getPosition() {
            return this.position;
        }

        public final String getUrl() {
            return this.url;
        }

        public int hashCode() {
            return (this.url.hashCode() * 31) + this.position.hashCode();
        }

        public String toString() {
            return "Image(url=" + this.url + ", position=" + this.position + ")";
        }
    }

    /**
     * Pairs a __typename value with a ProductFields object. SplitTeaserProductAdapter fills
     * typename from its "__typename" loop and fills productFields from ProductFieldsAdapter after
     * calling the reader's rewind.
     */
    public static final class Product {

        private final ProductFields productFields;

        private final String typename;

        public Product(String typename, ProductFields productFields) {
            // The label passed here is "__typename", which matches the response key and toString,
            // even though the field is named typename.
            Sg.t_2.g(typename, "__typename");
            Sg.t_2.g(productFields, "productFields");
            this.typename = typename;
            this.productFields = productFields;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Product)) {
                return false;
            }
            Product product = (Product) other;
            return Sg.t_2.b(this.typename, product.typename) && Sg.t_2.b(this.productFields, product.productFields);
        }

        public final ProductFields getProductFields() {
            return this.productFields;
        }

        public final String getTypename() {
            return this.typename;
        }

        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.productFields.hashCode();
        }

        public String toString() {
            return "Product(__typename=" + this.typename + ", productFields=" + this.productFields + ")";
        }
    }

    public static final class ProductSlider {

        /**
         * The list passed in is stored as it is, with no copy. Changing that list later also
         * changes what equals, hashCode and toString report.
         */
        private final List products;

        private final String tag;

        public ProductSlider(String tag, List products) {
            Sg.t_2.g(tag, "tag");
            Sg.t_2.g(products, "products");
            this.tag = tag;
            this.products = products;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProductSlider)) {
                return false;
            }
            ProductSlider productSlider = (ProductSlider) other;
            return Sg.t_2.b(this.tag, productSlider.tag) && Sg.t_2.b(this.products, productSlider.products);
        }

        public final List getProducts() {
            return this.products;
        }

        public final String getTag() {
            return this.tag;
        }

        public int hashCode() {
            // By the List contract, List.hashCode depends on the elements in order, so sliders
            // with the same tag and equal elements in the same order hash alike.
            return (this.tag.hashCode() * 31) + this.products.hashCode();
        }

        public String toString() {
            return "ProductSlider(tag=" + this.tag + ", products=" + this.products + ")";
        }
    }

    /**
     * The constructor passes title, description and image to Sg.t_2.g. productSlider and cta may
     * be null, and hashCode treats a null one as 0.
     */
    public static final class SplitTeaser {

        private final Cta cta;

        private final String description;

        private final Image image;

        private final ProductSlider productSlider;

        private final String title;

        public SplitTeaser(String title, String description, ProductSlider productSlider, Image image, Cta cta) {
            Sg.t_2.g(title, "title");
            Sg.t_2.g(description, "description");
            Sg.t_2.g(image, "image");
            this.title = title;
            this.description = description;
            this.productSlider = productSlider;
            this.image = image;
            this.cta = cta;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SplitTeaser)) {
                return false;
            }
            SplitTeaser splitTeaser = (SplitTeaser) other;
            return Sg.t_2.b(this.title, splitTeaser.title) && Sg.t_2.b(this.description, splitTeaser.description) && Sg.t_2.b(this.productSlider, splitTeaser.productSlider) && Sg.t_2.b(this.image, splitTeaser.image) && Sg.t_2.b(this.cta, splitTeaser.cta);
        }

        public final Cta getCta() {
            return this.cta;
        }

        public final String getDescription() {
            return this.description;
        }

        public final Image getImage() {
            return this.image;
        }

        public final ProductSlider getProductSlider() {
            return this.productSlider;
        }

        public final String getTitle() {
            return this.title;
        }

        public int hashCode() {
            // Example: title "a" and description "b" give 3105 * 31 = 96255. A null productSlider
            // then adds 0 before the next multiplication by 31, and a null cta adds 0 at the end.
            int result = ((this.title.hashCode() * 31) + this.description.hashCode()) * 31;
            ProductSlider productSlider = this.productSlider;
            int withImage = (((result + (productSlider == null ? 0 : productSlider.hashCode())) * 31) + this.image.hashCode()) * 31;
            Cta cta = this.cta;
            return withImage + (cta != null ? cta.hashCode() : 0);
        }

        public String toString() {
            return "SplitTeaser(title=" + this.title + ", description=" + this.description + ", productSlider=" + this.productSlider + ", image=" + this.image + ", cta=" + this.cta + ")";
        }
    }

    public SplitTeaserContent(SplitTeaser splitTeaser) {
        Sg.t_2.g(splitTeaser, "splitTeaser");
        this.splitTeaser = splitTeaser;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reaching Sg.t_2.b.
        return (other instanceof SplitTeaserContent) && Sg.t_2.b(this.splitTeaser, ((SplitTeaserContent) other).splitTeaser);
    }

    public final SplitTeaser getSplitTeaser() {
        return this.splitTeaser;
    }

    public int hashCode() {
        return this.splitTeaser.hashCode();
    }

    public String toString() {
        return "SplitTeaserContent(splitTeaser=" + this.splitTeaser + ")";
    }
}
