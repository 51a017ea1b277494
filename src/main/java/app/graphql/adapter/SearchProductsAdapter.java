/*
 * Converts SearchProducts, which has six list fields. The facets list holds SearchResultAdapter
 * items, and the other five lists hold SearchResultItemAdapter items. Each list adapter is built
 * as Fb.d_2.a around Fb.d_2.c(..., true). Writing goes field by field in RESPONSE_NAMES order.
 * Reading collects whatever lists arrive and builds the object when the reader yields an index
 * outside 0 to 5.
 */
package app.graphql.adapter;

import app.graphql.operations.SearchQuery;
import java.util.List;

/**
 * Reads and writes the facets of a search: per category, brand, subcategory, price range, deal and new.
 */
public final class SearchProductsAdapter implements Fb.b_2 {
  public static final SearchProductsAdapter INSTANCE = new SearchProductsAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("facets", "brands", "subCategories", "priceRanges", "isDeal", "isNew");

  private SearchProductsAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    SearchQuery.SearchProducts v = (SearchQuery.SearchProducts) value;
    writer.S1("facets");
    Fb.d_2.a(Fb.d_2.c(SearchResultAdapter.INSTANCE, true)).a(writer, customScalarAdapters, v.getFacets());
    writer.S1("brands");
    Fb.d_2.a(Fb.d_2.c(SearchResultItemAdapter.INSTANCE, true)).a(writer, customScalarAdapters, v.getBrands());
    // names and lists are parallel arrays that must match RESPONSE_NAMES from index 2 on, so the
    // loop writes subCategories, priceRanges, isDeal and isNew in that order, each with the same
    // item adapter.
    String[] names = {"subCategories", "priceRanges", "isDeal", "isNew"};
    List<?>[] lists = {v.getSubCategories(), v.getPriceRanges(), v.getIsDeal(), v.getIsNew()};
    for (int i = 0; i < names.length; i++) {
      writer.S1(names[i]);
      Fb.d_2.a(Fb.d_2.c(SearchResultItemAdapter.INSTANCE, true)).a(writer, customScalarAdapters, lists[i]);
    }
  }

  @Override
  public SearchQuery.SearchProducts b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    java.util.List f0 = null;
    java.util.List f1 = null;
    java.util.List[] more = new java.util.List[4];
    while (true) {
      int index = reader.C1(RESPONSE_NAMES);
      switch (index) {
          case 0: f0 = (java.util.List) Fb.d_2.a(Fb.d_2.c(SearchResultAdapter.INSTANCE, true)).b(reader, customScalarAdapters); break;
          case 1: f1 = (java.util.List) Fb.d_2.a(Fb.d_2.c(SearchResultItemAdapter.INSTANCE, true)).b(reader, customScalarAdapters); break;
          // Indices 2 to 5 share one branch by storing into more[index - 2]. For example, index 4
          // (isDeal) lands in more[2], which becomes the fifth constructor argument below, and a
          // list that never arrives stays null.
          case 2: case 3: case 4: case 5:
            more[index - 2] = (java.util.List) Fb.d_2.a(Fb.d_2.c(SearchResultItemAdapter.INSTANCE, true)).b(reader, customScalarAdapters); break;
          default: return new SearchQuery.SearchProducts(f0, f1, more[0], more[1], more[2], more[3]);
      }
    }
  }
}
