/*
 * Converts a search result that holds one product field, handing the product itself to
 * SearchProductProductAdapter wrapped through Fb.d_2.c with true. Method a passes the name
 * "product" to writer.S1 and then gives the product to that wrapped adapter. Method b loops on the
 * reader and builds SearchProduct once the reader yields a result other than 0.
 */
package app.graphql.adapter;

import app.graphql.operations.ProductSearchQuery;
import java.util.List;

/**
 * Reads and writes one search result: its product.
 */
public final class SearchProductAdapter implements Fb.b_2 {
  public static final SearchProductAdapter INSTANCE = new SearchProductAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("product");

  private SearchProductAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    ProductSearchQuery.SearchProduct v = (ProductSearchQuery.SearchProduct) value;
    writer.S1("product");
    Fb.d_2.c(SearchProductProductAdapter.INSTANCE, true).a(writer, customScalarAdapters, v.getProduct());
  }

  @Override
  public ProductSearchQuery.SearchProduct b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    ProductSearchQuery.Product f0 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (ProductSearchQuery.Product) Fb.d_2.c(SearchProductProductAdapter.INSTANCE, true).b(reader, customScalarAdapters); break;
          // Any result other than 0 ends the loop, so a response without a product field gives a
          // SearchProduct with a null product. A repeated product field keeps the last value,
          // because each 0 result reassigns f0.
          default: return new ProductSearchQuery.SearchProduct(f0);
      }
    }
  }
}
