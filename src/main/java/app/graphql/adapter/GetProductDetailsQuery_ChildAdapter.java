/*
 * Converts one child of a content page, whose kind is known from __typename. Reading loops to find
 * __typename. Only for ProductDetails does it rewind and let
 * GetProductDetailsQuery_OnProductDetailsAdapter read the product from the same object. Writing
 * emits __typename, then that part when present.
 */
package app.graphql.adapter;

import app.graphql.operations.GetProductDetailsQuery;
import java.util.List;

/**
 * Reads and writes one child of the page: __typename and, for ProductDetails, its product.
 */
public final class GetProductDetailsQuery_ChildAdapter implements Fb.b_2 {
  public static final GetProductDetailsQuery_ChildAdapter INSTANCE = new GetProductDetailsQuery_ChildAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("__typename");

  private GetProductDetailsQuery_ChildAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetProductDetailsQuery.Child v = (GetProductDetailsQuery.Child) value;
    writer.S1("__typename");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getTypename());
    // b leaves OnProductDetails null for every other type name, and this check writes just
    // __typename for them.
    if (v.getOnProductDetails() != null) {
      GetProductDetailsQuery_OnProductDetailsAdapter.INSTANCE.a(writer, customScalarAdapters, v.getOnProductDetails());
    }
  }

  @Override
  public GetProductDetailsQuery.Child b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String typename = null;
    boolean more = true;
    while (more) {
      switch (reader.C1(RESPONSE_NAMES)) {
          // break leaves only the switch; the loop ends on the first result other than 0.
          case 0: typename = Fb.d_2.a.b(reader, customScalarAdapters); break;
          default: more = false;
      }
    }
    GetProductDetailsQuery.OnProductDetails p0 = null;
    // Comparing from the constant keeps a null typename from throwing. Each child with any other
    // type gets a null OnProductDetails.
    if ("ProductDetails".equals(typename)) {
      reader.rewind();
      p0 = (GetProductDetailsQuery.OnProductDetails) GetProductDetailsQuery_OnProductDetailsAdapter.INSTANCE.b(reader, customScalarAdapters);
    }
    return new GetProductDetailsQuery.Child(typename, p0);
  }
}
