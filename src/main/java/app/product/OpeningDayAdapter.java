/*
 * Converts StoreInfoFields.OpeningDay, made of dayName, description, a closed flag and a nested
 * openingHour. Each field uses the same adapter on both sides: Fb.d_2.i for the two strings,
 * Fb.d_2.l for closed, and OpeningHourAdapter inside the wrapped chain for the hour. Writing
 * follows the RESPONSE_NAMES order, and reading ends at the first result outside 0 to 3, passing
 * every collected value to the constructor unchecked.
 */
package app.product;

import java.util.List;

/**
 * Reads and writes one opening day of a store.
 */
public final class OpeningDayAdapter implements Fb.b_2 {
  public static final OpeningDayAdapter INSTANCE = new OpeningDayAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("dayName", "description", "closed", "openingHour");

  private OpeningDayAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    StoreInfoFields.OpeningDay v = (StoreInfoFields.OpeningDay) value;
    writer.S1("dayName");
    Fb.d_2.i.a(writer, customScalarAdapters, v.getDayName());
    writer.S1("description");
    Fb.d_2.i.a(writer, customScalarAdapters, v.getDescription());
    writer.S1("closed");
    Fb.d_2.l.a(writer, customScalarAdapters, v.getClosed());
    writer.S1("openingHour");
    Fb.d_2.b(Fb.d_2.d(OpeningHourAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, v.getOpeningHour());
  }

  @Override
  public StoreInfoFields.OpeningDay b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String f0 = null;
    String f1 = null;
    // closed is a boxed Boolean, so a day sent without it keeps null rather than false.
    Boolean f2 = null;
    StoreInfoFields.OpeningHour f3 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (String) Fb.d_2.i.b(reader, customScalarAdapters); break;
          case 1: f1 = (String) Fb.d_2.i.b(reader, customScalarAdapters); break;
          case 2: f2 = (Boolean) Fb.d_2.l.b(reader, customScalarAdapters); break;
          case 3: f3 = (StoreInfoFields.OpeningHour) Fb.d_2.b(Fb.d_2.d(OpeningHourAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters); break;
          default: return new StoreInfoFields.OpeningDay(f0, f1, f2, f3);
      }
    }
  }
}
