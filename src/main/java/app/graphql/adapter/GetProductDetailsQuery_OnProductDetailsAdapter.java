/*
 * Converts the product of a ProductDetails child, which is a named product field handed to
 * GetProductDetailsQuery_ProductAdapter. Unlike the fragment adapters, it sits under its own key
 * and needs no rewind.
 */
package app.graphql.adapter;

import app.graphql.operations.GetProductDetailsQuery;
import java.util.List;

/**
 * Reads and writes the product of a ProductDetails child.
 */
public final class GetProductDetailsQuery_OnProductDetailsAdapter implements Fb.b_2 {
  public static final GetProductDetailsQuery_OnProductDetailsAdapter INSTANCE = new GetProductDetailsQuery_OnProductDetailsAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("product");

  private GetProductDetailsQuery_OnProductDetailsAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetProductDetailsQuery.OnProductDetails v = (GetProductDetailsQuery.OnProductDetails) value;
    writer.S1("product");
    // The Fb.d_2.c call takes true here, and b builds the same chain, which must stay so.
    Fb.d_2.b(Fb.d_2.c(GetProductDetailsQuery_ProductAdapter.INSTANCE, true)).a(writer, customScalarAdapters, v.getProduct());
  }

  @Override
  public GetProductDetailsQuery.OnProductDetails b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    GetProductDetailsQuery.Product f0 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          // Case 0 stores the product; any other result returns. An absent product leaves null.
          case 0: f0 = (GetProductDetailsQuery.Product) Fb.d_2.b(Fb.d_2.c(GetProductDetailsQuery_ProductAdapter.INSTANCE, true)).b(reader, customScalarAdapters); break;
          default: return new GetProductDetailsQuery.OnProductDetails(f0);
      }
    }
  }
}
