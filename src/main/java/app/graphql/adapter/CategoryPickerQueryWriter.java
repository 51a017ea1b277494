/*
 * Serialises GetCategoryPickerQuery's variables as one field, inputs, written through a wrapped
 * adapter. Reading always throws, because these values only ever go out.
 */
package app.graphql.adapter;

import app.graphql.operations.GetCategoryPickerQuery;

/**
 * Write-only adapter for the variables of GetCategoryPickerQuery: the searches whose products go with the categories.
 */
public final class CategoryPickerQueryWriter implements Fb.b_2 {
  public static final CategoryPickerQueryWriter INSTANCE = new CategoryPickerQueryWriter();

  private CategoryPickerQueryWriter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetCategoryPickerQuery v = (GetCategoryPickerQuery) value;
    writer.S1("inputs");
    Fb.d_2.a(Fb.d_2.m).a(writer, customScalarAdapters, v.getInputs());
  }

  @Override
  public GetCategoryPickerQuery b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // Any attempt to read this type fails at once instead of returning a partly built query.
    throw new IllegalStateException("Input type used in output position");
  }

  public void write(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, GetCategoryPickerQuery value) {
    // Typed entry point: it passes the JsonWriter through Jb.g_2.of and then reuses a.
    a(Jb.g_2.of(writer), customScalarAdapters, value);
  }
}
