/*
 * A singleton that maps ProductSearchQuery.CallToAction to title and href and back. a emits both
 * names in a fixed order, each paired with its value. b fills one local per matching case and
 * builds the result on the first result that matches neither case.
 */
package app.graphql.adapter;

import app.graphql.operations.ProductSearchQuery;
import java.util.List;

/**
 * Reads and writes the call to action of a search banner.
 */
public final class BannerCallToActionAdapter implements Fb.b_2 {
  public static final BannerCallToActionAdapter INSTANCE = new BannerCallToActionAdapter();

  /**
   * The index of each name is its case in b: 0 fills title and 1 fills href.
   */
  private static final List<String> RESPONSE_NAMES = List.of("title", "href");

  private BannerCallToActionAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    ProductSearchQuery.CallToAction v = (ProductSearchQuery.CallToAction) value;
    writer.S1("title");
    Fb.d_2.i.a(writer, customScalarAdapters, v.getTitle());
    writer.S1("href");
    Fb.d_2.i.a(writer, customScalarAdapters, v.getHref());
  }

  @Override
  public ProductSearchQuery.CallToAction b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // A name that is absent leaves its slot null, and the null is passed on to the CallToAction
    // constructor.
    String f0 = null;
    String f1 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (String) Fb.d_2.i.b(reader, customScalarAdapters); break;
          case 1: f1 = (String) Fb.d_2.i.b(reader, customScalarAdapters); break;
          default: return new ProductSearchQuery.CallToAction(f0, f1);
      }
    }
  }
}
