/*
 * Converts the promotion of next week's deal, which has label, startDate and endDate. Every field
 * passes through Fb.d_2.i in both directions, so the dates are kept as strings and not parsed
 * here.
 */
package app.graphql.adapter;

import app.graphql.operations.GetNextWeekProductDetailsQuery;
import java.util.List;

/**
 * Reads and writes the promotion of next week's deal.
 */
public final class NextWeekPromotionAdapter implements Fb.b_2 {
  public static final NextWeekPromotionAdapter INSTANCE = new NextWeekPromotionAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("label", "startDate", "endDate");

  private NextWeekPromotionAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetNextWeekProductDetailsQuery.Promotion v = (GetNextWeekProductDetailsQuery.Promotion) value;
    // Keys are written in the same order as RESPONSE_NAMES, so index 0 is label, 1 is startDate
    // and 2 is endDate.
    writer.S1("label");
    Fb.d_2.i.a(writer, customScalarAdapters, v.getLabel());
    writer.S1("startDate");
    Fb.d_2.i.a(writer, customScalarAdapters, v.getStartDate());
    writer.S1("endDate");
    Fb.d_2.i.a(writer, customScalarAdapters, v.getEndDate());
  }

  @Override
  public GetNextWeekProductDetailsQuery.Promotion b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String f0 = null;
    String f1 = null;
    String f2 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (String) Fb.d_2.i.b(reader, customScalarAdapters); break;
          case 1: f1 = (String) Fb.d_2.i.b(reader, customScalarAdapters); break;
          case 2: f2 = (String) Fb.d_2.i.b(reader, customScalarAdapters); break;
          // Any field not seen stays null. For example, an object holding only label returns
          // Promotion(label, null, null).
          default: return new GetNextWeekProductDetailsQuery.Promotion(f0, f1, f2);
      }
    }
  }
}
