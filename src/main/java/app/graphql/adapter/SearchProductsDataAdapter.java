/*
 * Converts the search query's top-level data, whose one field searchProducts is parsed and written
 * by SearchProductsAdapter wrapped through Fb.d_2.d. Reading requires the field: if searchProducts
 * never arrives, the read fails instead of returning data with a null result.
 */
package app.graphql.adapter;

import app.graphql.operations.SearchQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SearchProductsDataAdapter implements Fb.b_2 {
  public static final SearchProductsDataAdapter INSTANCE = new SearchProductsDataAdapter();

  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("searchProducts");

  private SearchProductsDataAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (SearchQuery.SearchProductsData) value);
  }

  @Override
  public SearchQuery.SearchProductsData b(Jb.f_2 reader,
      com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    SearchQuery.SearchProducts searchProducts = null;
    while (true) {
      int selectedResponseNameIndex = reader.C1(RESPONSE_NAMES);
      if (selectedResponseNameIndex == 0) {
        // Only Fb.d_2.d wraps the adapter here, with no outer Fb.d_2.b as in the receipt and page
        // data adapters.
        searchProducts = (SearchQuery.SearchProducts) Fb.d_2.d(SearchProductsAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
      } else break;
    }
    // Throws a Kotlin null-check exception when the field was absent, so SearchProductsData never
    // holds a null searchProducts.
    Intrinsics.checkNotNull(searchProducts);
    return new SearchQuery.SearchProductsData(
        searchProducts
    );
  }

  public void toJson(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters,
      SearchQuery.SearchProductsData value) {
    writer.S1("searchProducts");
    // Uses the single wrapper the reader uses, keeping both directions on the same shape.
    Fb.d_2.d(SearchProductsAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getSearchProducts());
  }
}
