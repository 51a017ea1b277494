/*
 * Converts one SearchProduct of the typed-search answer, whose single product field is handed to
 * SuggestionProductAdapter wrapped through Fb.d_2.c with true. Method a passes the name "product"
 * and then the value, and b reads until the reader yields a non-zero index. The same wrapped
 * adapter appears in both methods, so a change to one should be made to the other.
 */
package app.graphql.adapter;

import app.graphql.operations.ProductSearchWithSuggestionsQuery;
import java.util.List;

/**
 * Reads and writes one product found while typing.
 */
public final class SuggestionSearchProductAdapter implements Fb.b_2 {
  public static final SuggestionSearchProductAdapter INSTANCE = new SuggestionSearchProductAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("product");

  private SuggestionSearchProductAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    ProductSearchWithSuggestionsQuery.SearchProduct v = (ProductSearchWithSuggestionsQuery.SearchProduct) value;
    writer.S1("product");
    Fb.d_2.c(SuggestionProductAdapter.INSTANCE, true).a(writer, customScalarAdapters, v.getProduct());
  }

  @Override
  public ProductSearchWithSuggestionsQuery.SearchProduct b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    ProductSearchWithSuggestionsQuery.Product f0 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (ProductSearchWithSuggestionsQuery.Product) Fb.d_2.c(SuggestionProductAdapter.INSTANCE, true).b(reader, customScalarAdapters); break;
          // The SearchProduct is built with a null product when the reader yields no 0 result
          // before any other value.
          default: return new ProductSearchWithSuggestionsQuery.SearchProduct(f0);
      }
    }
  }
}
