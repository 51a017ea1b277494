/*
 * Immutable value object for one product shown in the webshop slider: its id, texts, image,
 * tracked link, price and a formatter built from its stock level. Equality, hashing and toString
 * cover all seven fields, so two products built from the same data compare equal.
 */
package app.webshop;

import kotlin.jvm.internal.Intrinsics;

import app.product.model2.PriceFormatter;

public final class WebshopProduct {
    private final String imageUrl;
    private final String objectId;
    private final WebshopProductPrice price;
    /**
     * Despite its name, this holds a PriceFormatter built by the mapper from the stock level. It
     * is the only field that may be null.
     */
    private final PriceFormatter stockLevel;
    private final String subtitle;
    private final String title;
    /**
     * This is the product link with the UTM query already appended by the mapper, as in
     * "link?utm_source=...".
     */
    private final String url;

    /**
     * Every argument except the formatter must be non-null. Passing null for any of the others
     * throws at construction.
     */
    public WebshopProduct(String objectId, String title, String subtitle, String imageUrl, String url, WebshopProductPrice price, PriceFormatter priceFormatter) {
        Intrinsics.checkNotNullParameter(objectId, "objectId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(price, "price");
        this.objectId = objectId;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.url = url;
        this.price = price;
        this.stockLevel = priceFormatter;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebshopProduct)) {
            return false;
        }
        WebshopProduct webshopProduct = (WebshopProduct) obj;
        // Fields are compared with equals, so list and formatter equality depend on the equals
        // methods of WebshopProductPrice and PriceFormatter.
        if (!Intrinsics.areEqual(this.objectId, webshopProduct.objectId) || !Intrinsics.areEqual(this.title, webshopProduct.title) || !Intrinsics.areEqual(this.subtitle, webshopProduct.subtitle) || !Intrinsics.areEqual(this.imageUrl, webshopProduct.imageUrl) || !Intrinsics.areEqual(this.url, webshopProduct.url) || !Intrinsics.areEqual(this.price, webshopProduct.price) || !Intrinsics.areEqual(this.stockLevel, webshopProduct.stockLevel)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // This is the usual multiply-by-31 hash over the fields in constructor order, with a null
        // formatter contributing 0.
        int iHashCode = ((((((((((this.objectId.hashCode() * 31) + this.title.hashCode()) * 31) + this.subtitle.hashCode()) * 31) + this.imageUrl.hashCode()) * 31) + this.url.hashCode()) * 31) + this.price.hashCode()) * 31;
        PriceFormatter priceFormatter = this.stockLevel;
        return iHashCode + (priceFormatter == null ? 0 : priceFormatter.hashCode());
    }

    public String toString() {
        // The formatter is printed under the label stockLevel.
        return "WebshopProduct(objectId=" + this.objectId + ", title=" + this.title + ", subtitle=" + this.subtitle + ", imageUrl=" + this.imageUrl + ", url=" + this.url + ", price=" + this.price + ", stockLevel=" + this.stockLevel + ")";
    }
}
