/*
 * Maps ProductSortOrder to and from its raw value. Unlike most enum adapters here, a writes
 * getRawValue() rather than getValue(). Both directions go through Fb.d_2.a.
 */
package api.input.adapter;

import api.input.ProductSortOrder;

/**
 * Reads and writes ProductSortOrder as its raw value; unknown values read as UNKNOWN__.
 */
public final class ProductSortOrderAdapter implements Fb.b_2 {
  public static final ProductSortOrderAdapter INSTANCE = new ProductSortOrderAdapter();

  private ProductSortOrderAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    // Any other type throws ClassCastException at the cast.
    Fb.d_2.a.a(writer, customScalarAdapters, ((ProductSortOrder) value).getRawValue());
  }

  @Override
  public ProductSortOrder b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    return ProductSortOrder.Companion.fromRawValue(Fb.d_2.a.b(reader, customScalarAdapters));
  }
}
