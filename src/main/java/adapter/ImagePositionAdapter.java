/*
 * Converts the ImagePosition enum to and from its raw value, using getValue when writing and
 * ImagePosition.Companion.fromRawValue when reading.
 */
package adapter;

import api.input.ImagePosition;

/**
 * Reads and writes ImagePosition as its raw value; unknown values read as UNKNOWN__.
 */
public final class ImagePositionAdapter implements Fb.b_2 {
  /**
   * The class holds no instance fields, so one shared INSTANCE serves every caller.
   */
  public static final ImagePositionAdapter INSTANCE = new ImagePositionAdapter();

  private ImagePositionAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    // Only the value is written here; no field name goes with it.
    Fb.d_2.a.a(writer, customScalarAdapters, ((ImagePosition) value).getValue());
  }

  @Override
  public ImagePosition b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    return ImagePosition.Companion.fromRawValue(Fb.d_2.a.b(reader, customScalarAdapters));
  }
}
