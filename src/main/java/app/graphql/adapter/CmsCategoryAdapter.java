/*
 * Maps one GetCategoriesQuery.Category to five fields and back, in the order title, imageUrl, url,
 * path, categoryId. All five use the same field adapter on both sides. CmsCategoryListAdapter uses
 * this adapter for each element of its categories list.
 */
package app.graphql.adapter;

import app.graphql.operations.GetCategoriesQuery;
import java.util.List;

/**
 * Reads and writes one category of the CMS category list.
 */
public final class CmsCategoryAdapter implements Fb.b_2 {
  public static final CmsCategoryAdapter INSTANCE = new CmsCategoryAdapter();

  /**
   * The index of each name is the case b uses. For example, a result of 4 stores categoryId in f4,
   * which becomes the fifth constructor argument.
   */
  private static final List<String> RESPONSE_NAMES = List.of("title", "imageUrl", "url", "path", "categoryId");

  private CmsCategoryAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetCategoriesQuery.Category v = (GetCategoriesQuery.Category) value;
    writer.S1("title");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getTitle());
    writer.S1("imageUrl");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getImageUrl());
    writer.S1("url");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getUrl());
    writer.S1("path");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getPath());
    writer.S1("categoryId");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getCategoryId());
  }

  @Override
  public GetCategoriesQuery.Category b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // Each slot starts as null and changes only when its case comes up, so missing fields reach
    // the constructor as null.
    String f0 = null;
    String f1 = null;
    String f2 = null;
    String f3 = null;
    String f4 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (String) Fb.d_2.a.b(reader, customScalarAdapters); break;
          case 1: f1 = (String) Fb.d_2.a.b(reader, customScalarAdapters); break;
          case 2: f2 = (String) Fb.d_2.a.b(reader, customScalarAdapters); break;
          case 3: f3 = (String) Fb.d_2.a.b(reader, customScalarAdapters); break;
          case 4: f4 = (String) Fb.d_2.a.b(reader, customScalarAdapters); break;
          // The constructor arguments follow RESPONSE_NAMES order. Adding a field means extending
          // the list, the cases and this call together.
          default: return new GetCategoriesQuery.Category(f0, f1, f2, f3, f4);
      }
    }
  }
}
