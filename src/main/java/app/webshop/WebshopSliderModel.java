/*
 * Immutable value object holding what the webshop slider shows: title, subtitle, link title and
 * URL, the display products, the matching tracking products and the search query id. Equality,
 * hashing and toString cover all seven instance fields, so two models with equal content compare
 * equal. Several getters return the same field under two names.
 */
package app.webshop;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class WebshopSliderModel {
    /** The Compose compiler's stability flags of this class: 0, stable. */
    public static final int $stable = 0;

    /**
     * A fixed cap of eight items, exposed as a constant.
     */
    public static final int maxItems = 8;
    private final String linkTitle;
    /**
     * Tracking Product objects, one for each webshop product and in the same order as
     * webshopProducts.
     */
    private final List products;
    /**
     * Query id from the slider's analytics data. It is the only nullable field.
     */
    private final String queryId;
    private final String subtitle;
    private final String title;
    private final String url;
    /**
     * Display WebshopProduct objects, which take part in equals, hashCode and toString.
     */
    private final List webshopProducts;

    /**
     * The sixth argument is the query id and may be null. Every other argument must be non-null or
     * construction throws.
     */
    public WebshopSliderModel(String title, String subtitle, String linkTitle, List webshopProducts, List products, String str, String url) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(linkTitle, "linkTitle");
        Intrinsics.checkNotNullParameter(webshopProducts, "webshopProducts");
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(url, "url");
        this.title = title;
        this.subtitle = subtitle;
        this.linkTitle = linkTitle;
        this.webshopProducts = webshopProducts;
        this.products = products;
        this.queryId = str;
        this.url = url;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebshopSliderModel)) {
            return false;
        }
        WebshopSliderModel webshopSliderModel = (WebshopSliderModel) obj;
        // The lists are compared with List.equals, element by element, so equality also depends on
        // the equals methods of WebshopProduct and Product.
        if (!Intrinsics.areEqual(this.title, webshopSliderModel.title) || !Intrinsics.areEqual(this.subtitle, webshopSliderModel.subtitle) || !Intrinsics.areEqual(this.linkTitle, webshopSliderModel.linkTitle) || !Intrinsics.areEqual(this.webshopProducts, webshopSliderModel.webshopProducts) || !Intrinsics.areEqual(this.products, webshopSliderModel.products) || !Intrinsics.areEqual(this.queryId, webshopSliderModel.queryId) || !Intrinsics.areEqual(this.url, webshopSliderModel.url)) {
            return false;
        }
        return true;
    }

    /** The name the slider's header reads: the link's title. */
    public final String getLinkLabel() {
        return this.linkTitle;
    }

    /** The name the slider's links read: the webshop page. */
    public final String getLinkUrl() {
        return this.url;
    }

    /** The name the slider's banner card reads: the subtitle. */
    public final String getBannerText() {
        return this.subtitle;
    }

    /**
     * Returns the same value as getLinkLabel.
     */
    public final String getLinkTitle() {
        return this.linkTitle;
    }

    public final List getProducts() {
        return this.products;
    }

    public final String getQueryId() {
        return this.queryId;
    }

    /**
     * Returns the same value as getBannerText.
     */
    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Returns the same value as getLinkUrl.
     */
    public final String getUrl() {
        return this.url;
    }

    public int hashCode() {
        int iHashCode = ((((((((this.title.hashCode() * 31) + this.subtitle.hashCode()) * 31) + this.linkTitle.hashCode()) * 31) + this.webshopProducts.hashCode()) * 31) + this.products.hashCode()) * 31;
        String str = this.queryId;
        // A null query id contributes 0, and the url is folded in last after one more multiply by
        // 31.
        return ((iHashCode + (str == null ? 0 : str.hashCode())) * 31) + this.url.hashCode();
    }

    public String toString() {
        return "WebshopSliderModel(title=" + this.title + ", subtitle=" + this.subtitle + ", linkTitle=" + this.linkTitle + ", webshopProducts=" + this.webshopProducts + ", products=" + this.products + ", queryId=" + this.queryId + ", url=" + this.url + ")";
    }
}
