/*
 * Groups three views of one product (productFields, extraProductFields and the warning flags) with
 * its __typename. All four are final and set once in the constructor. equals, hashCode and
 * toString cover each of them through java.util.Objects, so equality compares the nested objects
 * with their own equals. ProductDetailFieldsFragmentAdapter fills it by reading the same object
 * once for each view.
 */
package app.product;


/**
 * The productDetailFields fragment: the productFields, extraProductFields and productDetailsWarningFields of one product.
 */
public final class ProductDetailFieldsFragment {
  private final String __typename;
  private final ProductFields productFields;
  private final ExtraProductFields extraProductFields;
  /**
   * Typed ProductFlags, the ProductWarnings subclass built from four Boolean warnings: isBiocide,
   * isMadeWithBiocide, isDangerousGood and isPlantProtectionGood.
   */
  private final ProductFlags productDetailsWarningFields;

  public ProductDetailFieldsFragment(String __typename, ProductFields productFields, ExtraProductFields extraProductFields, ProductFlags productDetailsWarningFields) {
    this.__typename = __typename;
    this.productFields = productFields;
    this.extraProductFields = extraProductFields;
    this.productDetailsWarningFields = productDetailsWarningFields;
  }

  public final String get__typename() {
    return this.__typename;
  }

  public final ProductFields getProductFields() {
    return this.productFields;
  }

  public final ExtraProductFields getExtraProductFields() {
    return this.extraProductFields;
  }

  public final ProductFlags getProductDetailsWarningFields() {
    return this.productDetailsWarningFields;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ProductDetailFieldsFragment)) return false;
    ProductDetailFieldsFragment that = (ProductDetailFieldsFragment) other;
    // The class is final, so the instanceof test only matches another ProductDetailFieldsFragment,
    // and fields that are null on both sides count as equal.
    return java.util.Objects.equals(this.__typename, that.__typename) && java.util.Objects.equals(this.productFields, that.productFields) && java.util.Objects.equals(this.extraProductFields, that.extraProductFields) && java.util.Objects.equals(this.productDetailsWarningFields, that.productDetailsWarningFields);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(__typename, productFields, extraProductFields, productDetailsWarningFields);
  }

  @Override
  public String toString() {
    return "ProductDetailFieldsFragment(" + "__typename=" + this.__typename + ", " + "productFields=" + this.productFields + ", " + "extraProductFields=" + this.extraProductFields + ", " + "productDetailsWarningFields=" + this.productDetailsWarningFields + ")";
  }
}
