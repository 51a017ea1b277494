/*
 * Converts the pagination block of a product search, which has two integer fields: numberOfPages
 * and numberOfResults. Both go through Fb.d_2.b in either direction, and reading stops on the
 * first result other than 0 or 1.
 */
package app.graphql.adapter;

import app.graphql.operations.ProductSearchQuery;
import java.util.List;

/**
 * Reads and writes the pagination of a search.
 */
public final class PaginationAdapter implements Fb.b_2 {
  public static final PaginationAdapter INSTANCE = new PaginationAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("numberOfPages", "numberOfResults");

  private PaginationAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    ProductSearchQuery.Pagination v = (ProductSearchQuery.Pagination) value;
    writer.S1("numberOfPages");
    // The counts are written in RESPONSE_NAMES order, numberOfPages first.
    Fb.d_2.b.a(writer, customScalarAdapters, v.getNumberOfPages());
    writer.S1("numberOfResults");
    Fb.d_2.b.a(writer, customScalarAdapters, v.getNumberOfResults());
  }

  @Override
  public ProductSearchQuery.Pagination b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    Integer f0 = null;
    Integer f1 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (Integer) Fb.d_2.b.b(reader, customScalarAdapters); break;
          case 1: f1 = (Integer) Fb.d_2.b.b(reader, customScalarAdapters); break;
          // Missing counts stay null as Integer, not 0. For example, an object holding only
          // numberOfResults returns Pagination(null, numberOfResults).
          default: return new ProductSearchQuery.Pagination(f0, f1);
      }
    }
  }
}
