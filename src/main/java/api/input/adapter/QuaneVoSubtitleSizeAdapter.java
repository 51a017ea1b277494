/*
 * Maps QuaneVoSubtitleSize to and from its raw value. Method a writes getValue() through Fb.d_2.a,
 * and b reads through that adapter and resolves the result with fromRawValue.
 */
package api.input.adapter;

import api.input.QuaneVoSubtitleSize;

/**
 * Reads and writes QuaneVoSubtitleSize as its raw value; unknown values read as UNKNOWN__.
 */
public final class QuaneVoSubtitleSizeAdapter implements Fb.b_2 {
  public static final QuaneVoSubtitleSizeAdapter INSTANCE = new QuaneVoSubtitleSizeAdapter();

  private QuaneVoSubtitleSizeAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    // A value of any other type throws ClassCastException here.
    Fb.d_2.a.a(writer, customScalarAdapters, ((QuaneVoSubtitleSize) value).getValue());
  }

  @Override
  public QuaneVoSubtitleSize b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    return QuaneVoSubtitleSize.Companion.fromRawValue(Fb.d_2.a.b(reader, customScalarAdapters));
  }
}
