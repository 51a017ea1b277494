/*
 * Maps HideReceiptErrorType to and from its raw value. Method a writes getValue() through
 * Fb.d_2.a, and b reads through that same adapter and resolves the result with fromRawValue.
 */
package api.input.adapter;

import api.input.HideReceiptErrorType;

/**
 * Reads and writes HideReceiptErrorType as its raw value; unknown values read as UNKNOWN__.
 */
public final class HideReceiptErrorTypeAdapter implements Fb.b_2 {
  public static final HideReceiptErrorTypeAdapter INSTANCE = new HideReceiptErrorTypeAdapter();

  private HideReceiptErrorTypeAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    // The cast throws ClassCastException for any other type, before the writer is touched.
    Fb.d_2.a.a(writer, customScalarAdapters, ((HideReceiptErrorType) value).getValue());
  }

  @Override
  public HideReceiptErrorType b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    return HideReceiptErrorType.Companion.fromRawValue(Fb.d_2.a.b(reader, customScalarAdapters));
  }
}
