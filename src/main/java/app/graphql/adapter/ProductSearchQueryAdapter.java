/*
 * Serializes the variables of a ProductSearchQuery: the single input value, under the key input,
 * through SearchProductsInputAdapter. Reading is refused. The method d lets a caller holding a
 * JsonWriter reach a by way of Jb.g_2.of.
 */
package app.graphql.adapter;

import app.graphql.operations.ProductSearchQuery;
import api.input.adapter.SearchProductsInputAdapter;

/**
 * Write-only adapter for the variables of ProductSearchQuery.
 */
public final class ProductSearchQueryAdapter implements Fb.b_2 {
  public static final ProductSearchQueryAdapter INSTANCE = new ProductSearchQueryAdapter();

  private ProductSearchQueryAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    ProductSearchQuery v = (ProductSearchQuery) value;
    writer.S1("input");
    Fb.d_2.d(SearchProductsInputAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, v.getInput());
  }

  @Override
  public ProductSearchQuery b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // This method throws on every call, so this adapter must never be placed where a response is
    // read.
    throw new IllegalStateException("Input type used in output position");
  }

  public void d(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, ProductSearchQuery value) {
    a(Jb.g_2.of(writer), customScalarAdapters, value);
  }
}
