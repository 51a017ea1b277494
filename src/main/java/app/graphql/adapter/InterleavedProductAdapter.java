/*
 * Converts one interleaved product of the category picker response. The object holds __typename
 * next to the product fields read by app.product.ProductFieldsAdapter. Writing emits __typename
 * and then the fragment's keys; reading takes __typename first, rewinds, and lets the fragment
 * adapter read the whole object again.
 */
package app.graphql.adapter;

import app.graphql.operations.GetCategoryPickerQuery;
import java.util.List;

/**
 * Reads and writes one product: __typename and the productFields fragment.
 */
public final class InterleavedProductAdapter implements Fb.b_2 {
  public static final InterleavedProductAdapter INSTANCE = new InterleavedProductAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("__typename");

  private InterleavedProductAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetCategoryPickerQuery.InterleavedProductItem v = (GetCategoryPickerQuery.InterleavedProductItem) value;
    writer.S1("__typename");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getTypename());
    // The product fields are written into the same object as __typename, so a reader sees them as
    // siblings of __typename.
    app.product.ProductFieldsAdapter.INSTANCE.a(writer, customScalarAdapters, v.getProductFields());
  }

  @Override
  public GetCategoryPickerQuery.InterleavedProductItem b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String typename = null;
    boolean more = true;
    while (more) {
      switch (reader.C1(RESPONSE_NAMES)) {
          // Only __typename is listed in RESPONSE_NAMES, so the scan stops at the first key C1
          // does not map to 0.
          case 0: typename = Fb.d_2.a.b(reader, customScalarAdapters); break;
          default: more = false;
      }
    }
    // Rewinding lets ProductFieldsAdapter start from the object's first field, whatever order
    // __typename appeared in.
    reader.rewind();
    app.product.ProductFields p0 = (app.product.ProductFields) app.product.ProductFieldsAdapter.INSTANCE.b(reader, customScalarAdapters);
    return new GetCategoryPickerQuery.InterleavedProductItem(typename, p0);
  }
}
