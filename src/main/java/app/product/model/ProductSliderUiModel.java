/*
 * Describes a product slider section: a required title and trackingId, an optional subtitle, the
 * products, and whether the header is clickable. The mask-taking constructor fills left-out
 * arguments with defaults, and copy$default fills them with the current values. toAnalyticsModel
 * turns the title and trackingId into tracking data.
 */
package app.product.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import tracking.GridTrackingData;

import java.util.List;

public final class ProductSliderUiModel {
    /** The Compose compiler's stability flags of this class: 0, stable. */
    public static final int $stable = 0;


    public static final int MAX_VISIBLE_PRODUCTS = 8;
    private final boolean headerIsClickable;
    private final List products;
    private final String subtitle;
    private final String title;
    private final String trackingId;

    /**
     * title, products and trackingId must be non-null, while the subtitle parameter str may be
     * null; products is stored as given.
     */
    public ProductSliderUiModel(String title, String str, List products, boolean headerIsClickable, String trackingId) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(trackingId, "trackingId");
        this.title = title;
        this.subtitle = str;
        this.products = products;
        this.headerIsClickable = headerIsClickable;
        this.trackingId = trackingId;
    }

    // Bits in the mask select the defaults: no subtitle, header not clickable.
    public ProductSliderUiModel(String title, String str, List products, boolean headerIsClickable, String trackingId, int mask, DefaultConstructorMarker marker) {
        // Bit 2 forces a null subtitle and bit 8 forces headerIsClickable to false, whatever was
        // passed. Other bits change nothing, so title, products and trackingId always come from
        // the arguments. For example, mask 10 yields no subtitle and a non-clickable header.
        this(title, (mask & 2) != 0 ? null : str, products, (mask & 8) != 0 ? false : headerIsClickable, trackingId);
    }

    /**
     * Bits 1, 2, 4, 8 and 16 keep the current title, subtitle, products, headerIsClickable and
     * trackingId. For example, mask 27 keeps everything except products, so only the product list
     * is replaced. marker is not read.
     */
    public static ProductSliderUiModel copy$default(ProductSliderUiModel model, String title, String subtitle, List products, boolean headerIsClickable, String trackingId, int mask, Object marker) {
        String copiedTitle = (mask & 1) != 0 ? model.title : title;
        String copiedSubtitle = (mask & 2) != 0 ? model.subtitle : subtitle;
        List copiedProducts = (mask & 4) != 0 ? model.products : products;
        boolean copiedHeaderIsClickable = (mask & 8) != 0 ? model.headerIsClickable : headerIsClickable;
        String copiedTrackingId = trackingId;
        if ((mask & 16) != 0) {
            copiedTrackingId = model.trackingId;
        }
        return model.copy(copiedTitle, copiedSubtitle, copiedProducts, copiedHeaderIsClickable, copiedTrackingId);
    }

    public final ProductSliderUiModel copy(String title, String str, List products, boolean headerIsClickable, String trackingId) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(trackingId, "trackingId");
        return new ProductSliderUiModel(title, str, products, headerIsClickable, trackingId);
    }

    public final boolean getHeaderIsClickable() {
        return this.headerIsClickable;
    }

    public final List getProducts() {
        return this.products;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    public final GridTrackingData toAnalyticsModel() {
        // Only trackingId and title reach the tracking data; subtitle, products and header state
        // are left out.
        return new GridTrackingData(this.trackingId, this.title);
    }

    public final String getTrackingId() {
        return this.trackingId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductSliderUiModel)) {
            return false;
        }
        ProductSliderUiModel that = (ProductSliderUiModel) other;
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, that.subtitle)) {
            return false;
        }
        // Product lists compare through their own equals, so two sliders holding equal lists in
        // the same order are equal.
        if (!Intrinsics.areEqual(this.products, that.products)) {
            return false;
        }
        if (this.headerIsClickable != that.headerIsClickable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackingId, that.trackingId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the five fields with factor 31 in constructor order, and a null subtitle adds
        // 0.
        int result = this.title.hashCode() * 31;
        int i = 0;
        if (this.subtitle != null) {
            i = this.subtitle.hashCode();
        }
        return ((((((result + i) * 31) + this.products.hashCode()) * 31) + Boolean.hashCode(this.headerIsClickable)) * 31) + this.trackingId.hashCode();
    }

    public String toString() {
        String title = this.title;
        String subtitle = this.subtitle;
        List products = this.products;
        boolean headerIsClickable = this.headerIsClickable;
        String trackingId = this.trackingId;
        return "ProductSliderUiModel(title=" + title + ", subtitle=" + subtitle + ", products=" + products + ", headerIsClickable=" + headerIsClickable + ", trackingId=" + trackingId + ")";
    }
}
