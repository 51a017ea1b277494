/*
 * Converts OnCmsWebShopCarouselContent as __typename plus an app.product.WebshopCarouselContent,
 * which app.product.WebShopCarouselAdapter handles at the same object level. HomeContentAdapter
 * delegates here when __typename is CmsWebShopCarouselContent.
 */
package adapter;

import app.graphql.operations.HomePageQuery;
import java.util.List;

/**
 * Reads and writes the OnCmsWebShopCarouselContent member of home page content: __typename and its fragment.
 */
public final class HomeWebShopCarouselAdapter implements Fb.b_2 {
  public static final HomeWebShopCarouselAdapter INSTANCE = new HomeWebShopCarouselAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("__typename");

  private HomeWebShopCarouselAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    HomePageQuery.OnCmsWebShopCarouselContent v = (HomePageQuery.OnCmsWebShopCarouselContent) value;
    writer.S1("__typename");
    Fb.d_2.a.a(writer, customScalarAdapters, v.get__typename());
    // The getter and content type spell it Webshop, while the adapter spells it WebShop; each must
    // be typed as it stands.
    app.product.WebShopCarouselAdapter.INSTANCE.a(writer, customScalarAdapters, v.getWebshopCarouselContent());
  }

  @Override
  public HomePageQuery.OnCmsWebShopCarouselContent b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String typename = null;
    boolean more = true;
    // Only __typename is collected. The flag ends the scan on the first non-zero index so that the
    // fragment read can follow.
    while (more) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: typename = Fb.d_2.a.b(reader, customScalarAdapters); break;
          default: more = false;
      }
    }
    // Rewind, then read unconditionally; the fragment's fields share the object with __typename.
    reader.rewind();
    app.product.WebshopCarouselContent p0 = (app.product.WebshopCarouselContent) app.product.WebShopCarouselAdapter.INSTANCE.b(reader, customScalarAdapters);
    return new HomePageQuery.OnCmsWebShopCarouselContent(typename, p0);
  }
}
