package app.graphql.adapter;

import app.graphql.operations.ProductSearchQuery;
import app.product.ProductFields;
import app.product.ProductFieldsAdapter;
import java.util.List;

/**
 * Reads and writes the product of a search result: its __typename and, from the same object read
 * again, the productFields fragment. The caller reads it buffered, so the reader can rewind.
 */
public final class SearchProductProductAdapter implements Fb.b_2 {
  public static final SearchProductProductAdapter INSTANCE = new SearchProductProductAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("__typename");

  private SearchProductProductAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    ProductSearchQuery.Product v = (ProductSearchQuery.Product) value;
    writer.S1("__typename");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getTypename());
    ProductFieldsAdapter.INSTANCE.write(writer, customScalarAdapters, v.getProductFields());
  }

  @Override
  public ProductSearchQuery.Product b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String typename = null;
    while (reader.C1(RESPONSE_NAMES) == 0) {
      typename = Fb.d_2.a.b(reader, customScalarAdapters);
    }
    reader.rewind();
    ProductFields productFields = ProductFieldsAdapter.INSTANCE.b(reader, customScalarAdapters);
    return new ProductSearchQuery.Product(typename, productFields);
  }
}
