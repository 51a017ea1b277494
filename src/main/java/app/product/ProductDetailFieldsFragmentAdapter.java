/*
 * Builds ProductDetailFieldsFragment by reading one object four times. The first pass collects
 * __typename, and after each rewind ProductFieldsAdapter, ProductDetailsAdapter and the wrapped
 * ProductFlagsAdapter read in turn. Writing mirrors this: __typename goes out under its own key,
 * and the three sub-adapters write into the same object with no S1 call before them.
 */
package app.product;

import java.util.List;

/**
 * Reads and writes the productDetailFields fragment; the caller reads it buffered.
 */
public final class ProductDetailFieldsFragmentAdapter implements Fb.b_2 {
  public static final ProductDetailFieldsFragmentAdapter INSTANCE = new ProductDetailFieldsFragmentAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("__typename");

  private ProductDetailFieldsFragmentAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    ProductDetailFieldsFragment v = (ProductDetailFieldsFragment) value;
    writer.S1("__typename");
    Fb.d_2.a.a(writer, customScalarAdapters, v.get__typename());
    ProductFieldsAdapter.INSTANCE.a(writer, customScalarAdapters, v.getProductFields());
    ProductDetailsAdapter.INSTANCE.a(writer, customScalarAdapters, v.getExtraProductFields());
    new Fb.Wrapped<>(ProductFlagsAdapter.INSTANCE).a(writer, customScalarAdapters, v.getProductDetailsWarningFields());
  }

  @Override
  public ProductDetailFieldsFragment b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String typename = null;
    // The loop ends at the first result other than 0, so if __typename never comes, typename stays
    // null and reaches the constructor as is.
    boolean more = true;
    while (more) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: typename = Fb.d_2.a.b(reader, customScalarAdapters); break;
          default: more = false;
      }
    }
    // A rewind comes before each of the three reads, so each sub-adapter starts from the same
    // point rather than where the previous one stopped.
    reader.rewind();
    ProductFields p0 = (ProductFields) ProductFieldsAdapter.INSTANCE.b(reader, customScalarAdapters);
    reader.rewind();
    ExtraProductFields p1 = (ExtraProductFields) ProductDetailsAdapter.INSTANCE.b(reader, customScalarAdapters);
    reader.rewind();
    ProductFlags p2 = (ProductFlags) new Fb.Wrapped<>(ProductFlagsAdapter.INSTANCE).b(reader, customScalarAdapters);
    return new ProductDetailFieldsFragment(typename, p0, p1, p2);
  }
}
