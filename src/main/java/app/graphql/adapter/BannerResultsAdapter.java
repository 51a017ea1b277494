/*
 * Maps ProductSearchQuery.BannerResults to its single field, searchBanners, whose elements go
 * through SearchBannerAdapter. a and b build the same wrapper chain around that adapter, so
 * written and read values take the same shape.
 */
package app.graphql.adapter;

import app.graphql.operations.ProductSearchQuery;
import java.util.List;

/**
 * Reads and writes the banners that go with a search.
 */
public final class BannerResultsAdapter implements Fb.b_2 {
  public static final BannerResultsAdapter INSTANCE = new BannerResultsAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("searchBanners");

  private BannerResultsAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    ProductSearchQuery.BannerResults v = (ProductSearchQuery.BannerResults) value;
    writer.S1("searchBanners");
    // The wrapper chain here must stay identical to the one in b, or a written value would not
    // read back.
    Fb.d_2.a(Fb.d_2.d(SearchBannerAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, v.getSearchBanners());
  }

  @Override
  public ProductSearchQuery.BannerResults b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // Stays null if searchBanners never appears; any result other than 0 ends the loop.
    java.util.List f0 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (java.util.List) Fb.d_2.a(Fb.d_2.d(SearchBannerAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters); break;
          default: return new ProductSearchQuery.BannerResults(f0);
      }
    }
  }
}
