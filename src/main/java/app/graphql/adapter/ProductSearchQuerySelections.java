/*
 * Converts ProductSearchQuery.Data, the top of the search response. Its one field, searchProducts,
 * goes to ProductSearchResultsAdapter through the same Fb.d_2.d wrapping on write and read.
 */
package app.graphql.adapter;

import app.graphql.operations.ProductSearchQuery;
import java.util.List;

/**
 * Reads and writes ProductSearchQuery.Data.
 */
public final class ProductSearchQuerySelections implements Fb.b_2 {
  public static final ProductSearchQuerySelections INSTANCE = new ProductSearchQuerySelections();

  private static final List<String> RESPONSE_NAMES = List.of("searchProducts");

  private ProductSearchQuerySelections() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    ProductSearchQuery.Data v = (ProductSearchQuery.Data) value;
    writer.S1("searchProducts");
    // The arguments false, 1 and null to Fb.d_2.d are repeated unchanged in b; both sides have to
    // agree.
    Fb.d_2.d(ProductSearchResultsAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, v.getSearchProducts());
  }

  @Override
  public ProductSearchQuery.Data b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    ProductSearchQuery.SearchProducts f0 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (ProductSearchQuery.SearchProducts) Fb.d_2.d(ProductSearchResultsAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters); break;
          // The loop ends on the first index that is not 0. Without a searchProducts key, Data is
          // built with null rather than failing here.
          default: return new ProductSearchQuery.Data(f0);
      }
    }
  }
}
