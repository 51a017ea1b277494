/*
 * Converts ProductBundleComponent to and from description, image, products, tag and title, the
 * order its constructor takes. Strings go through Fb.d_2.i, the image goes through
 * BundleImageAdapter, and the products list goes through ProductAdapter. a and b build the same
 * adapter chain for each field.
 */
package app.product;

import java.util.List;

/**
 * Reads and writes the productBundleComponent fragment.
 */
public final class ProductBundleComponentAdapter implements Fb.b_2 {
  public static final ProductBundleComponentAdapter INSTANCE = new ProductBundleComponentAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("description", "image", "products", "tag", "title");

  private ProductBundleComponentAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    ProductBundleComponent v = (ProductBundleComponent) value;
    writer.S1("description");
    Fb.d_2.i.a(writer, customScalarAdapters, v.getDescription());
    writer.S1("image");
    Fb.d_2.b(Fb.d_2.d(BundleImageAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, v.getImage());
    writer.S1("products");
    // This is the same list chain NewProductSliderAdapter uses, with true passed to Fb.d_2.c; the
    // read in case 2 must keep the same arguments.
    Fb.d_2.a(Fb.d_2.c(ProductAdapter.INSTANCE, true)).a(writer, customScalarAdapters, v.getProducts());
    writer.S1("tag");
    Fb.d_2.i.a(writer, customScalarAdapters, v.getTag());
    writer.S1("title");
    Fb.d_2.i.a(writer, customScalarAdapters, v.getTitle());
  }

  @Override
  public ProductBundleComponent b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // No field is checked after the loop, so a missing key leaves that argument null, and f2 is a
    // raw List handed unchecked to the List<PromotionProducts.Product> parameter.
    String f0 = null;
    ProductBundleComponent.Image f1 = null;
    java.util.List f2 = null;
    String f3 = null;
    String f4 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (String) Fb.d_2.i.b(reader, customScalarAdapters); break;
          case 1: f1 = (ProductBundleComponent.Image) Fb.d_2.b(Fb.d_2.d(BundleImageAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters); break;
          case 2: f2 = (java.util.List) Fb.d_2.a(Fb.d_2.c(ProductAdapter.INSTANCE, true)).b(reader, customScalarAdapters); break;
          case 3: f3 = (String) Fb.d_2.i.b(reader, customScalarAdapters); break;
          case 4: f4 = (String) Fb.d_2.i.b(reader, customScalarAdapters); break;
          default: return new ProductBundleComponent(f0, f1, f2, f3, f4);
      }
    }
  }
}
