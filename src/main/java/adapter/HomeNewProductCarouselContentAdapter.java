/*
 * Wraps the newProductCarousel field around HomeNewProductCarouselAdapter. The result is the
 * OnCmsNewProductCarouselContent member that HomeContentAdapter reads for typename
 * CmsNewProductCarouselContent.
 */
package adapter;

import app.graphql.operations.HomePageQuery;
import java.util.List;

/**
 * Reads and writes the new products carousel of the home page.
 */
public final class HomeNewProductCarouselContentAdapter implements Fb.b_2 {
  public static final HomeNewProductCarouselContentAdapter INSTANCE = new HomeNewProductCarouselContentAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("newProductCarousel");

  private HomeNewProductCarouselContentAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    HomePageQuery.OnCmsNewProductCarouselContent v = (HomePageQuery.OnCmsNewProductCarouselContent) value;
    writer.S1("newProductCarousel");
    // This field is composed with Fb.d_2.c(..., true), not the Fb.d_2.d(..., false, 1, null) form
    // used by HomeCategoryCarouselContentAdapter. Case 0 of the reader uses the same c form, and
    // the two must match.
    Fb.d_2.c(HomeNewProductCarouselAdapter.INSTANCE, true).a(writer, customScalarAdapters, v.getNewProductCarousel());
  }

  @Override
  public HomePageQuery.OnCmsNewProductCarouselContent b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // Null when newProductCarousel is absent; a repeated name keeps the last value.
    HomePageQuery.NewProductCarousel f0 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (HomePageQuery.NewProductCarousel) Fb.d_2.c(HomeNewProductCarouselAdapter.INSTANCE, true).b(reader, customScalarAdapters); break;
          default: return new HomePageQuery.OnCmsNewProductCarouselContent(f0);
      }
    }
  }
}
