/*
 * Converts ProductsGridContent.ProductsGrid, which has an optional title and an optional query. b
 * reads title through Fb.d_2.i and query through SearchFieldsAdapter, wrapped by d and then b. It
 * does no null check, so either field may end up null. write emits both keys in the same order.
 */
package app.product;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProductsGridAdapter implements Fb.b_2 {
  public static final ProductsGridAdapter INSTANCE = new ProductsGridAdapter();

  private static final List<String> RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"title", "query"});

  private ProductsGridAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (ProductsGridContent.ProductsGrid) value);
  }

  @Override
  public ProductsGridContent.ProductsGrid b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String title = null;
    ProductsGridContent.Query query = null;
    while (true) {
      switch (reader.C1(RESPONSE_KEYS)) {
        case 0: title = (String) Fb.d_2.i.b(reader, customScalarAdapters); break;
        case 1: query = (ProductsGridContent.Query) Fb.d_2.b(Fb.d_2.d(SearchFieldsAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters); break;
        // A missing key leaves its local at null. For example, a response with only title yields
        // ProductsGrid(title, null).
        default: return new ProductsGridContent.ProductsGrid(title, query);
      }
    }
  }

  public void write(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, ProductsGridContent.ProductsGrid value) {
    writer.S1("title");
    Fb.d_2.i.a(writer, customScalarAdapters, value.getTitle());
    writer.S1("query");
    Fb.d_2.b(Fb.d_2.d(SearchFieldsAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getQuery());
  }
}
