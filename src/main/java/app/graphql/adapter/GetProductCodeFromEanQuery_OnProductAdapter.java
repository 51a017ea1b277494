/*
 * Converts GetProductCodeFromEanQuery.OnProduct, which holds one code string.
 * GetProductCodeFromEanQuery_ProductByEanAdapter calls it only when __typename is Product, after
 * rewinding the reader, so this read goes over that same object again and picks out code.
 */
package app.graphql.adapter;

import app.graphql.operations.GetProductCodeFromEanQuery;
import java.util.List;

/**
 * Reads and writes the code of the product found by its EAN.
 */
public final class GetProductCodeFromEanQuery_OnProductAdapter implements Fb.b_2 {
  public static final GetProductCodeFromEanQuery_OnProductAdapter INSTANCE = new GetProductCodeFromEanQuery_OnProductAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("code");

  private GetProductCodeFromEanQuery_OnProductAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetProductCodeFromEanQuery.OnProduct v = (GetProductCodeFromEanQuery.OnProduct) value;
    // No __typename is written here, because the caller writes it just before calling a.
    writer.S1("code");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getCode());
  }

  @Override
  public GetProductCodeFromEanQuery.OnProduct b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String f0 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          // If code never appears, OnProduct is built with null.
          case 0: f0 = (String) Fb.d_2.a.b(reader, customScalarAdapters); break;
          default: return new GetProductCodeFromEanQuery.OnProduct(f0);
      }
    }
  }
}
