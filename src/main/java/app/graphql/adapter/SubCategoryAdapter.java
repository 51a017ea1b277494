/*
 * Converts one SubCategory with four fields in RESPONSE_NAMES order: name and id go through
 * Fb.d_2.a, hasProducts through Fb.d_2.l and path through Fb.d_2.m. Writing passes each name
 * before its value. Reading fills the slot whose index the reader yields and builds the object
 * when it yields anything else.
 */
package app.graphql.adapter;

import app.graphql.operations.GetSubcategoriesQuery;
import java.util.List;

/**
 * Reads and writes one subcategory.
 */
public final class SubCategoryAdapter implements Fb.b_2 {
  public static final SubCategoryAdapter INSTANCE = new SubCategoryAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("name", "id", "hasProducts", "path");

  private SubCategoryAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetSubcategoriesQuery.SubCategory v = (GetSubcategoriesQuery.SubCategory) value;
    writer.S1("name");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getName());
    writer.S1("id");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getId());
    writer.S1("hasProducts");
    Fb.d_2.l.a(writer, customScalarAdapters, v.getHasProducts());
    writer.S1("path");
    Fb.d_2.m.a(writer, customScalarAdapters, v.getPath());
  }

  @Override
  public GetSubcategoriesQuery.SubCategory b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String f0 = null;
    String f1 = null;
    Boolean f2 = null;
    Object f3 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (String) Fb.d_2.a.b(reader, customScalarAdapters); break;
          case 1: f1 = (String) Fb.d_2.a.b(reader, customScalarAdapters); break;
          case 2: f2 = (Boolean) Fb.d_2.l.b(reader, customScalarAdapters); break;
          // Index 3 is path, which is kept as a plain Object rather than a typed value. For a
          // response carrying only name and path, f1 and f2 stay null.
          case 3: f3 = (Object) Fb.d_2.m.b(reader, customScalarAdapters); break;
          default: return new GetSubcategoriesQuery.SubCategory(f0, f1, f2, f3);
      }
    }
  }
}
