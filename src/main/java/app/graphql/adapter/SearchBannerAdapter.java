/*
 * Handles one banner of ProductSearchQuery: a title through Fb.d_2.i, a call to action through
 * BannerCallToActionAdapter, and a background through BannerBackgroundAdapter. Each nested adapter
 * is wrapped in Fb.d_2.b(Fb.d_2.d(..., false, 1, null)) identically on the write and read sides.
 * Writing emits the three in list order, while reading takes them in any order.
 */
package app.graphql.adapter;

import app.graphql.operations.ProductSearchQuery;
import java.util.List;

/**
 * Reads and writes one search banner.
 */
public final class SearchBannerAdapter implements Fb.b_2 {
  public static final SearchBannerAdapter INSTANCE = new SearchBannerAdapter();

  /**
   * The position of each name is its case number below: 0 title, 1 callToAction, 2 background.
   */
  private static final List<String> RESPONSE_NAMES = List.of("title", "callToAction", "background");

  private SearchBannerAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    ProductSearchQuery.SearchBanner v = (ProductSearchQuery.SearchBanner) value;
    writer.S1("title");
    Fb.d_2.i.a(writer, customScalarAdapters, v.getTitle());
    writer.S1("callToAction");
    Fb.d_2.b(Fb.d_2.d(BannerCallToActionAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, v.getCallToAction());
    writer.S1("background");
    Fb.d_2.b(Fb.d_2.d(BannerBackgroundAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, v.getBackground());
  }

  @Override
  public ProductSearchQuery.SearchBanner b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String f0 = null;
    ProductSearchQuery.CallToAction f1 = null;
    ProductSearchQuery.Background f2 = null;
    // Missing fields stay null; for example, a response with only title yields SearchBanner(title,
    // null, null). A repeated field replaces its earlier value.
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (String) Fb.d_2.i.b(reader, customScalarAdapters); break;
          case 1: f1 = (ProductSearchQuery.CallToAction) Fb.d_2.b(Fb.d_2.d(BannerCallToActionAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters); break;
          case 2: f2 = (ProductSearchQuery.Background) Fb.d_2.b(Fb.d_2.d(BannerBackgroundAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters); break;
          default: return new ProductSearchQuery.SearchBanner(f0, f1, f2);
      }
    }
  }
}
