/*
 * Wraps a Products object, which in turn wraps a raw list. Both classes keep a single final field
 * set in the constructor, and their equals, hashCode and toString delegate to it through
 * java.util.Objects. ProductsContentProductsAdapter builds the inner Products from the "products"
 * key.
 */
package app.product;

import java.util.List;

/**
 * A holder of a list of products.
 */
public final class ProductsContent {
  private final Products products;

  public ProductsContent(Products products) {
    this.products = products;
  }

  public final Products getProducts() {
    return this.products;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ProductsContent)) return false;
    ProductsContent that = (ProductsContent) other;
    return java.util.Objects.equals(this.products, that.products);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(products);
  }

  @Override
  public String toString() {
    return "ProductsContent(" + "products=" + this.products + ")";
  }

  /**
   * The products, each with its __typename and productFields.
   */
  public static final class Products {
    /**
     * The list is raw, with no element type, so callers must cast its elements, and it is stored
     * as passed, not copied.
     */
    private final List products;

    public Products(List products) {
      this.products = products;
    }

    public final List getProducts() {
      return this.products;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Products)) return false;
      Products that = (Products) other;
      return java.util.Objects.equals(this.products, that.products);
    }

    @Override
    public int hashCode() {
      return java.util.Objects.hash(products);
    }

    @Override
    public String toString() {
      return "Products(" + "products=" + this.products + ")";
    }
  }

}
