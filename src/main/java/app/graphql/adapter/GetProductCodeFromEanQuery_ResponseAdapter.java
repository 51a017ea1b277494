/*
 * Converts GetProductCodeFromEanQuery.Data, the top of the response. Its one field, productByEan,
 * goes to GetProductCodeFromEanQuery_ProductByEanAdapter through the same Fb.d_2 chain in both
 * directions.
 */
package app.graphql.adapter;

import app.graphql.operations.GetProductCodeFromEanQuery;
import java.util.List;

/**
 * Reads and writes GetProductCodeFromEanQuery.Data.
 */
public final class GetProductCodeFromEanQuery_ResponseAdapter implements Fb.b_2 {
  public static final GetProductCodeFromEanQuery_ResponseAdapter INSTANCE = new GetProductCodeFromEanQuery_ResponseAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("productByEan");

  private GetProductCodeFromEanQuery_ResponseAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetProductCodeFromEanQuery.Data v = (GetProductCodeFromEanQuery.Data) value;
    writer.S1("productByEan");
    // This chain must match the one in b; if only one side changes, data written by a may no
    // longer be read back by b.
    Fb.d_2.b(Fb.d_2.c(GetProductCodeFromEanQuery_ProductByEanAdapter.INSTANCE, true)).a(writer, customScalarAdapters, v.getProductByEan());
  }

  @Override
  public GetProductCodeFromEanQuery.Data b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    GetProductCodeFromEanQuery.ProductByEan f0 = null;
    while (true) {
      // Case 0 breaks only out of the switch. Any other result returns, and productByEan is left
      // null if it never appeared.
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (GetProductCodeFromEanQuery.ProductByEan) Fb.d_2.b(Fb.d_2.c(GetProductCodeFromEanQuery_ProductByEanAdapter.INSTANCE, true)).b(reader, customScalarAdapters); break;
          default: return new GetProductCodeFromEanQuery.Data(f0);
      }
    }
  }
}
