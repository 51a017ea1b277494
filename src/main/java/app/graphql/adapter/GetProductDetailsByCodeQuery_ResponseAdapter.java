package app.graphql.adapter;

import app.graphql.operations.GetProductDetailsByCodeQuery;
import java.util.List;

/**
 * Reads and writes GetProductDetailsByCodeQuery.Data.
 */
public final class GetProductDetailsByCodeQuery_ResponseAdapter implements Fb.b_2 {
  /**
   * Converts GetProductDetailsByCodeQuery.Data, whose one field, product, goes to
   * GetProductDetailsByCodeQuery_ProductAdapter through the same Fb.d_2 chain on both sides.
   */
  public static final GetProductDetailsByCodeQuery_ResponseAdapter INSTANCE = new GetProductDetailsByCodeQuery_ResponseAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("product");

  private GetProductDetailsByCodeQuery_ResponseAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetProductDetailsByCodeQuery.Data v = (GetProductDetailsByCodeQuery.Data) value;
    writer.S1("product");
    // The wrapper chain here and the one in b must stay identical, or written data may no longer
    // be read back.
    Fb.d_2.b(Fb.d_2.c(GetProductDetailsByCodeQuery_ProductAdapter.INSTANCE, true)).a(writer, customScalarAdapters, v.getProduct());
  }

  @Override
  public GetProductDetailsByCodeQuery.Data b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    GetProductDetailsByCodeQuery.Product f0 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          // Any result other than 0 ends the read; an absent product leaves Data holding null.
          case 0: f0 = (GetProductDetailsByCodeQuery.Product) Fb.d_2.b(Fb.d_2.c(GetProductDetailsByCodeQuery_ProductAdapter.INSTANCE, true)).b(reader, customScalarAdapters); break;
          default: return new GetProductDetailsByCodeQuery.Data(f0);
      }
    }
  }
}
