/*
 * Converts the product of next week's deal. The object has __typename beside the detail fields
 * that ProductDetailFieldsFragmentAdapter handles. Writing emits __typename and then the detail
 * keys in the same object; reading takes __typename, rewinds, and lets the fragment adapter read
 * the whole object into a ProductDetailFieldsFragment.
 */
package app.graphql.adapter;

import app.graphql.operations.GetNextWeekProductDetailsQuery;
import app.product.ProductDetailFieldsFragment;
import app.product.ProductDetailFieldsFragmentAdapter;
import java.util.List;

/**
 * Reads and writes the product of next week's deal: __typename and its details.
 */
public final class NextWeekProductAdapter implements Fb.b_2 {
  public static final NextWeekProductAdapter INSTANCE = new NextWeekProductAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("__typename");

  private NextWeekProductAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetNextWeekProductDetailsQuery.Product v = (GetNextWeekProductDetailsQuery.Product) value;
    writer.S1("__typename");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getTypename());
    // The detail fragment shares this object, so its keys follow __typename directly.
    ProductDetailFieldsFragmentAdapter.INSTANCE.a(writer, customScalarAdapters, v.getProductDetailFields());
  }

  @Override
  public GetNextWeekProductDetailsQuery.Product b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String typename = null;
    boolean more = true;
    while (more) {
      switch (reader.C1(RESPONSE_NAMES)) {
          // The scan captures only index 0 and stops at the next result; typename stays null when
          // the key is missing.
          case 0: typename = Fb.d_2.a.b(reader, customScalarAdapters); break;
          default: more = false;
      }
    }
    // Rewinding is needed because the fragment adapter must also see fields that came before
    // __typename.
    reader.rewind();
    ProductDetailFieldsFragment p0 = (ProductDetailFieldsFragment) ProductDetailFieldsFragmentAdapter.INSTANCE.b(reader, customScalarAdapters);
    return new GetNextWeekProductDetailsQuery.Product(typename, p0);
  }
}
