/*
 * Converts ProductSearchQuery.ProductResults in two passes over one object. First, a loop keyed by
 * RESPONSE_NAMES fills __typename, searchProducts and pagination. Then rewind is called, and
 * SearchAnalyticsFieldsAdapter reads the fragment from the same reader. The write side mirrors
 * this: it emits the three keyed fields and then the fragment's output with no key of its own.
 */
package app.graphql.adapter;

import app.graphql.operations.ProductSearchQuery;
import app.product.SearchAnalyticsFields;
import java.util.List;

/**
 * Reads and writes ProductSearchQuery.ProductResults: __typename, the products found, the
 * pagination, and then, from the same object read again, the searchAnalyticsFields fragment.
 * The caller reads it buffered, so the reader can rewind.
 */
public final class ProductResultsAdapter implements Fb.b_2 {
  public static final ProductResultsAdapter INSTANCE = new ProductResultsAdapter();

  /**
   * Each name's position is its case number in b: __typename is 0, searchProducts 1 and pagination
   * 2. Reordering the list without the cases would put values into the wrong locals.
   */
  private static final List<String> RESPONSE_NAMES = List.of("__typename", "searchProducts", "pagination");

  private ProductResultsAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    ProductSearchQuery.ProductResults v = (ProductSearchQuery.ProductResults) value;
    writer.S1("__typename");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getTypename());
    writer.S1("searchProducts");
    Fb.d_2.a(Fb.d_2.d(SearchProductAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, v.getSearchProducts());
    writer.S1("pagination");
    Fb.d_2.d(PaginationAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, v.getPagination());
    SearchAnalyticsFieldsAdapter.INSTANCE.a(writer, customScalarAdapters, v.getSearchAnalyticsFields());
  }

  @Override
  public ProductSearchQuery.ProductResults b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String typename = null;
    List searchProducts = null;
    ProductSearchQuery.Pagination pagination = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
        case 0: typename = Fb.d_2.a.b(reader, customScalarAdapters); break;
        case 1: searchProducts = Fb.d_2.a(Fb.d_2.d(SearchProductAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters); break;
        case 2: pagination = (ProductSearchQuery.Pagination) Fb.d_2.d(PaginationAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters); break;
        default:
          // The rewind comes only once C1 returns an index with no case, so the fragment read
          // follows the keyed pass and all three locals are settled before the constructor runs.
          reader.rewind();
          SearchAnalyticsFields analytics = SearchAnalyticsFieldsAdapter.INSTANCE.b(reader, customScalarAdapters);
          return new ProductSearchQuery.ProductResults(typename, searchProducts, pagination, analytics);
      }
    }
  }
}
