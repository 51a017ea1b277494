/*
 * Converts a PribevikProductCarouselComponent.Promotion to and from the keyed fields label and
 * startDate. b fills both strings, choosing the field by the index C1 returns against
 * RESPONSE_KEYS. a casts its value and forwards it to write, which emits both keys in that order.
 */
package app.product;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DateRangeAdapter implements Fb.b_2 {
  public static final DateRangeAdapter INSTANCE = new DateRangeAdapter();

  /**
   * The order here fixes the case numbers in b: 0 is label and 1 is startDate.
   */
  private static final List<String> RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"label", "startDate"});

  private DateRangeAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (PribevikProductCarouselComponent.Promotion) value);
  }

  @Override
  public PribevikProductCarouselComponent.Promotion b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String label = null;
    String startDate = null;
    while (true) {
      switch (reader.C1(RESPONSE_KEYS)) {
        case 0: label = (String) Fb.d_2.a.b(reader, customScalarAdapters); break;
        case 1: startDate = (String) Fb.d_2.a.b(reader, customScalarAdapters); break;
        // Any result other than 0 or 1 ends the loop. Both fields must be set by then or
        // checkNotNull throws. A repeated key overwrites the earlier value.
        default: {
          Intrinsics.checkNotNull(label);
          Intrinsics.checkNotNull(startDate);
          return new PribevikProductCarouselComponent.Promotion(label, startDate);
        }
      }
    }
  }

  public void write(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, PribevikProductCarouselComponent.Promotion value) {
    writer.S1("label");
    Fb.d_2.a.a(writer, customScalarAdapters, value.getLabel());
    writer.S1("startDate");
    Fb.d_2.a.a(writer, customScalarAdapters, value.getStartDate());
  }
}
