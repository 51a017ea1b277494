/*
 * Converts GetCategoryPickerQuery.Data, which has two fields. The first is categories, whose items
 * go to PickerCategoryAdapter. The second is productMultiSearch, handled by
 * ProductMultiSearchAdapter. Writing emits the fields in RESPONSE_NAMES order. Reading accepts
 * them in whatever order the reader reports and builds Data once the reader returns something
 * other than 0 or 1.
 */
package app.graphql.adapter;

import app.graphql.operations.GetCategoryPickerQuery;
import java.util.List;

/**
 * Reads and writes GetCategoryPickerQuery.Data: the categories and the products of the searches.
 */
public final class GetCategoryPickerQueryAdapter implements Fb.b_2 {
  public static final GetCategoryPickerQueryAdapter INSTANCE = new GetCategoryPickerQueryAdapter();

  /**
   * The case labels in b follow this order: 0 reads categories and 1 reads productMultiSearch.
   * Reordering the list means renumbering those cases too.
   */
  private static final List<String> RESPONSE_NAMES = List.of("categories", "productMultiSearch");

  private GetCategoryPickerQueryAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetCategoryPickerQuery.Data v = (GetCategoryPickerQuery.Data) value;
    writer.S1("categories");
    // Three nested Fb.d_2 calls wrap PickerCategoryAdapter for the categories field. b builds the
    // identical chain, so the written and read shapes agree.
    Fb.d_2.b(Fb.d_2.a(Fb.d_2.c(PickerCategoryAdapter.INSTANCE, true))).a(writer, customScalarAdapters, v.getCategories());
    writer.S1("productMultiSearch");
    Fb.d_2.b(Fb.d_2.d(ProductMultiSearchAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, v.getProductMultiSearch());
  }

  @Override
  public GetCategoryPickerQuery.Data b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    java.util.List f0 = null;
    GetCategoryPickerQuery.ProductMultiSearch f1 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (java.util.List) Fb.d_2.b(Fb.d_2.a(Fb.d_2.c(PickerCategoryAdapter.INSTANCE, true))).b(reader, customScalarAdapters); break;
          case 1: f1 = (GetCategoryPickerQuery.ProductMultiSearch) Fb.d_2.b(Fb.d_2.d(ProductMultiSearchAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters); break;
          // Any field that is absent stays null in the new Data, and a field that appears twice
          // keeps its last value.
          default: return new GetCategoryPickerQuery.Data(f0, f1);
      }
    }
  }
}
