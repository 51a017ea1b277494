/*
 * Writes the input variable of GetCmsMomentPageQuery through CmsMomentPageByPathInputAdapter.
 * Reading is not supported, and b always throws. The write method wraps an Apollo JsonWriter with
 * Jb.g_2.of and hands it to a, so callers holding a plain JsonWriter use write.
 */
package adapter;

import app.graphql.operations.GetCmsMomentPageQuery;

/**
 * Write-only adapter for the variables of GetCmsMomentPageQuery.
 */
public final class GetCmsMomentPageQueryVariablesAdapter implements Fb.b_2 {
  public static final GetCmsMomentPageQueryVariablesAdapter INSTANCE = new GetCmsMomentPageQueryVariablesAdapter();

  private GetCmsMomentPageQueryVariablesAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetCmsMomentPageQuery v = (GetCmsMomentPageQuery) value;
    writer.S1("input");
    // input is written on every call with no presence check, unlike the Optional variables in
    // GetReceiptsQueryAdapter.
    Fb.d_2.d(api.input.adapter.CmsMomentPageByPathInputAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, v.getInput());
  }

  @Override
  public GetCmsMomentPageQuery b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    throw new IllegalStateException("Input type used in output position");
  }

  public void write(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, GetCmsMomentPageQuery value) {
    a(Jb.g_2.of(writer), customScalarAdapters, value);
  }
}
