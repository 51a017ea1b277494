/*
 * Converts HomePageQuery.PribevikProductCarousel as __typename plus an
 * app.product.PribevikProductCarouselComponent, which app.product.PromotionSectionAdapter writes
 * and reads at the same object level. HomePribevikCarouselContentAdapter uses INSTANCE for its
 * pribevikProductCarousel field.
 */
package adapter;

import app.graphql.operations.HomePageQuery;
import java.util.List;

/**
 * Reads and writes the week deal carousel: __typename and its fragment.
 */
public final class HomePribevikCarouselAdapter implements Fb.b_2 {
  public static final HomePribevikCarouselAdapter INSTANCE = new HomePribevikCarouselAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("__typename");

  private HomePribevikCarouselAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    HomePageQuery.PribevikProductCarousel v = (HomePageQuery.PribevikProductCarousel) value;
    writer.S1("__typename");
    Fb.d_2.a.a(writer, customScalarAdapters, v.get__typename());
    // The delegate is PromotionSectionAdapter, while the value is a
    // PribevikProductCarouselComponent. The reader casts that adapter's result to the same type,
    // so the two sides must change together.
    app.product.PromotionSectionAdapter.INSTANCE.a(writer, customScalarAdapters, v.getPribevikProductCarouselComponent());
  }

  @Override
  public HomePageQuery.PribevikProductCarousel b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String typename = null;
    boolean more = true;
    while (more) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: typename = Fb.d_2.a.b(reader, customScalarAdapters); break;
          default: more = false;
      }
    }
    // Rewinding before the unconditional fragment read lets the delegate read the object again
    // after the __typename scan.
    reader.rewind();
    app.product.PribevikProductCarouselComponent p0 = (app.product.PribevikProductCarouselComponent) app.product.PromotionSectionAdapter.INSTANCE.b(reader, customScalarAdapters);
    return new HomePageQuery.PribevikProductCarousel(typename, p0);
  }
}
