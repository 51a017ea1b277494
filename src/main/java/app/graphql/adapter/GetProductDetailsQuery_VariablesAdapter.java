/*
 * Writes the path variable of GetProductDetailsQuery and refuses any read, so the adapter only
 * turns a query into JSON.
 */
package app.graphql.adapter;

import app.graphql.operations.GetProductDetailsQuery;

/**
 * Write-only adapter for the variables of GetProductDetailsQuery.
 */
public final class GetProductDetailsQuery_VariablesAdapter implements Fb.b_2 {
  public static final GetProductDetailsQuery_VariablesAdapter INSTANCE = new GetProductDetailsQuery_VariablesAdapter();

  private GetProductDetailsQuery_VariablesAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetProductDetailsQuery v = (GetProductDetailsQuery) value;
    // path is the only name written, and its value goes through Fb.d_2.a.
    writer.S1("path");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getPath());
  }

  @Override
  public GetProductDetailsQuery b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // b always throws, so this query cannot be rebuilt from JSON here.
    throw new IllegalStateException("Input type used in output position");
  }

  /**
   * Typed entry point: it passes the library's JsonWriter through Jb.g_2.of and on to a.
   */
  public void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, GetProductDetailsQuery value) {
    a(Jb.g_2.of(writer), customScalarAdapters, value);
  }
}
