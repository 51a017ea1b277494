/*
 * Converts PribevikProductCarouselComponent.ProductSlider, whose products list holds items handled
 * by ProductsGridItemAdapter. The item adapter is wrapped three times through Fb.d_2: c with true,
 * then b, then a. write builds the same chain, so both directions agree. b requires the list to be
 * present.
 */
package app.product;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ProductsAdapter implements Fb.b_2 {
  public static final ProductsAdapter INSTANCE = new ProductsAdapter();

  private static final List<String> RESPONSE_KEYS = CollectionsKt.listOf("products");

  private ProductsAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (PribevikProductCarouselComponent.ProductSlider) value);
  }

  @Override
  public PribevikProductCarouselComponent.ProductSlider b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    List<PribevikProductCarouselComponent.Product> products = null;
    // The wrapper chain is rebuilt on every pass of this loop.
    while (reader.C1(RESPONSE_KEYS) == 0) {
      products = Fb.d_2.a(Fb.d_2.b(Fb.d_2.c(ProductsGridItemAdapter.INSTANCE, true))).b(reader, customScalarAdapters);
    }

    // Throws only when the products key never produced a value. An empty list passes this check.
    Intrinsics.checkNotNull(products);
    return new PribevikProductCarouselComponent.ProductSlider(products);
  }

  public void write(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, PribevikProductCarouselComponent.ProductSlider value) {
    writer.S1("products");
    Fb.d_2.a(Fb.d_2.b(Fb.d_2.c(ProductsGridItemAdapter.INSTANCE, true))).d(writer, customScalarAdapters, value.getProducts());
  }
}
