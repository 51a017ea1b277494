/*
 * Converts NewProductCarouselComponent.ProductSlider, an object with one products list, running
 * the list through ProductAdapter in both a and b; NewProductCarouselComponentAdapter calls it for
 * its productSlider field.
 */
package app.product;

import java.util.List;

/**
 * Reads and writes the products of the new products carousel.
 */
public final class NewProductSliderAdapter implements Fb.b_2 {
  public static final NewProductSliderAdapter INSTANCE = new NewProductSliderAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("products");

  private NewProductSliderAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    NewProductCarouselComponent.ProductSlider v = (NewProductCarouselComponent.ProductSlider) value;
    writer.S1("products");
    Fb.d_2.a(Fb.d_2.c(ProductAdapter.INSTANCE, true)).a(writer, customScalarAdapters, v.getProducts());
  }

  @Override
  public NewProductCarouselComponent.ProductSlider b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // The list is a raw List, so the cast in case 0 is unchecked, and without a products key the
    // slider is built with null.
    java.util.List f0 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (java.util.List) Fb.d_2.a(Fb.d_2.c(ProductAdapter.INSTANCE, true)).b(reader, customScalarAdapters); break;
          default: return new NewProductCarouselComponent.ProductSlider(f0);
      }
    }
  }
}
