/*
 * Converts StoreInfoFields.OpeningHour, two strings openFrom and openUntil, written in
 * RESPONSE_NAMES order and read back by case number; OpeningDayAdapter uses it for its openingHour
 * field.
 */
package app.product;

import java.util.List;

/**
 * Reads and writes the opening hour of a day.
 */
public final class OpeningHourAdapter implements Fb.b_2 {
  public static final OpeningHourAdapter INSTANCE = new OpeningHourAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("openFrom", "openUntil");

  private OpeningHourAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    StoreInfoFields.OpeningHour v = (StoreInfoFields.OpeningHour) value;
    writer.S1("openFrom");
    Fb.d_2.i.a(writer, customScalarAdapters, v.getOpenFrom());
    writer.S1("openUntil");
    Fb.d_2.i.a(writer, customScalarAdapters, v.getOpenUntil());
  }

  @Override
  public StoreInfoFields.OpeningHour b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // Neither string is checked, so a missing openFrom or openUntil yields an OpeningHour holding
    // null there, and a key read twice keeps the later value.
    String f0 = null;
    String f1 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (String) Fb.d_2.i.b(reader, customScalarAdapters); break;
          case 1: f1 = (String) Fb.d_2.i.b(reader, customScalarAdapters); break;
          default: return new StoreInfoFields.OpeningHour(f0, f1);
      }
    }
  }
}
