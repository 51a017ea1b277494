/*
 * Handles a product made of a __typename plus the productFields fragment, delegating the fragment
 * to app.product.ProductFieldsAdapter in both directions. Writing makes the __typename write and
 * then lets the fragment adapter write to the same writer. Reading collects __typename first,
 * calls rewind, and then lets the fragment adapter read from the same reader.
 */
package app.graphql.adapter;

import app.graphql.operations.RelatedProductsSearchQuery;
import java.util.List;

/**
 * Reads and writes one related product: __typename and the productFields fragment.
 */
public final class RelatedProductAdapter implements Fb.b_2 {
  public static final RelatedProductAdapter INSTANCE = new RelatedProductAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("__typename");

  private RelatedProductAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    RelatedProductsSearchQuery.Product v = (RelatedProductsSearchQuery.Product) value;
    writer.S1("__typename");
    Fb.d_2.a.a(writer, customScalarAdapters, v.get__typename());
    // No S1 call comes before this write, unlike every other value in these adapters, so the
    // fragment adapter's output follows straight after __typename.
    app.product.ProductFieldsAdapter.INSTANCE.a(writer, customScalarAdapters, v.getProductFields());
  }

  @Override
  public RelatedProductsSearchQuery.Product b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String typename = null;
    boolean more = true;
    while (more) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: typename = Fb.d_2.a.b(reader, customScalarAdapters); break;
          default: more = false;
      }
    }
    // The typename loop has run to its end before this call. rewind sits between that loop and the
    // fragment read, so moving or removing it changes what ProductFieldsAdapter reads.
    reader.rewind();
    app.product.ProductFields p0 = (app.product.ProductFields) app.product.ProductFieldsAdapter.INSTANCE.b(reader, customScalarAdapters);
    return new RelatedProductsSearchQuery.Product(typename, p0);
  }
}
