/*
 * Serializes the variables of SearchQuery by passing the name "input" and handing getInput() to
 * SearchProductsInputAdapter wrapped through Fb.d_2.d, and refuses the reverse direction, since b
 * throws IllegalStateException on every call.
 */
package app.graphql.adapter;

import app.graphql.operations.SearchQuery;

/**
 * Write-only adapter for the variables of SearchQuery.
 */
public final class SearchQueryVariablesAdapter implements Fb.b_2 {
  public static final SearchQueryVariablesAdapter INSTANCE = new SearchQueryVariablesAdapter();

  private SearchQueryVariablesAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    SearchQuery v = (SearchQuery) value;
    writer.S1("input");
    Fb.d_2.d(api.input.adapter.SearchProductsInputAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, v.getInput());
  }

  @Override
  public SearchQuery b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    throw new IllegalStateException("Input type used in output position");
  }
}
