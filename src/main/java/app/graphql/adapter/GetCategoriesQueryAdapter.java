/*
 * Converts GetCategoriesQuery.Data, whose only field, cmsCategoryList, is handed to
 * CmsCategoryListAdapter in both directions through one shared instance.
 */
package app.graphql.adapter;

import app.graphql.operations.GetCategoriesQuery;
import java.util.List;

/**
 * Reads and writes GetCategoriesQuery.Data.
 */
public final class GetCategoriesQueryAdapter implements Fb.b_2 {
  public static final GetCategoriesQueryAdapter INSTANCE = new GetCategoriesQueryAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("cmsCategoryList");

  private GetCategoriesQueryAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetCategoriesQuery.Data v = (GetCategoriesQuery.Data) value;
    writer.S1("cmsCategoryList");
    // The call chain here is Fb.d_2.d alone, with no outer Fb.d_2.b as in CurrentUserSelections. b
    // uses the identical chain, so changing one side means changing the other.
    Fb.d_2.d(CmsCategoryListAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, v.getCmsCategoryList());
  }

  @Override
  public GetCategoriesQuery.Data b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    GetCategoriesQuery.CmsCategoryList f0 = null;
    while (true) {
      // The only way out of the loop is a reader result other than 0. If cmsCategoryList never
      // appears, Data is built with null.
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (GetCategoriesQuery.CmsCategoryList) Fb.d_2.d(CmsCategoryListAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters); break;
          default: return new GetCategoriesQuery.Data(f0);
      }
    }
  }
}
