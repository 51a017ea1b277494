/*
 * Holds a carousel as immutable values: the outer class keeps a title, a subtitle, two Link values
 * and a ProductSlider that wraps a list of products. Constructors store their arguments as given
 * with no null checks. Each class defines equals, hashCode and toString over all its fields, so
 * whole carousels compare by content, down to the product list's own equality.
 */
package app.product;

import java.util.List;

/**
 * The newProductCarouselComponent fragment: a carousel of new products with its link and call to action.
 */
public final class NewProductCarouselComponent {
  private final String title;
  private final String subtitle;
  private final Link link;
  /**
   * callToAction reuses the Link type, so it has the same href and title pair as link and the same
   * equality rules.
   */
  private final Link callToAction;
  private final ProductSlider productSlider;

  public NewProductCarouselComponent(String title, String subtitle, Link link, Link callToAction, ProductSlider productSlider) {
    this.title = title;
    this.subtitle = subtitle;
    this.link = link;
    this.callToAction = callToAction;
    this.productSlider = productSlider;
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

  public final Link getCallToAction() {
    return this.callToAction;
  }

  public final ProductSlider getProductSlider() {
    return this.productSlider;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof NewProductCarouselComponent)) return false;
    NewProductCarouselComponent that = (NewProductCarouselComponent) other;
    // link and callToAction are compared separately, so swapping them gives an unequal carousel
    // even with the same two links.
    return java.util.Objects.equals(this.title, that.title) && java.util.Objects.equals(this.subtitle, that.subtitle) && java.util.Objects.equals(this.link, that.link) && java.util.Objects.equals(this.callToAction, that.callToAction) && java.util.Objects.equals(this.productSlider, that.productSlider);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(title, subtitle, link, callToAction, productSlider);
  }

  @Override
  public String toString() {
    return "NewProductCarouselComponent(" + "title=" + this.title + ", " + "subtitle=" + this.subtitle + ", " + "link=" + this.link + ", " + "callToAction=" + this.callToAction + ", " + "productSlider=" + this.productSlider + ")";
  }

  /**
   * A link of the carousel.
   */
  public static final class Link {
    private final String href;
    private final String title;

    /**
     * href comes first, matching the order in which CarouselLinkAdapter passes its two read
     * values: f0 for href and f1 for title.
     */
    public Link(String href, String title) {
      this.href = href;
      this.title = title;
    }

    public final String getHref() {
      return this.href;
    }

    public final String getTitle() {
      return this.title;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Link)) return false;
      Link that = (Link) other;
      return java.util.Objects.equals(this.href, that.href) && java.util.Objects.equals(this.title, that.title);
    }

    @Override
    public int hashCode() {
      return java.util.Objects.hash(href, title);
    }

    @Override
    public String toString() {
      return "Link(" + "href=" + this.href + ", " + "title=" + this.title + ")";
    }
  }


  /**
   * The products the carousel shows.
   */
  public static final class ProductSlider {
    private final List<PromotionProducts.Product> products;

    /**
     * The list is stored as given, not copied. Later changes to it show through getProducts and
     * alter equals and hashCode.
     */
    public ProductSlider(List<PromotionProducts.Product> products) {
      this.products = products;
    }

    public final List<PromotionProducts.Product> getProducts() {
      return this.products;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ProductSlider)) return false;
      ProductSlider that = (ProductSlider) other;
      // List equality needs the same products in the same order, and a null list equals only
      // another null list.
      return java.util.Objects.equals(this.products, that.products);
    }

    @Override
    public int hashCode() {
      return java.util.Objects.hash(products);
    }

    @Override
    public String toString() {
      return "ProductSlider(" + "products=" + this.products + ")";
    }
  }

}
