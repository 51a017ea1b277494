/*
 * Converts a NewProductCarouselComponent to and from its five fields (title, subtitle, link,
 * callToAction, productSlider), in the same order on both sides. a casts the value and writes each
 * key with writer.S1, followed by its value adapter. b loops on reader.C1(RESPONSE_NAMES), fills
 * one local per case, and builds the component once a result outside 0 to 4 comes back. Link and
 * callToAction both go through CarouselLinkAdapter, and productSlider goes through
 * NewProductSliderAdapter.
 */
package app.product;

import java.util.List;

/**
 * Reads and writes the newProductCarouselComponent fragment.
 */
public final class NewProductCarouselComponentAdapter implements Fb.b_2 {
  public static final NewProductCarouselComponentAdapter INSTANCE = new NewProductCarouselComponentAdapter();

  /**
   * Positions here pair with the case numbers in b, so reordering the list without the cases would
   * put, for example, a subtitle into title.
   */
  private static final List<String> RESPONSE_NAMES = List.of("title", "subtitle", "link", "callToAction", "productSlider");

  private NewProductCarouselComponentAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    // A value of another type throws ClassCastException here, and a null value passes the cast but
    // fails at getTitle.
    NewProductCarouselComponent v = (NewProductCarouselComponent) value;
    writer.S1("title");
    Fb.d_2.i.a(writer, customScalarAdapters, v.getTitle());
    writer.S1("subtitle");
    Fb.d_2.i.a(writer, customScalarAdapters, v.getSubtitle());
    writer.S1("link");
    Fb.d_2.b(Fb.d_2.d(CarouselLinkAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, v.getLink());
    writer.S1("callToAction");
    Fb.d_2.b(Fb.d_2.d(CarouselLinkAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, v.getCallToAction());
    writer.S1("productSlider");
    Fb.d_2.b(Fb.d_2.d(NewProductSliderAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, v.getProductSlider());
  }

  @Override
  public NewProductCarouselComponent b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // No check runs before the constructor, so any key that never arrives leaves its argument
    // null, and a key read twice keeps the later value.
    String f0 = null;
    String f1 = null;
    NewProductCarouselComponent.Link f2 = null;
    NewProductCarouselComponent.Link f3 = null;
    NewProductCarouselComponent.ProductSlider f4 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (String) Fb.d_2.i.b(reader, customScalarAdapters); break;
          case 1: f1 = (String) Fb.d_2.i.b(reader, customScalarAdapters); break;
          case 2: f2 = (NewProductCarouselComponent.Link) Fb.d_2.b(Fb.d_2.d(CarouselLinkAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters); break;
          case 3: f3 = (NewProductCarouselComponent.Link) Fb.d_2.b(Fb.d_2.d(CarouselLinkAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters); break;
          case 4: f4 = (NewProductCarouselComponent.ProductSlider) Fb.d_2.b(Fb.d_2.d(NewProductSliderAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters); break;
          default: return new NewProductCarouselComponent(f0, f1, f2, f3, f4);
      }
    }
  }
}
