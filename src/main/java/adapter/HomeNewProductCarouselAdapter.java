/*
 * Converts HomePageQuery.NewProductCarousel as __typename plus the fields of
 * app.product.NewProductCarouselComponent, which NewProductCarouselComponentAdapter handles at the
 * same object level. HomeNewProductCarouselContentAdapter uses INSTANCE for its newProductCarousel
 * field.
 */
package adapter;

import app.graphql.operations.HomePageQuery;
import java.util.List;

/**
 * Reads and writes the new products carousel: __typename and its fragment.
 */
public final class HomeNewProductCarouselAdapter implements Fb.b_2 {
  public static final HomeNewProductCarouselAdapter INSTANCE = new HomeNewProductCarouselAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("__typename");

  private HomeNewProductCarouselAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    HomePageQuery.NewProductCarousel v = (HomePageQuery.NewProductCarousel) value;
    writer.S1("__typename");
    Fb.d_2.a.a(writer, customScalarAdapters, v.get__typename());
    // The component is written with no name of its own, so its fields sit next to __typename.
    app.product.NewProductCarouselComponentAdapter.INSTANCE.a(writer, customScalarAdapters, v.getNewProductCarouselComponent());
  }

  @Override
  public HomePageQuery.NewProductCarousel b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String typename = null;
    boolean more = true;
    // This first pass takes only __typename and stops on the first non-zero index.
    while (more) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: typename = Fb.d_2.a.b(reader, customScalarAdapters); break;
          default: more = false;
      }
    }
    // The rewind lets the component adapter read the object from the reset position after the scan
    // above has moved on. The read happens for any typename.
    reader.rewind();
    app.product.NewProductCarouselComponent p0 = (app.product.NewProductCarouselComponent) app.product.NewProductCarouselComponentAdapter.INSTANCE.b(reader, customScalarAdapters);
    return new HomePageQuery.NewProductCarousel(typename, p0);
  }
}
