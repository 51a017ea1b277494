/*
 * Converts ProductsGridContent, whose single productsGrid field is delegated to
 * ProductsGridAdapter wrapped by Fb.d_2.d. b keeps the last value read while C1 returns 0 and
 * requires one before building. write emits the productsGrid key and then delegates the nested
 * value through the same wrapper.
 */
package app.product;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ProductsGridContentAdapter implements Fb.b_2 {
  public static final ProductsGridContentAdapter INSTANCE = new ProductsGridContentAdapter();

  private static final List<String> RESPONSE_KEYS = CollectionsKt.listOf("productsGrid");

  private ProductsGridContentAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (ProductsGridContent) value);
  }

  @Override
  public ProductsGridContent b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    ProductsGridContent.ProductsGrid productsGrid = null;
    while (reader.C1(RESPONSE_KEYS) == 0) {
      productsGrid = (ProductsGridContent.ProductsGrid) Fb.d_2.d(ProductsGridAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
    }

    // ProductsGridAdapter allows a null title and query inside, but this requires the grid object
    // itself, matching the ProductsGridContent constructor.
    Intrinsics.checkNotNull(productsGrid);
    return new ProductsGridContent(productsGrid);
  }

  public void write(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, ProductsGridContent value) {
    writer.S1("productsGrid");
    Fb.d_2.d(ProductsGridAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getProductsGrid());
  }
}
