/*
 * Converts the productByEan object, whose kind is known only from its __typename. Reading first
 * loops to find __typename. Only when it equals Product does it rewind and let
 * GetProductCodeFromEanQuery_OnProductAdapter read code from the same object. Writing does the
 * reverse: it emits __typename, then the OnProduct fields when they are present.
 */
package app.graphql.adapter;

import app.graphql.operations.GetProductCodeFromEanQuery;
import java.util.List;

/**
 * Reads and writes the product found by its EAN: __typename and, for a Product, its code.
 */
public final class GetProductCodeFromEanQuery_ProductByEanAdapter implements Fb.b_2 {
  public static final GetProductCodeFromEanQuery_ProductByEanAdapter INSTANCE = new GetProductCodeFromEanQuery_ProductByEanAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("__typename");

  private GetProductCodeFromEanQuery_ProductByEanAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetProductCodeFromEanQuery.ProductByEan v = (GetProductCodeFromEanQuery.ProductByEan) value;
    writer.S1("__typename");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getTypename());
    // A null OnProduct, as b produces for any other type name, means only __typename is written. A
    // read followed by a write therefore keeps both the name and the missing part.
    if (v.getOnProduct() != null) {
      GetProductCodeFromEanQuery_OnProductAdapter.INSTANCE.a(writer, customScalarAdapters, v.getOnProduct());
    }
  }

  @Override
  public GetProductCodeFromEanQuery.ProductByEan b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String typename = null;
    boolean more = true;
    while (more) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: typename = Fb.d_2.a.b(reader, customScalarAdapters); break;
          default: more = false;
      }
    }
    GetProductCodeFromEanQuery.OnProduct p0 = null;
    // Calling equals on the constant means a missing __typename does not throw. A null or any name
    // other than Product leaves OnProduct null.
    if ("Product".equals(typename)) {
      // The loop above has already gone through the object, so it is rewound first; this lets the
      // OnProduct adapter find code wherever it sits.
      reader.rewind();
      p0 = (GetProductCodeFromEanQuery.OnProduct) GetProductCodeFromEanQuery_OnProductAdapter.INSTANCE.b(reader, customScalarAdapters);
    }
    return new GetProductCodeFromEanQuery.ProductByEan(typename, p0);
  }
}
