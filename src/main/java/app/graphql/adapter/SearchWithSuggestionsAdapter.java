/*
 * Converts the typed-search answer, which is made of two objects: productResults goes through
 * SuggestionProductResultsAdapter and productSearchSuggestionResults through
 * SuggestionResultsAdapter. Each nested adapter is wrapped first by Fb.d_2.c with true and then by
 * Fb.d_2.b, and a and b must build the same chain for a given field. Reading stops at the first
 * index the reader yields outside 0 and 1, and a field not seen stays null.
 */
package app.graphql.adapter;

import app.graphql.operations.ProductSearchWithSuggestionsQuery;
import java.util.List;

/**
 * Reads and writes the answer of a search while typing: the products and the suggested search terms.
 */
public final class SearchWithSuggestionsAdapter implements Fb.b_2 {
  public static final SearchWithSuggestionsAdapter INSTANCE = new SearchWithSuggestionsAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("productResults", "productSearchSuggestionResults");

  private SearchWithSuggestionsAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    ProductSearchWithSuggestionsQuery.SearchWithSuggestions v = (ProductSearchWithSuggestionsQuery.SearchWithSuggestions) value;
    writer.S1("productResults");
    Fb.d_2.b(Fb.d_2.c(SuggestionProductResultsAdapter.INSTANCE, true)).a(writer, customScalarAdapters, v.getProductResults());
    writer.S1("productSearchSuggestionResults");
    Fb.d_2.b(Fb.d_2.c(SuggestionResultsAdapter.INSTANCE, true)).a(writer, customScalarAdapters, v.getProductSearchSuggestionResults());
  }

  @Override
  public ProductSearchWithSuggestionsQuery.SearchWithSuggestions b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    ProductSearchWithSuggestionsQuery.ProductResults f0 = null;
    ProductSearchWithSuggestionsQuery.ProductSearchSuggestionResults f1 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (ProductSearchWithSuggestionsQuery.ProductResults) Fb.d_2.b(Fb.d_2.c(SuggestionProductResultsAdapter.INSTANCE, true)).b(reader, customScalarAdapters); break;
          case 1: f1 = (ProductSearchWithSuggestionsQuery.ProductSearchSuggestionResults) Fb.d_2.b(Fb.d_2.c(SuggestionResultsAdapter.INSTANCE, true)).b(reader, customScalarAdapters); break;
          // Case numbers are positions in RESPONSE_NAMES, so reordering that list without
          // renumbering the cases would store each of the two results in the other slot.
          default: return new ProductSearchWithSuggestionsQuery.SearchWithSuggestions(f0, f1);
      }
    }
  }
}
