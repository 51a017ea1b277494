/*
 * Maps RequestEmailCodeErrorType to and from its raw value. Method a writes getRawValue() through
 * Fb.d_2.a, and b reads through that adapter and resolves the result with fromRawValue.
 */
package api.input.adapter;

import api.input.RequestEmailCodeErrorType;

/**
 * Reads and writes RequestEmailCodeErrorType as its raw value; unknown values read as UNKNOWN__.
 */
public final class RequestEmailCodeErrorTypeAdapter implements Fb.b_2 {
  public static final RequestEmailCodeErrorTypeAdapter INSTANCE = new RequestEmailCodeErrorTypeAdapter();

  private RequestEmailCodeErrorTypeAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    // This reads getRawValue(), as the ProductSortOrder and ProductStickerCode adapters do. It
    // does not use getValue().
    Fb.d_2.a.a(writer, customScalarAdapters, ((RequestEmailCodeErrorType) value).getRawValue());
  }

  @Override
  public RequestEmailCodeErrorType b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    return RequestEmailCodeErrorType.Companion.fromRawValue(Fb.d_2.a.b(reader, customScalarAdapters));
  }
}
