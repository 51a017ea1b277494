/*
 * Maps GetCategoriesQuery.CmsCategoryList to its single field, categories. Each element goes
 * through CmsCategoryAdapter inside the same wrapper chain in a and in b.
 */
package app.graphql.adapter;

import app.graphql.operations.GetCategoriesQuery;
import java.util.List;

/**
 * Reads and writes the CMS category list.
 */
public final class CmsCategoryListAdapter implements Fb.b_2 {
  public static final CmsCategoryListAdapter INSTANCE = new CmsCategoryListAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("categories");

  private CmsCategoryListAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetCategoriesQuery.CmsCategoryList v = (GetCategoriesQuery.CmsCategoryList) value;
    writer.S1("categories");
    // Must match the chain in b, so that the written list and the read list agree element for
    // element.
    Fb.d_2.a(Fb.d_2.d(CmsCategoryAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, v.getCategories());
  }

  @Override
  public GetCategoriesQuery.CmsCategoryList b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // Stays null when categories is absent; any result other than 0 builds the list object.
    java.util.List f0 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (java.util.List) Fb.d_2.a(Fb.d_2.d(CmsCategoryAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters); break;
          default: return new GetCategoriesQuery.CmsCategoryList(f0);
      }
    }
  }
}
