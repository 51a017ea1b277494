/*
 * Converts a split teaser's five fields to and from serialized form. Title and description go
 * through Fb.d_2.i. productSlider, image and cta each go through their own adapter
 * (ProductSliderAdapter, ImageAdapter and CtaAdapter), wrapped by Fb.d_2.b around Fb.d_2.d. a and
 * b build identical chains for each field, so written output reads back the same.
 */
package app.product;

import java.util.List;

/**
 * Reads and writes a split teaser: title, description, product slider, image and call to action.
 */
public final class SplitTeaserFieldsAdapter implements Fb.b_2 {
  public static final SplitTeaserFieldsAdapter INSTANCE = new SplitTeaserFieldsAdapter();

  /**
   * The list and the cases in b share one order: title 0, description 1, productSlider 2, image 3,
   * cta 4.
   */
  private static final List<String> RESPONSE_NAMES = List.of("title", "description", "productSlider", "image", "cta");

  private SplitTeaserFieldsAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    SplitTeaserContent.SplitTeaser v = (SplitTeaserContent.SplitTeaser) value;
    writer.S1("title");
    Fb.d_2.i.a(writer, customScalarAdapters, v.getTitle());
    writer.S1("description");
    Fb.d_2.i.a(writer, customScalarAdapters, v.getDescription());
    writer.S1("productSlider");
    Fb.d_2.b(Fb.d_2.d(ProductSliderAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, v.getProductSlider());
    writer.S1("image");
    Fb.d_2.b(Fb.d_2.d(ImageAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, v.getImage());
    writer.S1("cta");
    Fb.d_2.b(Fb.d_2.d(CtaAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, v.getCta());
  }

  @Override
  public SplitTeaserContent.SplitTeaser b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String f0 = null;
    String f1 = null;
    SplitTeaserContent.ProductSlider f2 = null;
    SplitTeaserContent.Image f3 = null;
    SplitTeaserContent.Cta f4 = null;
    // Cases can come in any order and each overwrites its own slot. A key seen twice keeps its
    // last value, and a key never seen stays null.
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (String) Fb.d_2.i.b(reader, customScalarAdapters); break;
          case 1: f1 = (String) Fb.d_2.i.b(reader, customScalarAdapters); break;
          case 2: f2 = (SplitTeaserContent.ProductSlider) Fb.d_2.b(Fb.d_2.d(ProductSliderAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters); break;
          case 3: f3 = (SplitTeaserContent.Image) Fb.d_2.b(Fb.d_2.d(ImageAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters); break;
          case 4: f4 = (SplitTeaserContent.Cta) Fb.d_2.b(Fb.d_2.d(CtaAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters); break;
          // Nothing is required here: the teaser is built even when every field is null.
          default: return new SplitTeaserContent.SplitTeaser(f0, f1, f2, f3, f4);
      }
    }
  }
}
