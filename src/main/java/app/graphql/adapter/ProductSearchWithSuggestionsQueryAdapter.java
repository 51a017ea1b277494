/*
 * Serializes the variables of a ProductSearchWithSuggestionsQuery: its input value, under the key
 * input, through SearchWithSuggestionsInputAdapter wrapped by Fb.d_2.d. The method b refuses to
 * read and always throws. The method d passes a JsonWriter through Jb.g_2.of and calls a with the
 * result.
 */
package app.graphql.adapter;

import app.graphql.operations.ProductSearchWithSuggestionsQuery;

/**
 * Write-only adapter for the variables of ProductSearchWithSuggestionsQuery.
 */
public final class ProductSearchWithSuggestionsQueryAdapter implements Fb.b_2 {
  public static final ProductSearchWithSuggestionsQueryAdapter INSTANCE = new ProductSearchWithSuggestionsQueryAdapter();

  private ProductSearchWithSuggestionsQueryAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    ProductSearchWithSuggestionsQuery v = (ProductSearchWithSuggestionsQuery) value;
    writer.S1("input");
    Fb.d_2.d(api.input.adapter.SearchWithSuggestionsInputAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, v.getInput());
  }

  @Override
  public ProductSearchWithSuggestionsQuery b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // The message names the misuse: this adapter placed where output is read.
    throw new IllegalStateException("Input type used in output position");
  }

  public void d(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, ProductSearchWithSuggestionsQuery value) {
    a(Jb.g_2.of(writer), customScalarAdapters, value);
  }
}
