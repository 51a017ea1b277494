/*
 * Writes the query's single input variable by delegating to SearchRelatedProductsInputAdapter from
 * api.input.adapter, wrapped with Fb.d_2.d(..., false, 1, null). Reading is refused, and b throws
 * IllegalStateException on every call.
 */
package app.graphql.adapter;

import app.graphql.operations.RelatedProductsSearchQuery;
import api.input.adapter.SearchRelatedProductsInputAdapter;

/**
 * Write-only adapter for the variables of RelatedProductsSearchQuery.
 */
public final class RelatedProductsSearchQuerySerializer implements Fb.b_2 {
  public static final RelatedProductsSearchQuerySerializer INSTANCE = new RelatedProductsSearchQuerySerializer();

  private RelatedProductsSearchQuerySerializer() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    // A value of any other type fails here with ClassCastException.
    RelatedProductsSearchQuery v = (RelatedProductsSearchQuery) value;
    writer.S1("input");
    Fb.d_2.d(SearchRelatedProductsInputAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, v.getInput());
  }

  @Override
  public RelatedProductsSearchQuery b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    throw new IllegalStateException("Input type used in output position");
  }
}
