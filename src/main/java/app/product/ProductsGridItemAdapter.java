/*
 * Converts PribevikProductCarouselComponent.Product, which is a __typename plus a ProductFields
 * fragment. It follows the same steps as ItemAdapter with a different target type. b collects
 * __typename while C1 returns 0, calls rewind on the reader, and passes it to
 * ProductFieldsAdapter. write emits __typename before the fragment's fields.
 */
package app.product;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ProductsGridItemAdapter implements Fb.b_2 {
  public static final ProductsGridItemAdapter INSTANCE = new ProductsGridItemAdapter();

  /**
   * Only __typename is listed. The loop stops at the first other index, which leaves the remaining
   * keys to ProductFieldsAdapter.
   */
  private static final List<String> RESPONSE_KEYS = CollectionsKt.listOf("__typename");

  private ProductsGridItemAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (PribevikProductCarouselComponent.Product) value);
  }

  @Override
  public PribevikProductCarouselComponent.Product b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String __typename = null;
    while (reader.C1(RESPONSE_KEYS) == 0) {
      __typename = (String) Fb.d_2.a.b(reader, customScalarAdapters);
    }

    // Read the same object again for the fragment fields.
    reader.rewind();
    ProductFields productFields = ProductFieldsAdapter.INSTANCE.b(reader, customScalarAdapters);
    Intrinsics.checkNotNull(__typename);
    return new PribevikProductCarouselComponent.Product(__typename, productFields);
  }

  public void write(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, PribevikProductCarouselComponent.Product value) {
    writer.S1("__typename");
    // The getter here is get__typename, while ElraNorContent.Product uses getTypename.
    Fb.d_2.a.a(writer, customScalarAdapters, value.get__typename());
    ProductFieldsAdapter.INSTANCE.write(writer, customScalarAdapters, value.getProductFields());
  }
}
