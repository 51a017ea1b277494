/*
 * Wraps the pribevikProductCarousel field around HomePribevikCarouselAdapter. The result is the
 * OnCmsPribevikProductCarouselContent member that HomeContentAdapter reads for typename
 * CmsPribevikProductCarouselContent.
 */
package adapter;

import app.graphql.operations.HomePageQuery;
import java.util.List;

/**
 * Reads and writes the week deal carousel of the home page.
 */
public final class HomePribevikCarouselContentAdapter implements Fb.b_2 {
  public static final HomePribevikCarouselContentAdapter INSTANCE = new HomePribevikCarouselContentAdapter();

  /**
   * There is a single name here: the switch's case 0 matches it, and any other index ends the
   * loop.
   */
  private static final List<String> RESPONSE_NAMES = List.of("pribevikProductCarousel");

  private HomePribevikCarouselContentAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    HomePageQuery.OnCmsPribevikProductCarouselContent v = (HomePageQuery.OnCmsPribevikProductCarouselContent) value;
    writer.S1("pribevikProductCarousel");
    // Composed with Fb.d_2.c(..., true), as in HomeNewProductCarouselContentAdapter; case 0 of the
    // reader builds the same composition.
    Fb.d_2.c(HomePribevikCarouselAdapter.INSTANCE, true).a(writer, customScalarAdapters, v.getPribevikProductCarousel());
  }

  @Override
  public HomePageQuery.OnCmsPribevikProductCarouselContent b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // Left null when the field is absent; a repeated field keeps the last value read.
    HomePageQuery.PribevikProductCarousel f0 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (HomePageQuery.PribevikProductCarousel) Fb.d_2.c(HomePribevikCarouselAdapter.INSTANCE, true).b(reader, customScalarAdapters); break;
          default: return new HomePageQuery.OnCmsPribevikProductCarouselContent(f0);
      }
    }
  }
}
