/*
 * Handles SearchProduct, a wrapper around one product, and delegates that product to
 * RelatedProductAdapter. Both sides wrap the delegate with Fb.d_2.c(..., true), while the other
 * adapters here pass false or use Fb.d_2.d. A change to the wrapper on one side must be matched on
 * the other.
 */
package app.graphql.adapter;

import app.graphql.operations.RelatedProductsSearchQuery;
import java.util.List;

/**
 * Reads and writes one related product result.
 */
public final class RelatedSearchProductAdapter implements Fb.b_2 {
  public static final RelatedSearchProductAdapter INSTANCE = new RelatedSearchProductAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("product");

  private RelatedSearchProductAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    RelatedProductsSearchQuery.SearchProduct v = (RelatedProductsSearchQuery.SearchProduct) value;
    writer.S1("product");
    Fb.d_2.c(RelatedProductAdapter.INSTANCE, true).a(writer, customScalarAdapters, v.getProduct());
  }

  @Override
  public RelatedProductsSearchQuery.SearchProduct b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // Stays null when no product field is read, and is then passed as null to the constructor.
    RelatedProductsSearchQuery.Product f0 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (RelatedProductsSearchQuery.Product) Fb.d_2.c(RelatedProductAdapter.INSTANCE, true).b(reader, customScalarAdapters); break;
          default: return new RelatedProductsSearchQuery.SearchProduct(f0);
      }
    }
  }
}
