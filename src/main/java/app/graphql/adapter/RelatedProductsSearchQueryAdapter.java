/*
 * Sits at the top of the related-products chain. It handles the query's data object and hands
 * searchRelatedProducts to RelatedProductsAdapter. That adapter passes on to
 * RelatedProductResultsAdapter, then RelatedSearchProductAdapter, then RelatedProductAdapter. Each
 * level writes with one S1 call per field and reads with a switch on C1's result inside a loop.
 */
package app.graphql.adapter;

import app.graphql.operations.RelatedProductsSearchQuery;
import java.util.List;

/**
 * Reads and writes RelatedProductsSearchQuery.RelatedProductsSearchData.
 */
public final class RelatedProductsSearchQueryAdapter implements Fb.b_2 {
  public static final RelatedProductsSearchQueryAdapter INSTANCE = new RelatedProductsSearchQueryAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("searchRelatedProducts");

  private RelatedProductsSearchQueryAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    RelatedProductsSearchQuery.RelatedProductsSearchData v = (RelatedProductsSearchQuery.RelatedProductsSearchData) value;
    writer.S1("searchRelatedProducts");
    Fb.d_2.b(Fb.d_2.d(RelatedProductsAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, v.getSearchRelatedProducts());
  }

  @Override
  public RelatedProductsSearchQuery.RelatedProductsSearchData b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // Stays null if the response has no searchRelatedProducts, and the data object is then built
    // with null.
    RelatedProductsSearchQuery.SearchRelatedProducts f0 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (RelatedProductsSearchQuery.SearchRelatedProducts) Fb.d_2.b(Fb.d_2.d(RelatedProductsAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters); break;
          default: return new RelatedProductsSearchQuery.RelatedProductsSearchData(f0);
      }
    }
  }
}
