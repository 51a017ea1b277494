package image;

import api.input.TalraRioSize;

/**
 * Reads and writes TalraRioSize (the size of a TalraRio card) as its raw value; unknown values read as UNKNOWN__.
 */
public final class ImageSizeAdapter implements Fb.b_2 {
  public static final ImageSizeAdapter INSTANCE = new ImageSizeAdapter();

  private ImageSizeAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    Fb.d_2.a.a(writer, customScalarAdapters, ((TalraRioSize) value).getValue());
  }

  @Override
  public TalraRioSize b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    return TalraRioSize.Companion.fromRawValue(Fb.d_2.a.b(reader, customScalarAdapters));
  }

  public void writeValue(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, TalraRioSize value) {
    a(Jb.g_2.of(writer), customScalarAdapters, value);
  }
}
