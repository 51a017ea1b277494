/*
 * Handles ProductResults, whose one searchProducts value is a list of items handled by
 * RelatedSearchProductAdapter. The write and the read build the same wrapper chain, Fb.d_2.a
 * around Fb.d_2.d(RelatedSearchProductAdapter.INSTANCE, false, 1, null). Keep the two chains
 * matched when changing either one.
 */
package app.graphql.adapter;

import app.graphql.operations.RelatedProductsSearchQuery;
import java.util.List;

/**
 * Reads and writes the related products found.
 */
public final class RelatedProductResultsAdapter implements Fb.b_2 {
  public static final RelatedProductResultsAdapter INSTANCE = new RelatedProductResultsAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("searchProducts");

  private RelatedProductResultsAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    RelatedProductsSearchQuery.ProductResults v = (RelatedProductsSearchQuery.ProductResults) value;
    writer.S1("searchProducts");
    Fb.d_2.a(Fb.d_2.d(RelatedSearchProductAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, v.getSearchProducts());
  }

  @Override
  public RelatedProductsSearchQuery.ProductResults b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // A raw List that stays null if searchProducts never appears; a repeated field replaces the
    // earlier list.
    java.util.List f0 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (java.util.List) Fb.d_2.a(Fb.d_2.d(RelatedSearchProductAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters); break;
          default: return new RelatedProductsSearchQuery.ProductResults(f0);
      }
    }
  }
}
