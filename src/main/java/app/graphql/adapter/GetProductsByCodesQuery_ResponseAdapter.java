/*
 * Converts GetProductsByCodesQuery.Data, whose products field is a list with each item handled by
 * GetProductsByCodesQuery_ProductAdapter.
 */
package app.graphql.adapter;

import app.graphql.operations.GetProductsByCodesQuery;
import java.util.List;

/**
 * Reads and writes GetProductsByCodesQuery.Data.
 */
public final class GetProductsByCodesQuery_ResponseAdapter implements Fb.b_2 {
  public static final GetProductsByCodesQuery_ResponseAdapter INSTANCE = new GetProductsByCodesQuery_ResponseAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("products");

  private GetProductsByCodesQuery_ResponseAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetProductsByCodesQuery.Data v = (GetProductsByCodesQuery.Data) value;
    writer.S1("products");
    // Here the Fb.d_2.a list chain has no outer Fb.d_2.b, unlike the categories and children
    // lists. b uses the same chain.
    Fb.d_2.a(Fb.d_2.c(GetProductsByCodesQuery_ProductAdapter.INSTANCE, true)).a(writer, customScalarAdapters, v.getProducts());
  }

  @Override
  public GetProductsByCodesQuery.Data b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    java.util.List f0 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          // If products never appears, Data holds null, and any result other than 0 returns.
          case 0: f0 = (java.util.List) Fb.d_2.a(Fb.d_2.c(GetProductsByCodesQuery_ProductAdapter.INSTANCE, true)).b(reader, customScalarAdapters); break;
          default: return new GetProductsByCodesQuery.Data(f0);
      }
    }
  }
}
