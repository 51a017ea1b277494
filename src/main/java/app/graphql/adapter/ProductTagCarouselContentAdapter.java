/*
 * Converts the OnCmsProductTagCarouselContent case of moment page content as __typename plus the
 * ProductTagCarouselContent fragment. The method b reads the typename in a flag-driven loop, calls
 * rewind, and then lets app.product.ProductTagCarouselAdapter read the fragment. The method a
 * writes the typename under its key and then the fragment with no key of its own.
 */
package app.graphql.adapter;

import app.graphql.operations.GetCmsMomentPageQuery;
import java.util.List;

/**
 * Reads and writes the OnCmsProductTagCarouselContent member of moment page content: __typename and its fragment, read from the same object.
 */
public final class ProductTagCarouselContentAdapter implements Fb.b_2 {
  public static final ProductTagCarouselContentAdapter INSTANCE = new ProductTagCarouselContentAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("__typename");

  private ProductTagCarouselContentAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetCmsMomentPageQuery.OnCmsProductTagCarouselContent v = (GetCmsMomentPageQuery.OnCmsProductTagCarouselContent) value;
    writer.S1("__typename");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getTypename());
    // The fragment adapter gets the same writer right after __typename, so its output follows the
    // typename with no key between them.
    app.product.ProductTagCarouselAdapter.INSTANCE.a(writer, customScalarAdapters, v.getProductTagCarouselContent());
  }

  @Override
  public GetCmsMomentPageQuery.OnCmsProductTagCarouselContent b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String typename = null;
    boolean more = true;
    while (more) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: typename = Fb.d_2.a.b(reader, customScalarAdapters); break;
          // Clearing more, rather than returning, lets the method go on to the fragment read once
          // the typename pass is done.
          default: more = false;
      }
    }
    reader.rewind();
    app.product.ProductTagCarouselContent p0 = (app.product.ProductTagCarouselContent) app.product.ProductTagCarouselAdapter.INSTANCE.b(reader, customScalarAdapters);
    return new GetCmsMomentPageQuery.OnCmsProductTagCarouselContent(typename, p0);
  }
}
