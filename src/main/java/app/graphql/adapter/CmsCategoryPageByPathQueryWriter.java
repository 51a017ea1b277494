/*
 * Serialises GetCmsCategoryPageByPathQuery's variables as one field, input, whose contents come
 * from CmsCategoryPageByPathInputAdapter. The reading side always throws.
 */
package app.graphql.adapter;

import app.graphql.operations.GetCmsCategoryPageByPathQuery;

/**
 * Write-only adapter for the variables of GetCmsCategoryPageByPathQuery.
 */
public final class CmsCategoryPageByPathQueryWriter implements Fb.b_2 {
  public static final CmsCategoryPageByPathQueryWriter INSTANCE = new CmsCategoryPageByPathQueryWriter();

  private CmsCategoryPageByPathQueryWriter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetCmsCategoryPageByPathQuery v = (GetCmsCategoryPageByPathQuery) value;
    writer.S1("input");
    // The input object's own fields are written by CmsCategoryPageByPathInputAdapter; this adapter
    // adds only the input name.
    Fb.d_2.d(api.input.adapter.CmsCategoryPageByPathInputAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, v.getInput());
  }

  @Override
  public GetCmsCategoryPageByPathQuery b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // These values only ever go out, so reading one fails immediately.
    throw new IllegalStateException("Input type used in output position");
  }

  public void write(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, GetCmsCategoryPageByPathQuery value) {
    // Passes the JsonWriter through Jb.g_2.of so that a does the writing.
    a(Jb.g_2.of(writer), customScalarAdapters, value);
  }
}
