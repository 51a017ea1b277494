/*
 * Bundles a Product with eight further values: a week-deal period, image URLs, brand title,
 * warnings, USPs, a long description, specifications and a favorites count. The type has value
 * semantics: equals, hashCode and toString each walk all nine fields in constructor order, with
 * the Product last. Every field is final, and the constructor is the only place values are set.
 */
package app.product.model2;

import Sg.Intrinsics;

import java.util.List;

public final class ProductDetails {
    private final String brandTitle;
    private final List imageUrls;
    private final String longDescription;
    private final Product product;
    /**
     * Has no getter; only equals, hashCode and toString read it.
     */
    private final int favoritesQuantity;
    private final List specifications;
    private final List usps;
    private final ProductWarnings warnings;
    private final String weekdealPeriod;

    /**
     * Calls Intrinsics.g on imageUrls, warnings, usps, specifications and product, in that order,
     * before any field is assigned; weekdealPeriod, brandTitle and longDescription are not passed
     * to it.
     */
    public ProductDetails(String weekdealPeriod, List imageUrls, String brandTitle, ProductWarnings warnings, List usps, String longDescription, List specifications, int favoritesQuantity, Product product) {
        Intrinsics.g(imageUrls, "imageUrls");
        Intrinsics.g(warnings, "warnings");
        Intrinsics.g(usps, "usps");
        Intrinsics.g(specifications, "specifications");
        Intrinsics.g(product, "product");
        this.weekdealPeriod = weekdealPeriod;
        this.imageUrls = imageUrls;
        this.brandTitle = brandTitle;
        this.warnings = warnings;
        this.usps = usps;
        this.longDescription = longDescription;
        this.specifications = specifications;
        this.favoritesQuantity = favoritesQuantity;
        this.product = product;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDetails)) {
            return false;
        }
        ProductDetails productDetails = (ProductDetails) obj;
        // Stops at the first difference; these five fields go through Intrinsics.b, and
        // longDescription is then compared inline, with null matching only null.
        if (!Intrinsics.b(this.weekdealPeriod, productDetails.weekdealPeriod) || !Intrinsics.b(this.imageUrls, productDetails.imageUrls) || !Intrinsics.b(this.brandTitle, productDetails.brandTitle) || !Intrinsics.b(this.warnings, productDetails.warnings) || !Intrinsics.b(this.usps, productDetails.usps)) {
            return false;
        }
        String longDescription = this.longDescription;
        String otherLongDescription = productDetails.longDescription;
        if (longDescription == null) {
            if (otherLongDescription != null) {
                return false;
            }
        } else if (!longDescription.equals(otherLongDescription)) {
            return false;
        }
        // favoritesQuantity is compared with ==, and product comes last, so Product's 25-field
        // comparison runs only when every other field already matched.
        return Intrinsics.b(this.specifications, productDetails.specifications) && this.favoritesQuantity == productDetails.favoritesQuantity && Intrinsics.b(this.product, productDetails.product);
    }

    public final String getBrandTitle() {
        return this.brandTitle;
    }

    public final List getImageUrls() {
        return this.imageUrls;
    }

    public final String getLongDescription() {
        return this.longDescription;
    }

    public final Product getProduct() {
        return this.product;
    }

    public final List getSpecifications() {
        return this.specifications;
    }

    public final List getUsps() {
        return this.usps;
    }

    public final ProductWarnings getWarnings() {
        return this.warnings;
    }

    public final String getWeekdealPeriod() {
        return this.weekdealPeriod;
    }

    /**
     * Multiplies by 31 between fields. imageUrls, warnings, usps, specifications and product are
     * dereferenced with no null check, and the three strings add 0 when null. Integer.hashCode
     * returns the int itself, so a favoritesQuantity of 3 adds 3 before the last * 31 and the
     * product's hash.
     */
    @Override
    public int hashCode() {
        String weekdealPeriod = this.weekdealPeriod;
        int result = ((weekdealPeriod == null ? 0 : weekdealPeriod.hashCode()) * 31 + this.imageUrls.hashCode()) * 31;
        String brandTitle = this.brandTitle;
        result = (((result + (brandTitle == null ? 0 : brandTitle.hashCode())) * 31 + this.warnings.hashCode()) * 31 + this.usps.hashCode()) * 31;
        String longDescription = this.longDescription;
        return (((result + (longDescription == null ? 0 : longDescription.hashCode())) * 31 + this.specifications.hashCode()) * 31 + Integer.hashCode(this.favoritesQuantity)) * 31 + this.product.hashCode();
    }

    /**
     * Copies the fields to locals, then appends them as name=value inside ProductDetails(...). The
     * product part prints through Product.toString, so the full Product(...) text is nested at the
     * end.
     */
    @Override
    public String toString() {
        String weekdealPeriod = this.weekdealPeriod;
        List imageUrls = this.imageUrls;
        String brandTitle = this.brandTitle;
        ProductWarnings warnings = this.warnings;
        List usps = this.usps;
        String longDescription = this.longDescription;
        List specifications = this.specifications;
        int favoritesQuantity = this.favoritesQuantity;
        Product product = this.product;
        StringBuilder sb = new StringBuilder("ProductDetails(weekdealPeriod=");
        sb.append(weekdealPeriod);
        sb.append(", imageUrls=");
        sb.append(imageUrls);
        sb.append(", brandTitle=");
        sb.append(brandTitle);
        sb.append(", warnings=");
        sb.append(warnings);
        sb.append(", usps=");
        sb.append(usps);
        sb.append(", longDescription=");
        sb.append(longDescription);
        sb.append(", specifications=");
        sb.append(specifications);
        sb.append(", favoritesQuantity=");
        sb.append(favoritesQuantity);
        sb.append(", product=");
        sb.append(product);
        sb.append(")");
        return sb.toString();
    }
}
