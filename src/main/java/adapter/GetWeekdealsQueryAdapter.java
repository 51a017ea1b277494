/*
 * Writes the weekOffset and input variables of GetPribevikQuery, each only when it is an
 * Optional.Present. An Absent variable is left out rather than sent as null. b throws, and
 * serializeVariables wraps an Apollo JsonWriter with Jb.g_2.of and calls a.
 */
package adapter;

import app.graphql.operations.GetPribevikQuery;

/**
 * Write-only adapter for the variables of GetPribevikQuery; each is written only when present.
 */
public final class GetWeekdealsQueryAdapter implements Fb.b_2 {
  public static final GetWeekdealsQueryAdapter INSTANCE = new GetWeekdealsQueryAdapter();

  private GetWeekdealsQueryAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetPribevikQuery v = (GetPribevikQuery) value;
    // With weekOffset Present(1) and input Absent, only weekOffset is written. With both Absent,
    // nothing is written.
    if (v.getWeekOffset() instanceof com.apollographql.apollo3.api.Optional.Present) {
      writer.S1("weekOffset");
      ((Fb.b_2) Fb.d_2.k).a(writer, customScalarAdapters, ((com.apollographql.apollo3.api.Optional.Present) v.getWeekOffset()).getValue());
    }
    // The Present value goes to the SearchPribevikProductsInputAdapter composition, which is cast
    // as a whole to Fb.b_2 before a is called.
    if (v.getInput() instanceof com.apollographql.apollo3.api.Optional.Present) {
      writer.S1("input");
      ((Fb.b_2) Fb.d_2.b(Fb.d_2.d(api.input.adapter.SearchPribevikProductsInputAdapter.INSTANCE, false, 1, null))).a(writer, customScalarAdapters, ((com.apollographql.apollo3.api.Optional.Present) v.getInput()).getValue());
    }
  }

  @Override
  public GetPribevikQuery b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    throw new IllegalStateException("Input type used in output position");
  }

  public void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, GetPribevikQuery value) {
    a(Jb.g_2.of(writer), customScalarAdapters, value);
  }
}
