/*
 * Converts ProductResults from three parts: __typename, the searchProducts list and the
 * searchAnalyticsFields fragment. The list uses SuggestionSearchProductAdapter wrapped by Fb.d_2.d
 * with false, 1 and null, then by Fb.d_2.a. The fragment goes to SearchAnalyticsFieldsAdapter,
 * which on write gets no field name of its own. Reading collects the two named fields, calls
 * rewind, and then reads the fragment from the same reader.
 */
package app.graphql.adapter;

import app.graphql.operations.ProductSearchWithSuggestionsQuery;
import java.util.List;

/**
 * Reads and writes the products found while typing: __typename, the products and the searchAnalyticsFields.
 */
public final class SuggestionProductResultsAdapter implements Fb.b_2 {
  public static final SuggestionProductResultsAdapter INSTANCE = new SuggestionProductResultsAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("__typename", "searchProducts");

  private SuggestionProductResultsAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    ProductSearchWithSuggestionsQuery.ProductResults v = (ProductSearchWithSuggestionsQuery.ProductResults) value;
    writer.S1("__typename");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getTypename());
    writer.S1("searchProducts");
    Fb.d_2.a(Fb.d_2.d(SuggestionSearchProductAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, v.getSearchProducts());
    SearchAnalyticsFieldsAdapter.INSTANCE.a(writer, customScalarAdapters, v.getSearchAnalyticsFields());
  }

  @Override
  public ProductSearchWithSuggestionsQuery.ProductResults b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String typename = null;
    java.util.List f0 = null;
    boolean more = true;
    while (more) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: typename = Fb.d_2.a.b(reader, customScalarAdapters); break;
          case 1: f0 = (java.util.List) Fb.d_2.a(Fb.d_2.d(SuggestionSearchProductAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters); break;
          // Any index other than 0 or 1 ends the loop. A named field that never came stays null
          // and goes into the constructor as null.
          default: more = false;
      }
    }
    reader.rewind();
    app.product.SearchAnalyticsFields p0 = (app.product.SearchAnalyticsFields) SearchAnalyticsFieldsAdapter.INSTANCE.b(reader, customScalarAdapters);
    return new ProductSearchWithSuggestionsQuery.ProductResults(typename, f0, p0);
  }
}
