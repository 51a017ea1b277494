/*
 * Writes the single ean variable of GetProductCodeFromEanQuery. Reading is refused, so the adapter
 * only ever turns a query into JSON.
 */
package app.graphql.adapter;

import app.graphql.operations.GetProductCodeFromEanQuery;

/**
 * Write-only adapter for the variables of GetProductCodeFromEanQuery.
 */
public final class GetProductCodeFromEanQuery_VariablesAdapter implements Fb.b_2 {
  public static final GetProductCodeFromEanQuery_VariablesAdapter INSTANCE = new GetProductCodeFromEanQuery_VariablesAdapter();

  private GetProductCodeFromEanQuery_VariablesAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetProductCodeFromEanQuery v = (GetProductCodeFromEanQuery) value;
    // ean is the only name written. Its value goes through Fb.d_2.a, the same member the other
    // adapters use for __typename and code.
    writer.S1("ean");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getEan());
  }

  @Override
  public GetProductCodeFromEanQuery b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // b always throws, so a query object can never be rebuilt from JSON through this adapter.
    throw new IllegalStateException("Input type used in output position");
  }

  /**
   * This is the typed entry point. It takes the library's JsonWriter, passes it through Jb.g_2.of
   * and forwards to a with the query.
   */
  public void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, GetProductCodeFromEanQuery value) {
    a(Jb.g_2.of(writer), customScalarAdapters, value);
  }
}
