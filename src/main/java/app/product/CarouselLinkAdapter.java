/*
 * Converts NewProductCarouselComponent.Link to and from two named fields. a writes href then
 * title, and b fills them by index until the loop ends.
 */
package app.product;

import java.util.List;

/**
 * Reads and writes a link of the new products carousel.
 */
public final class CarouselLinkAdapter implements Fb.b_2 {
  public static final CarouselLinkAdapter INSTANCE = new CarouselLinkAdapter();

  /**
   * Order matters: in the switch, index 0 goes to href and 1 goes to title, matching the Link
   * constructor's (href, title) order.
   */
  private static final List<String> RESPONSE_NAMES = List.of("href", "title");

  private CarouselLinkAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    NewProductCarouselComponent.Link v = (NewProductCarouselComponent.Link) value;
    writer.S1("href");
    Fb.d_2.i.a(writer, customScalarAdapters, v.getHref());
    writer.S1("title");
    Fb.d_2.i.a(writer, customScalarAdapters, v.getTitle());
  }

  @Override
  public NewProductCarouselComponent.Link b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String f0 = null;
    String f1 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (String) Fb.d_2.i.b(reader, customScalarAdapters); break;
          case 1: f1 = (String) Fb.d_2.i.b(reader, customScalarAdapters); break;
          // A missing name leaves f0 or f1 null, and the Link is built with them as they are. A
          // repeated name keeps the last value.
          default: return new NewProductCarouselComponent.Link(f0, f1);
      }
    }
  }
}
