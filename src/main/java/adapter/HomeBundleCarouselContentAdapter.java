/*
 * Maps the bundle carousel content of the home page to and from JSON. __typename is handled here,
 * and the rest of the object goes to app.product.CarouselAdapter through Fb.Wrapped, which yields
 * a PribevikProductBundleCarouselComponent. As in CampaignAdapter, reading takes two passes over
 * the same object.
 */
package adapter;

import app.graphql.operations.HomePageQuery;
import java.util.List;

/**
 * Reads and writes the OnCmsPribevikProductBundleCarouselContent member of home page content: __typename and its fragment.
 */
public final class HomeBundleCarouselContentAdapter implements Fb.b_2 {
  public static final HomeBundleCarouselContentAdapter INSTANCE = new HomeBundleCarouselContentAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("__typename");

  private HomeBundleCarouselContentAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    HomePageQuery.OnCmsPribevikProductBundleCarouselContent v = (HomePageQuery.OnCmsPribevikProductBundleCarouselContent) value;
    writer.S1("__typename");
    Fb.d_2.a.a(writer, customScalarAdapters, v.get__typename());
    new Fb.Wrapped<>(app.product.CarouselAdapter.INSTANCE).a(writer, customScalarAdapters, v.getPribevikProductBundleCarouselComponent());
  }

  @Override
  public HomePageQuery.OnCmsPribevikProductBundleCarouselContent b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String typename = null;
    // The first pass reads only __typename and stops at the first value from C1 that is not 0.
    // typename stays null if it was not seen.
    boolean more = true;
    while (more) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: typename = Fb.d_2.a.b(reader, customScalarAdapters); break;
          default: more = false;
      }
    }
    // Rewinding lets CarouselAdapter read the object from its start. Without it, the second pass
    // would begin where the typename loop stopped.
    reader.rewind();
    app.product.PribevikProductBundleCarouselComponent p0 = (app.product.PribevikProductBundleCarouselComponent) new Fb.Wrapped<>(app.product.CarouselAdapter.INSTANCE).b(reader, customScalarAdapters);
    return new HomePageQuery.OnCmsPribevikProductBundleCarouselContent(typename, p0);
  }
}
