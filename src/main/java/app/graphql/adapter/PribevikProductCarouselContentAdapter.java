/*
 * Converts the OnCmsPribevikProductCarouselContent case of moment page content. Its single field,
 * pribevikProductCarousel, goes to MomentPribevikProductCarouselAdapter, wrapped by Fb.d_2.c and
 * then Fb.d_2.b on both paths.
 */
package app.graphql.adapter;

import app.graphql.operations.GetCmsMomentPageQuery;
import java.util.List;

/**
 * Reads and writes the OnCmsPribevikProductCarouselContent member of moment page content: its week deal carousel.
 */
public final class PribevikProductCarouselContentAdapter implements Fb.b_2 {
  public static final PribevikProductCarouselContentAdapter INSTANCE = new PribevikProductCarouselContentAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("pribevikProductCarousel");

  private PribevikProductCarouselContentAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetCmsMomentPageQuery.OnCmsPribevikProductCarouselContent v = (GetCmsMomentPageQuery.OnCmsPribevikProductCarouselContent) value;
    writer.S1("pribevikProductCarousel");
    // This wrapper chain must stay the same as the one in b, or a carousel written here would not
    // read back through that method.
    Fb.d_2.b(Fb.d_2.c(MomentPribevikProductCarouselAdapter.INSTANCE, true)).a(writer, customScalarAdapters, v.getPribevikProductCarousel());
  }

  @Override
  public GetCmsMomentPageQuery.OnCmsPribevikProductCarouselContent b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    GetCmsMomentPageQuery.PribevikProductCarousel f0 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (GetCmsMomentPageQuery.PribevikProductCarousel) Fb.d_2.b(Fb.d_2.c(MomentPribevikProductCarouselAdapter.INSTANCE, true)).b(reader, customScalarAdapters); break;
          // A response without a pribevikProductCarousel key leaves f0 null and still yields an
          // object. If the key appears twice, the later value wins.
          default: return new GetCmsMomentPageQuery.OnCmsPribevikProductCarouselContent(f0);
      }
    }
  }
}
