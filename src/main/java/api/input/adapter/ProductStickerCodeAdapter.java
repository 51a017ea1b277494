/*
 * Maps ProductStickerCode to and from its raw value through Fb.d_2.a. It also offers two typed
 * entry points that take a JsonWriter directly.
 */
package api.input.adapter;

import api.input.ProductStickerCode;

/**
 * Reads and writes ProductStickerCode as its raw value; unknown values read as UNKNOWN__.
 */
public final class ProductStickerCodeAdapter implements Fb.b_2 {
  public static final ProductStickerCodeAdapter INSTANCE = new ProductStickerCodeAdapter();

  private ProductStickerCodeAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    // Like ProductSortOrderAdapter, this writes getRawValue().
    Fb.d_2.a.a(writer, customScalarAdapters, ((ProductStickerCode) value).getRawValue());
  }

  @Override
  public ProductStickerCode b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    return ProductStickerCode.Companion.fromRawValue(Fb.d_2.a.b(reader, customScalarAdapters));
  }

  /**
   * This wraps the JsonWriter with Jb.g_2.of and hands it to a, so callers holding only a
   * JsonWriter and a ProductStickerCode can write one.
   */
  public void writeValue(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, ProductStickerCode value) {
    a(Jb.g_2.of(writer), customScalarAdapters, value);
  }

  /**
   * This does exactly what writeValue does, so both names give the same output for the same value.
   */
  public void write(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, ProductStickerCode value) {
    a(Jb.g_2.of(writer), customScalarAdapters, value);
  }
}
