/*
 * Converts the product field of GetProductDetailsByCodeQuery. Reading loops to find __typename.
 * Only for Product does it rewind and hand over to GetProductDetailsByCodeQuery_OnProductAdapter,
 * which loops for __typename again and rewinds once more before its fragment read, so one object
 * is gone through three times. Writing emits __typename, then the OnProduct part when it is not
 * null.
 */
package app.graphql.adapter;

import app.graphql.operations.GetProductDetailsByCodeQuery;
import java.util.List;

/**
 * Reads and writes the product: __typename and, for a Product, its details.
 */
public final class GetProductDetailsByCodeQuery_ProductAdapter implements Fb.b_2 {
  public static final GetProductDetailsByCodeQuery_ProductAdapter INSTANCE = new GetProductDetailsByCodeQuery_ProductAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("__typename");

  private GetProductDetailsByCodeQuery_ProductAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetProductDetailsByCodeQuery.Product v = (GetProductDetailsByCodeQuery.Product) value;
    writer.S1("__typename");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getTypename());
    // For any type other than Product, b leaves OnProduct null, so only __typename is written
    // back.
    if (v.getOnProduct() != null) {
      GetProductDetailsByCodeQuery_OnProductAdapter.INSTANCE.a(writer, customScalarAdapters, v.getOnProduct());
    }
  }

  @Override
  public GetProductDetailsByCodeQuery.Product b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String typename = null;
    boolean more = true;
    while (more) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: typename = Fb.d_2.a.b(reader, customScalarAdapters); break;
          default: more = false;
      }
    }
    GetProductDetailsByCodeQuery.OnProduct p0 = null;
    // A null typename makes equals return false rather than throw, and the Product stays without
    // details.
    if ("Product".equals(typename)) {
      reader.rewind();
      p0 = (GetProductDetailsByCodeQuery.OnProduct) GetProductDetailsByCodeQuery_OnProductAdapter.INSTANCE.b(reader, customScalarAdapters);
    }
    return new GetProductDetailsByCodeQuery.Product(typename, p0);
  }
}
