/*
 * Converts ProductSearchWithSuggestionsQuery.Data. Its single field, searchWithSuggestions, is
 * delegated to SearchWithSuggestionsAdapter, wrapped by Fb.d_2.d and then Fb.d_2.b, on both the
 * write path and the read path.
 */
package app.graphql.adapter;

import app.graphql.operations.ProductSearchWithSuggestionsQuery;
import java.util.List;

/**
 * Reads and writes ProductSearchWithSuggestionsQuery.Data.
 */
public final class ProductSearchWithSuggestionsSelections implements Fb.b_2 {
  public static final ProductSearchWithSuggestionsSelections INSTANCE = new ProductSearchWithSuggestionsSelections();

  /**
   * The list holds only searchWithSuggestions, so 0 is the only index with a case; every other
   * result from C1 falls to default.
   */
  private static final List<String> RESPONSE_NAMES = List.of("searchWithSuggestions");

  private ProductSearchWithSuggestionsSelections() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    ProductSearchWithSuggestionsQuery.Data v = (ProductSearchWithSuggestionsQuery.Data) value;
    writer.S1("searchWithSuggestions");
    Fb.d_2.b(Fb.d_2.d(SearchWithSuggestionsAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, v.getSearchWithSuggestions());
  }

  @Override
  public ProductSearchWithSuggestionsQuery.Data b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    ProductSearchWithSuggestionsQuery.SearchWithSuggestions f0 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (ProductSearchWithSuggestionsQuery.SearchWithSuggestions) Fb.d_2.b(Fb.d_2.d(SearchWithSuggestionsAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters); break;
          // Returning from inside the switch ends the loop. An absent key leaves f0 null in the
          // returned Data.
          default: return new ProductSearchWithSuggestionsQuery.Data(f0);
      }
    }
  }
}
