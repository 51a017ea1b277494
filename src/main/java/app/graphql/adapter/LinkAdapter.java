/*
 * Serializes the optional input variable of GetStoresQuery, writing it only when a value was
 * supplied. Reading is refused.
 */
package app.graphql.adapter;

import app.graphql.operations.GetStoresQuery;

/**
 * Write-only adapter for the variables of GetStoresQuery; the input is written only when present.
 */
public final class LinkAdapter implements Fb.b_2 {
  public static final LinkAdapter INSTANCE = new LinkAdapter();

  private LinkAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetStoresQuery v = (GetStoresQuery) value;
    // With Optional.Absent the input key is left out of the variables object entirely; only a
    // Present value is unwrapped and written.
    if (v.getInput() instanceof com.apollographql.apollo3.api.Optional.Present) {
      writer.S1("input");
      ((Fb.b_2) Fb.d_2.m).a(writer, customScalarAdapters, ((com.apollographql.apollo3.api.Optional.Present) v.getInput()).getValue());
    }
  }

  @Override
  public GetStoresQuery b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // Variables are write-only, so any read ends in IllegalStateException.
    throw new IllegalStateException("Input type used in output position");
  }

  public void d(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, GetStoresQuery value) {
    // Lets callers holding an Apollo JsonWriter use a by passing the writer through Jb.g_2.of.
    a(Jb.g_2.of(writer), customScalarAdapters, value);
  }
}
