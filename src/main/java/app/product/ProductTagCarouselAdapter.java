/*
 * Converts ProductTagCarouselContent, whose single field productTagCarousel is delegated to
 * ProductCarouselComponentAdapter wrapped by Fb.d_2.d. Both directions use the same wrapper
 * arguments. b keeps the last nested value while C1 returns 0 and requires it to be non-null.
 * write emits the key and then delegates the value.
 */
package app.product;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ProductTagCarouselAdapter implements Fb.b_2 {
  public static final ProductTagCarouselAdapter INSTANCE = new ProductTagCarouselAdapter();

  private static final List<String> RESPONSE_KEYS = CollectionsKt.listOf("productTagCarousel");

  private ProductTagCarouselAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (ProductTagCarouselContent) value);
  }

  @Override
  public ProductTagCarouselContent b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    ProductTagCarouselContent.ProductTagCarousel productTagCarousel = null;
    while (reader.C1(RESPONSE_KEYS) == 0) {
      productTagCarousel = (ProductTagCarouselContent.ProductTagCarousel) Fb.d_2.d(ProductCarouselComponentAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
    }

    // A response without productTagCarousel throws here instead of building content with a null
    // field.
    Intrinsics.checkNotNull(productTagCarousel);
    return new ProductTagCarouselContent(productTagCarousel);
  }

  public void write(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, ProductTagCarouselContent value) {
    writer.S1("productTagCarousel");
    // Uses the same wrapper call as b, so reading and writing go through one nested setup.
    Fb.d_2.d(ProductCarouselComponentAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getProductTagCarousel());
  }
}
