/*
 * Converts a SearchSuggestion with the single string field searchTerm, which goes through Fb.d_2.a
 * both when writing and when reading.
 */
package app.graphql.adapter;

import app.graphql.operations.ProductSearchWithSuggestionsQuery;
import java.util.List;

/**
 * Reads and writes one suggested search term.
 */
public final class SearchSuggestionAdapter implements Fb.b_2 {
  public static final SearchSuggestionAdapter INSTANCE = new SearchSuggestionAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("searchTerm");

  private SearchSuggestionAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    ProductSearchWithSuggestionsQuery.SearchSuggestion v = (ProductSearchWithSuggestionsQuery.SearchSuggestion) value;
    writer.S1("searchTerm");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getSearchTerm());
  }

  @Override
  public ProductSearchWithSuggestionsQuery.SearchSuggestion b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String f0 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (String) Fb.d_2.a.b(reader, customScalarAdapters); break;
          // A result other than 0 ends reading. If searchTerm never appeared, the suggestion is
          // built with null, and if it appeared twice the later value wins, since each 0 result
          // reassigns f0.
          default: return new ProductSearchWithSuggestionsQuery.SearchSuggestion(f0);
      }
    }
  }
}
