/*
 * Converts ProductSearchQuery.SearchProducts, which pairs productResults, handled by
 * ProductResultsAdapter, with bannerResults, handled by BannerResultsAdapter.
 * ProductResultsAdapter goes through Fb.d_2.c with true, while BannerResultsAdapter goes through
 * Fb.d_2.d. Each is then wrapped by Fb.d_2.b.
 */
package app.graphql.adapter;

import app.graphql.operations.ProductSearchQuery;
import java.util.List;

/**
 * Reads and writes the searchProducts answer: product results and banner results.
 */
public final class ProductSearchResultsAdapter implements Fb.b_2 {
  public static final ProductSearchResultsAdapter INSTANCE = new ProductSearchResultsAdapter();

  /**
   * Index 0 is productResults and index 1 is bannerResults, matching the cases in b.
   */
  private static final List<String> RESPONSE_NAMES = List.of("productResults", "bannerResults");

  private ProductSearchResultsAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    ProductSearchQuery.SearchProducts v = (ProductSearchQuery.SearchProducts) value;
    writer.S1("productResults");
    Fb.d_2.b(Fb.d_2.c(ProductResultsAdapter.INSTANCE, true)).a(writer, customScalarAdapters, v.getProductResults());
    writer.S1("bannerResults");
    Fb.d_2.b(Fb.d_2.d(BannerResultsAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, v.getBannerResults());
  }

  @Override
  public ProductSearchQuery.SearchProducts b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    ProductSearchQuery.ProductResults f0 = null;
    ProductSearchQuery.BannerResults f1 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          // Keys may come in either order, because each index assigns only its own local. A
          // missing key leaves that local null in the returned object.
          case 0: f0 = (ProductSearchQuery.ProductResults) Fb.d_2.b(Fb.d_2.c(ProductResultsAdapter.INSTANCE, true)).b(reader, customScalarAdapters); break;
          case 1: f1 = (ProductSearchQuery.BannerResults) Fb.d_2.b(Fb.d_2.d(BannerResultsAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters); break;
          default: return new ProductSearchQuery.SearchProducts(f0, f1);
      }
    }
  }
}
