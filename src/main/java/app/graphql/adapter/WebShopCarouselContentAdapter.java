/*
 * Reads and writes the OnCmsWebShopCarouselContent case of moment page content, where __typename
 * and the web shop carousel fragment share one JSON object. Writing puts __typename first and then
 * lets WebShopCarouselAdapter add the fragment's fields to the same object. Reading collects
 * __typename in a first pass, rewinds the reader, and hands it to WebShopCarouselAdapter for a
 * second pass over the same object.
 */
package app.graphql.adapter;

import app.graphql.operations.GetCmsMomentPageQuery;
import java.util.List;

/**
 * Reads and writes the OnCmsWebShopCarouselContent member of moment page content: __typename and its fragment, read from the same object.
 */
public final class WebShopCarouselContentAdapter implements Fb.b_2 {
  public static final WebShopCarouselContentAdapter INSTANCE = new WebShopCarouselContentAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("__typename");

  private WebShopCarouselContentAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetCmsMomentPageQuery.OnCmsWebShopCarouselContent v = (GetCmsMomentPageQuery.OnCmsWebShopCarouselContent) value;
    writer.S1("__typename");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getTypename());
    app.product.WebShopCarouselAdapter.INSTANCE.a(writer, customScalarAdapters, v.getWebshopCarouselContent());
  }

  @Override
  public GetCmsMomentPageQuery.OnCmsWebShopCarouselContent b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // Stays null if the loop ends before a case 0, and the constructor receives it as it is.
    String typename = null;
    boolean more = true;
    while (more) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: typename = Fb.d_2.a.b(reader, customScalarAdapters); break;
          default: more = false;
      }
    }
    // Rewinding after the first pass makes the fragment adapter read the object from its start,
    // not from where the __typename loop stopped.
    reader.rewind();
    app.product.WebshopCarouselContent p0 = (app.product.WebshopCarouselContent) app.product.WebShopCarouselAdapter.INSTANCE.b(reader, customScalarAdapters);
    return new GetCmsMomentPageQuery.OnCmsWebShopCarouselContent(typename, p0);
  }
}
