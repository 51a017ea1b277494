/*
 * Maps ProductFacet to and from its raw value. Method a writes getValue() through Fb.d_2.a, and b
 * reads through that adapter and resolves the result with fromRawValue.
 */
package api.input.adapter;

import api.input.ProductFacet;

/**
 * Reads and writes ProductFacet as its raw value; unknown values read as UNKNOWN__.
 */
public final class ProductFacetAdapter implements Fb.b_2 {
  public static final ProductFacetAdapter INSTANCE = new ProductFacetAdapter();

  private ProductFacetAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    // Passing any other type throws ClassCastException.
    Fb.d_2.a.a(writer, customScalarAdapters, ((ProductFacet) value).getValue());
  }

  @Override
  public ProductFacet b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    return ProductFacet.Companion.fromRawValue(Fb.d_2.a.b(reader, customScalarAdapters));
  }
}
