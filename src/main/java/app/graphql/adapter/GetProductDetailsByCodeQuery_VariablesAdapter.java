/*
 * Writes the code variable of GetProductDetailsByCodeQuery and refuses any read, so the adapter
 * only turns a query into JSON.
 */
package app.graphql.adapter;

import app.graphql.operations.GetProductDetailsByCodeQuery;

/**
 * Write-only adapter for the variables of GetProductDetailsByCodeQuery.
 */
public final class GetProductDetailsByCodeQuery_VariablesAdapter implements Fb.b_2 {
  public static final GetProductDetailsByCodeQuery_VariablesAdapter INSTANCE = new GetProductDetailsByCodeQuery_VariablesAdapter();

  private GetProductDetailsByCodeQuery_VariablesAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetProductDetailsByCodeQuery v = (GetProductDetailsByCodeQuery) value;
    // code is the only name written, and its value goes through Fb.d_2.a.
    writer.S1("code");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getCode());
  }

  @Override
  public GetProductDetailsByCodeQuery b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // b always throws, so JSON can never be turned back into this query here.
    throw new IllegalStateException("Input type used in output position");
  }

  /**
   * Typed entry point: it wraps the library's JsonWriter with Jb.g_2.of and forwards it to a.
   */
  public void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, GetProductDetailsByCodeQuery value) {
    a(Jb.g_2.of(writer), customScalarAdapters, value);
  }
}
