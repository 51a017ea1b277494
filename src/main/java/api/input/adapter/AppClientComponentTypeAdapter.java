/*
 * Converts AppClientComponentType to and from its raw String: writing sends getValue() through
 * Fb.d_2.a, and reading passes the String it reads to fromRawValue. SeenByYouComponentAdapter uses
 * it for its type field.
 */
package api.input.adapter;

import api.input.AppClientComponentType;

/**
 * Reads and writes AppClientComponentType as its raw value; unknown values read as UNKNOWN__.
 */
public final class AppClientComponentTypeAdapter implements Fb.b_2 {
  public static final AppClientComponentTypeAdapter INSTANCE = new AppClientComponentTypeAdapter();

  private AppClientComponentTypeAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    // A null value fails here with a NullPointerException at getValue().
    Fb.d_2.a.a(writer, customScalarAdapters, ((AppClientComponentType) value).getValue());
  }

  @Override
  public AppClientComponentType b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    return AppClientComponentType.Companion.fromRawValue(Fb.d_2.a.b(reader, customScalarAdapters));
  }
}
