/*
 * Holds everything a product details screen shows as one immutable value: product, images, brand
 * title, warnings, usps, long description, specifications, sustainability data, links and labels.
 * copy$default lets a caller replace only some fields by passing a bit mask, and copy builds the
 * new instance through the same constructor, so its null checks apply to every copy. equals and
 * hashCode cover all twelve fields, so two models with the same content are interchangeable in
 * comparisons and hashed collections.
 */
package app.product.model;

import kotlin.jvm.internal.Intrinsics;

import app.products.sustainability.SustainabilityDetailsUIModel;

import app.product.model2.Product;

import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

public final class ProductDetailsUiModel {
    private final String brandTitle;
    private final List imageUrls;
    private final ProductDetailsLabelsUiModel labels;
    private final AnnotatedString longDescription;
    private final Product product;
    private final String shareLink;
    private final List specifications;
    private final SustainabilityDetailsUIModel sustainabilityDetails;
    private final List usps;
    private final List warnings;
    /**
     * productUrl and path have no getter here; they are read only by equals, hashCode, toString
     * and the copy methods.
     */
    private final String productUrl;
    private final String path;

    /**
     * Six arguments (product, imageUrls, warnings, usps, specifications and labels) are rejected
     * when null. brandTitle, longDescription, sustainabilityDetails, productUrl, path and
     * shareLink may be null. The lists are stored as given, not copied.
     */
    public ProductDetailsUiModel(Product product, List imageUrls, String brandTitle, List warnings, List usps, AnnotatedString longDescription, List specifications, SustainabilityDetailsUIModel sustainabilityDetails, String productUrl, String path, String shareLink, ProductDetailsLabelsUiModel labels) {
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(imageUrls, "imageUrls");
        Intrinsics.checkNotNullParameter(warnings, "warnings");
        Intrinsics.checkNotNullParameter(usps, "usps");
        Intrinsics.checkNotNullParameter(specifications, "specifications");
        Intrinsics.checkNotNullParameter(labels, "labels");
        this.product = product;
        this.imageUrls = imageUrls;
        this.brandTitle = brandTitle;
        this.warnings = warnings;
        this.usps = usps;
        this.longDescription = longDescription;
        this.specifications = specifications;
        this.sustainabilityDetails = sustainabilityDetails;
        this.productUrl = productUrl;
        this.path = path;
        this.shareLink = shareLink;
        this.labels = labels;
    }

    /**
     * Each bit of mask, from 1 for product up to 2048 for labels in parameter order, keeps the
     * current value of that field and ignores the matching argument; a clear bit takes the
     * argument. For example, mask 2047 keeps the first eleven fields and takes only the new
     * labels, while mask 0 takes every argument. marker is not read.
     */
    public static ProductDetailsUiModel copy$default(ProductDetailsUiModel model, Product product, List imageUrls, String brandTitle, List warnings, List usps, AnnotatedString longDescription, List specifications, SustainabilityDetailsUIModel sustainabilityDetails, String productUrl, String path, String shareLink, ProductDetailsLabelsUiModel labels, int mask, Object marker) {
        Product copiedProduct = (mask & 1) != 0 ? model.product : product;
        List copiedImageUrls = (mask & 2) != 0 ? model.imageUrls : imageUrls;
        String copiedBrandTitle = (mask & 4) != 0 ? model.brandTitle : brandTitle;
        List copiedWarnings = (mask & 8) != 0 ? model.warnings : warnings;
        List copiedUsps = (mask & 16) != 0 ? model.usps : usps;
        AnnotatedString copiedLongDescription = (mask & 32) != 0 ? model.longDescription : longDescription;
        List copiedSpecifications = (mask & 64) != 0 ? model.specifications : specifications;
        SustainabilityDetailsUIModel copiedSustainabilityDetails = (mask & 128) != 0 ? model.sustainabilityDetails : sustainabilityDetails;
        // productUrl follows the same rule with bit 256; the last three fields are resolved inline
        // in the call below with bits 512, 1024 and 2048.
        String copiedProductUrl = productUrl;
        if ((mask & 256) != 0) {
            copiedProductUrl = model.productUrl;
        }
        return model.copy(copiedProduct, copiedImageUrls, copiedBrandTitle, copiedWarnings, copiedUsps, copiedLongDescription, copiedSpecifications, copiedSustainabilityDetails, copiedProductUrl, (mask & 512) != 0 ? model.path : path, (mask & 1024) != 0 ? model.shareLink : shareLink, (mask & 2048) != 0 ? model.labels : labels);
    }

    /**
     * Repeats the constructor's null checks, so a null in a required field fails here, then
     * returns a new instance and leaves the receiver unchanged.
     */
    public final ProductDetailsUiModel copy(Product product, List imageUrls, String brandTitle, List warnings, List usps, AnnotatedString longDescription, List specifications, SustainabilityDetailsUIModel sustainabilityDetails, String productUrl, String path, String shareLink, ProductDetailsLabelsUiModel labels) {
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(imageUrls, "imageUrls");
        Intrinsics.checkNotNullParameter(warnings, "warnings");
        Intrinsics.checkNotNullParameter(usps, "usps");
        Intrinsics.checkNotNullParameter(specifications, "specifications");
        Intrinsics.checkNotNullParameter(labels, "labels");
        return new ProductDetailsUiModel(product, imageUrls, brandTitle, warnings, usps, longDescription, specifications, sustainabilityDetails, productUrl, path, shareLink, labels);
    }

    public final String getBrandTitle() {
        return this.brandTitle;
    }

    /**
     * Returns the stored list itself; if that list is mutable, changes made through it also change
     * this model's equality and hash.
     */
    public final List<String> getImageUrls() {
        return this.imageUrls;
    }

    public final ProductDetailsLabelsUiModel getLabels() {
        return this.labels;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductDetailsUiModel)) {
            return false;
        }
        ProductDetailsUiModel that = (ProductDetailsUiModel) other;
        // Fields are compared in constructor parameter order and the first mismatch returns false;
        // Intrinsics.areEqual lets two nulls in a nullable field count as equal.
        if (!Intrinsics.areEqual(this.product, that.product)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrls, that.imageUrls)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brandTitle, that.brandTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warnings, that.warnings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usps, that.usps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longDescription, that.longDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.specifications, that.specifications)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sustainabilityDetails, that.sustainabilityDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productUrl, that.productUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, that.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareLink, that.shareLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labels, that.labels)) {
            return false;
        }
        return true;
    }

    public final AnnotatedString getLongDescription() {
        return this.longDescription;
    }

    public final Product getProduct() {
        return this.product;
    }

    public final String getShareLink() {
        return this.shareLink;
    }

    public int hashCode() {
        // Combines the twelve fields with factor 31 in constructor parameter order. Required
        // fields are hashed directly because the constructor guarantees they are non-null, and
        // each null nullable field adds 0. Any field added to equals must be added here in the
        // same way, so that equal models keep equal hashes.
        int result = (this.product.hashCode() * 31) + this.imageUrls.hashCode();
        int result2 = (result * 31) + (this.brandTitle == null ? 0 : this.brandTitle.hashCode());
        int result3 = (((result2 * 31) + this.warnings.hashCode()) * 31) + this.usps.hashCode();
        int result4 = (result3 * 31) + (this.longDescription == null ? 0 : this.longDescription.hashCode());
        int result5 = (result4 * 31) + this.specifications.hashCode();
        int result6 = (result5 * 31) + (this.sustainabilityDetails == null ? 0 : this.sustainabilityDetails.hashCode());
        int result7 = (result6 * 31) + (this.productUrl == null ? 0 : this.productUrl.hashCode());
        int result8 = (result7 * 31) + (this.path == null ? 0 : this.path.hashCode());
        int result9 = (result8 * 31) + (this.shareLink != null ? this.shareLink.hashCode() : 0);
        return (result9 * 31) + this.labels.hashCode();
    }

    public final List getSpecifications() {
        return this.specifications;
    }

    public final SustainabilityDetailsUIModel getSustainabilityDetails() {
        return this.sustainabilityDetails;
    }

    public final List getUsps() {
        return this.usps;
    }

    public final List getWarnings() {
        return this.warnings;
    }

    public String toString() {
        Product product = this.product;
        List imageUrls = this.imageUrls;
        String brandTitle = this.brandTitle;
        List warnings = this.warnings;
        List usps = this.usps;
        AnnotatedString longDescription = this.longDescription;
        List specifications = this.specifications;
        SustainabilityDetailsUIModel sustainabilityDetails = this.sustainabilityDetails;
        String productUrl = this.productUrl;
        String path = this.path;
        String shareLink = this.shareLink;
        ProductDetailsLabelsUiModel labels = this.labels;
        // The sustainability field is printed under the key sustainabilityDetailsUIModel rather
        // than its field name, so a text search for sustainabilityDetails= will not find it.
        return "ProductDetailsUiModel(product=" + product + ", imageUrls=" + imageUrls + ", brandTitle=" + brandTitle + ", warnings=" + warnings + ", usps=" + usps + ", longDescription=" + longDescription + ", specifications=" + specifications + ", sustainabilityDetailsUIModel=" + sustainabilityDetails + ", productUrl=" + productUrl + ", path=" + path + ", shareLink=" + shareLink + ", labels=" + labels + ")";
    }
}
