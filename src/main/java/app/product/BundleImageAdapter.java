/*
 * Converts ProductBundleComponent.Image to and from one named field, d460x460. a writes the name
 * and then the value with Fb.d_2.i, and b reads it back through the same adapter.
 */
package app.product;

import java.util.List;

/**
 * Reads and writes the image of a product bundle.
 */
public final class BundleImageAdapter implements Fb.b_2 {
  public static final BundleImageAdapter INSTANCE = new BundleImageAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("d460x460");

  private BundleImageAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    ProductBundleComponent.Image v = (ProductBundleComponent.Image) value;
    writer.S1("d460x460");
    Fb.d_2.i.a(writer, customScalarAdapters, v.getD460x460());
  }

  @Override
  public ProductBundleComponent.Image b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String f0 = null;
    while (true) {
      // Index 0 fills f0, and a repeated name keeps the last value. Any other index ends the loop,
      // and if d460x460 never arrives the Image gets null.
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (String) Fb.d_2.i.b(reader, customScalarAdapters); break;
          default: return new ProductBundleComponent.Image(f0);
      }
    }
  }
}
