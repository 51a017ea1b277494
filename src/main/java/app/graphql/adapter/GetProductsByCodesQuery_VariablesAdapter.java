/*
 * Writes the codes variable of GetProductsByCodesQuery and refuses any read, so the adapter only
 * turns a query into JSON.
 */
package app.graphql.adapter;

import app.graphql.operations.GetProductsByCodesQuery;

/**
 * Write-only adapter for the variables of GetProductsByCodesQuery.
 */
public final class GetProductsByCodesQuery_VariablesAdapter implements Fb.b_2 {
  public static final GetProductsByCodesQuery_VariablesAdapter INSTANCE = new GetProductsByCodesQuery_VariablesAdapter();

  private GetProductsByCodesQuery_VariablesAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetProductsByCodesQuery v = (GetProductsByCodesQuery) value;
    writer.S1("codes");
    // Fb.d_2.a is passed to Fb.d_2.a, the same pairing that other lists use around an item
    // adapter, to write the codes value.
    Fb.d_2.a(Fb.d_2.a).a(writer, customScalarAdapters, v.getCodes());
  }

  @Override
  public GetProductsByCodesQuery b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // b always throws, so JSON cannot become this query through here.
    throw new IllegalStateException("Input type used in output position");
  }

  /**
   * Typed entry point: it wraps the library's JsonWriter with Jb.g_2.of and forwards to a.
   */
  public void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, GetProductsByCodesQuery value) {
    a(Jb.g_2.of(writer), customScalarAdapters, value);
  }
}
