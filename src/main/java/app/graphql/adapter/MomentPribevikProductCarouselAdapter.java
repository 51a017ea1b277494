/*
 * Converts the weekly-deal carousel case of moment page content. The object carries __typename
 * next to the fields of the carousel component, which app.product.PromotionSectionAdapter reads
 * and writes. Writing emits __typename and then the component's keys into the same object; reading
 * finds __typename, rewinds, and passes the reader on.
 */
package app.graphql.adapter;

import app.graphql.operations.GetCmsMomentPageQuery;
import java.util.List;

/**
 * Reads and writes a week deal carousel: __typename and the pribevikProductCarouselComponent fragment.
 */
public final class MomentPribevikProductCarouselAdapter implements Fb.b_2 {
  public static final MomentPribevikProductCarouselAdapter INSTANCE = new MomentPribevikProductCarouselAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("__typename");

  private MomentPribevikProductCarouselAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetCmsMomentPageQuery.PribevikProductCarousel v = (GetCmsMomentPageQuery.PribevikProductCarousel) value;
    writer.S1("__typename");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getTypename());
    // The component is written by PromotionSectionAdapter, and b casts what that adapter returns
    // to PribevikProductCarouselComponent, so the two must stay paired.
    app.product.PromotionSectionAdapter.INSTANCE.a(writer, customScalarAdapters, v.getPribevikProductCarouselComponent());
  }

  @Override
  public GetCmsMomentPageQuery.PribevikProductCarousel b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String typename = null;
    boolean more = true;
    while (more) {
      switch (reader.C1(RESPONSE_NAMES)) {
          // Any other result ends the scan, leaving typename null if __typename was not seen.
          case 0: typename = Fb.d_2.a.b(reader, customScalarAdapters); break;
          default: more = false;
      }
    }
    // The reader goes back to the start of the object so the component adapter can read every
    // field.
    reader.rewind();
    app.product.PribevikProductCarouselComponent p0 = (app.product.PribevikProductCarouselComponent) app.product.PromotionSectionAdapter.INSTANCE.b(reader, customScalarAdapters);
    return new GetCmsMomentPageQuery.PribevikProductCarousel(typename, p0);
  }
}
