/*
 * Converts GetSubcategoriesQuery.Data to and from a response object through the single INSTANCE.
 * Writing emits subCategories and its list; reading loops over keys, keeping the list found at
 * index 0, until C1 yields any other value.
 */
package app.graphql.adapter;

import app.graphql.operations.GetSubcategoriesQuery;
import java.util.List;

/**
 * Reads and writes GetSubcategoriesQuery.Data.
 */
public final class GetSubcategoriesDataAdapter implements Fb.b_2 {
  public static final GetSubcategoriesDataAdapter INSTANCE = new GetSubcategoriesDataAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("subCategories");

  private GetSubcategoriesDataAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetSubcategoriesQuery.Data v = (GetSubcategoriesQuery.Data) value;
    writer.S1("subCategories");
    // The SubCategoryAdapter is wrapped with Fb.d_2.d(…, false, 1, null) here and again in b, so a
    // change to one chain has to be made in both.
    Fb.d_2.b(Fb.d_2.a(Fb.d_2.d(SubCategoryAdapter.INSTANCE, false, 1, null))).a(writer, customScalarAdapters, v.getSubCategories());
  }

  @Override
  public GetSubcategoriesQuery.Data b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    java.util.List f0 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          // An object without subCategories ends with f0 still null, so Data carries a null list
          // rather than an empty one.
          case 0: f0 = (java.util.List) Fb.d_2.b(Fb.d_2.a(Fb.d_2.d(SubCategoryAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters); break;
          default: return new GetSubcategoriesQuery.Data(f0);
      }
    }
  }
}
