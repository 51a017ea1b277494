/*
 * Writes the limit and offset variables of GetReceiptsQuery. b throws because variables are never
 * read back. write is the entry point; it wraps an Apollo JsonWriter with Jb.g_2.of and calls a.
 */
package adapter;

import app.graphql.operations.GetReceiptsQuery;

/**
 * Write-only adapter for the variables of GetReceiptsQuery; each is written only when present.
 */
public final class GetReceiptsQueryAdapter implements Fb.b_2 {
  public static final GetReceiptsQueryAdapter INSTANCE = new GetReceiptsQueryAdapter();

  private GetReceiptsQueryAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetReceiptsQuery v = (GetReceiptsQuery) value;
    // An Absent limit writes nothing, not even the name, so the variable is left out. For example,
    // limit Present(20) with offset Absent writes only limit.
    if (v.getLimit() instanceof com.apollographql.apollo3.api.Optional.Present) {
      writer.S1("limit");
      ((Fb.b_2) Fb.d_2.k).a(writer, customScalarAdapters, ((com.apollographql.apollo3.api.Optional.Present) v.getLimit()).getValue());
    }
    // offset is checked on its own, so either variable can be sent without the other, and with
    // both Absent nothing is written.
    if (v.getOffset() instanceof com.apollographql.apollo3.api.Optional.Present) {
      writer.S1("offset");
      ((Fb.b_2) Fb.d_2.i).a(writer, customScalarAdapters, ((com.apollographql.apollo3.api.Optional.Present) v.getOffset()).getValue());
    }
  }

  @Override
  public GetReceiptsQuery b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    throw new IllegalStateException("Input type used in output position");
  }

  public void write(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, GetReceiptsQuery value) {
    a(Jb.g_2.of(writer), customScalarAdapters, value);
  }
}
