/*
 * Holds one product bundle in five final fields set by the constructor and exposed by getters.
 * equals, hashCode and toString each cover all five through java.util.Objects, so two bundles with
 * equal fields, nulls included, compare equal and hash alike. The nested Image follows the same
 * rules for its single string. ProductBundleComponentAdapter builds instances from description,
 * image, products, tag and title in that order.
 */
package app.product;

import java.util.List;

/**
 * The productBundleComponent fragment: a bundle of products with its image, tag and title.
 */
public final class ProductBundleComponent {
  private final String description;
  private final Image image;
  private final List<PromotionProducts.Product> products;
  private final String tag;
  private final String title;

  public ProductBundleComponent(String description, Image image, List<PromotionProducts.Product> products, String tag, String title) {
    this.description = description;
    this.image = image;
    // The list is stored as given, not copied, so later changes to it by the caller show through
    // getProducts and change equals and hashCode.
    this.products = products;
    this.tag = tag;
    this.title = title;
  }

  public final String getDescription() {
    return this.description;
  }

  public final Image getImage() {
    return this.image;
  }

  public final List<PromotionProducts.Product> getProducts() {
    return this.products;
  }

  public final String getTag() {
    return this.tag;
  }

  public final String getTitle() {
    return this.title;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ProductBundleComponent)) return false;
    ProductBundleComponent that = (ProductBundleComponent) other;
    return java.util.Objects.equals(this.description, that.description) && java.util.Objects.equals(this.image, that.image) && java.util.Objects.equals(this.products, that.products) && java.util.Objects.equals(this.tag, that.tag) && java.util.Objects.equals(this.title, that.title);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts null elements, so a bundle with every field null still hashes without
    // error.
    return java.util.Objects.hash(description, image, products, tag, title);
  }

  @Override
  public String toString() {
    return "ProductBundleComponent(" + "description=" + this.description + ", " + "image=" + this.image + ", " + "products=" + this.products + ", " + "tag=" + this.tag + ", " + "title=" + this.title + ")";
  }

  /**
   * The bundle image, 460 by 460.
   */
  public static final class Image {
    private final String d460x460;

    public Image(String d460x460) {
      this.d460x460 = d460x460;
    }

    public final String getD460x460() {
      return this.d460x460;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Image)) return false;
      Image that = (Image) other;
      return java.util.Objects.equals(this.d460x460, that.d460x460);
    }

    @Override
    public int hashCode() {
      return java.util.Objects.hash(d460x460);
    }

    @Override
    public String toString() {
      return "Image(" + "d460x460=" + this.d460x460 + ")";
    }
  }

}
