/*
 * Converts GalviNoGameType to and from its raw String: writing sends getValue() through Fb.d_2.a,
 * and reading passes what Fb.d_2.a returns to fromRawValue. fromJson and write let callers use
 * Apollo's JsonReader and JsonWriter directly, wrapping them with Jb.f_2.of and Jb.g_2.of before
 * handing over to b and a.
 */
package api.adapter;

import api.input.GalviNoGameType;

/**
 * Reads and writes GalviNoGameType (the loyalty game type) as its raw value; unknown values read as UNKNOWN__.
 */
public final class LoyaltyGamesGameTypeAdapter implements Fb.b_2 {
  public static final LoyaltyGamesGameTypeAdapter INSTANCE = new LoyaltyGamesGameTypeAdapter();

  private LoyaltyGamesGameTypeAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    // A null value fails here with a NullPointerException at getValue().
    Fb.d_2.a.a(writer, customScalarAdapters, ((GalviNoGameType) value).getValue());
  }

  @Override
  public GalviNoGameType b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    return GalviNoGameType.Companion.fromRawValue(Fb.d_2.a.b(reader, customScalarAdapters));
  }

  public GalviNoGameType fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // The reader is wrapped on each call, and the result is whatever b returns, including
    // UNKNOWN__.
    return b(Jb.f_2.of(reader), customScalarAdapters);
  }

  public void write(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, GalviNoGameType value) {
    a(Jb.g_2.of(writer), customScalarAdapters, value);
  }
}
