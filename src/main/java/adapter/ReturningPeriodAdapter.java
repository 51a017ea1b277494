/*
 * Converts the returning period of a receipt, which holds only the returnable flag, read and
 * written through Fb.d_2.f as PribevikAdapter does for isEligible.
 */
package adapter;

import app.graphql.operations.GetReceiptsQuery;
import java.util.List;

/**
 * Reads and writes whether a receipt can still be returned.
 */
public final class ReturningPeriodAdapter implements Fb.b_2 {
  public static final ReturningPeriodAdapter INSTANCE = new ReturningPeriodAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("returnable");

  private ReturningPeriodAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetReceiptsQuery.ReturningPeriod v = (GetReceiptsQuery.ReturningPeriod) value;
    writer.S1("returnable");
    Fb.d_2.f.a(writer, customScalarAdapters, v.getReturnable());
  }

  @Override
  public GetReceiptsQuery.ReturningPeriod b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    Boolean f0 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (Boolean) Fb.d_2.f.b(reader, customScalarAdapters); break;
          // If returnable is absent, ReturningPeriod gets null rather than false, because f0 is a
          // Boolean that starts null.
          default: return new GetReceiptsQuery.ReturningPeriod(f0);
      }
    }
  }
}
