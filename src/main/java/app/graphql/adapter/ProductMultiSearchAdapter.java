/*
 * Converts GetCategoryPickerQuery.ProductMultiSearch, which holds the single field
 * interleavedProducts, whose items InterleavedProductAdapter handles.
 */
package app.graphql.adapter;

import app.graphql.operations.GetCategoryPickerQuery;
import java.util.List;

/**
 * Reads and writes the products of the searches, interleaved.
 */
public final class ProductMultiSearchAdapter implements Fb.b_2 {
  public static final ProductMultiSearchAdapter INSTANCE = new ProductMultiSearchAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("interleavedProducts");

  private ProductMultiSearchAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetCategoryPickerQuery.ProductMultiSearch v = (GetCategoryPickerQuery.ProductMultiSearch) value;
    writer.S1("interleavedProducts");
    // InterleavedProductAdapter is wrapped first by Fb.d_2.c with true and then by Fb.d_2.a. The
    // method b builds the same chain, and the two must stay alike.
    Fb.d_2.a(Fb.d_2.c(InterleavedProductAdapter.INSTANCE, true)).a(writer, customScalarAdapters, v.getInterleavedProducts());
  }

  @Override
  public GetCategoryPickerQuery.ProductMultiSearch b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    java.util.List f0 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (java.util.List) Fb.d_2.a(Fb.d_2.c(InterleavedProductAdapter.INSTANCE, true)).b(reader, customScalarAdapters); break;
          // Any index other than 0 returns at once, so f0 is null if the key never came.
          default: return new GetCategoryPickerQuery.ProductMultiSearch(f0);
      }
    }
  }
}
