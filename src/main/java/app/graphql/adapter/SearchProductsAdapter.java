package app.graphql.adapter;

import app.graphql.operations.SearchQuery;
import java.util.List;

/**
 * Reads and writes the facets of a search: per category and per brand.
 */
public final class SearchProductsAdapter implements Fb.b_2 {
  public static final SearchProductsAdapter INSTANCE = new SearchProductsAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("facets", "brands");

  private SearchProductsAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    SearchQuery.SearchProducts v = (SearchQuery.SearchProducts) value;
    writer.S1("facets");
    Fb.d_2.a(Fb.d_2.c(SearchResultAdapter.INSTANCE, true)).a(writer, customScalarAdapters, v.getFacets());
    writer.S1("brands");
    Fb.d_2.a(Fb.d_2.c(SearchResultItemAdapter.INSTANCE, true)).a(writer, customScalarAdapters, v.getBrands());
  }

  @Override
  public SearchQuery.SearchProducts b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    java.util.List f0 = null;
    java.util.List f1 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (java.util.List) Fb.d_2.a(Fb.d_2.c(SearchResultAdapter.INSTANCE, true)).b(reader, customScalarAdapters); break;
          case 1: f1 = (java.util.List) Fb.d_2.a(Fb.d_2.c(SearchResultItemAdapter.INSTANCE, true)).b(reader, customScalarAdapters); break;
          default: return new SearchQuery.SearchProducts(f0, f1);
      }
    }
  }
}
