/*
 * Maps GetPribevikQuery.Eligibility, which holds only maxEligibleDays, to and from JSON. Both
 * directions use the Fb.d_2.b adapter.
 */
package adapter;

import app.graphql.operations.GetPribevikQuery;
import java.util.List;

/**
 * Reads and writes how many days a customer can use the deals.
 */
public final class EligibilityAdapter implements Fb.b_2 {
  public static final EligibilityAdapter INSTANCE = new EligibilityAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("maxEligibleDays");

  private EligibilityAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetPribevikQuery.Eligibility v = (GetPribevikQuery.Eligibility) value;
    writer.S1("maxEligibleDays");
    Fb.d_2.b.a(writer, customScalarAdapters, v.getMaxEligibleDays());
  }

  @Override
  public GetPribevikQuery.Eligibility b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // A boxed Integer, so the field can stay null when maxEligibleDays is not read. The result of
    // Fb.d_2.b.b is cast to Integer.
    Integer f0 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (Integer) Fb.d_2.b.b(reader, customScalarAdapters); break;
          default: return new GetPribevikQuery.Eligibility(f0);
      }
    }
  }
}
