/*
 * Converts OnCmsInspirationCarouselContent as __typename plus the fields of
 * app.product.InspirationCarouselContent, which InspirationCarouselAdapter writes and reads at the
 * same object level. HomeContentAdapter delegates here when __typename is
 * CmsInspirationCarouselContent.
 */
package adapter;

import app.graphql.operations.HomePageQuery;
import java.util.List;

/**
 * Reads and writes the OnCmsInspirationCarouselContent member of home page content: __typename and its fragment.
 */
public final class HomeInspirationCarouselAdapter implements Fb.b_2 {
  public static final HomeInspirationCarouselAdapter INSTANCE = new HomeInspirationCarouselAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("__typename");

  private HomeInspirationCarouselAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    HomePageQuery.OnCmsInspirationCarouselContent v = (HomePageQuery.OnCmsInspirationCarouselContent) value;
    writer.S1("__typename");
    Fb.d_2.a.a(writer, customScalarAdapters, v.get__typename());
    // No field name comes before the fragment, so its fields are written beside __typename rather
    // than nested.
    app.product.InspirationCarouselAdapter.INSTANCE.a(writer, customScalarAdapters, v.getInspirationCarouselContent());
  }

  @Override
  public HomePageQuery.OnCmsInspirationCarouselContent b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String typename = null;
    // The flag stops the scan so that the fragment read below still runs.
    boolean more = true;
    while (more) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: typename = Fb.d_2.a.b(reader, customScalarAdapters); break;
          default: more = false;
      }
    }
    // Unlike in HomeContentAdapter, the rewind and the fragment read here are unconditional: the
    // fragment is read for any typename, with no literal check guarding it.
    reader.rewind();
    app.product.InspirationCarouselContent p0 = (app.product.InspirationCarouselContent) app.product.InspirationCarouselAdapter.INSTANCE.b(reader, customScalarAdapters);
    return new HomePageQuery.OnCmsInspirationCarouselContent(typename, p0);
  }
}
