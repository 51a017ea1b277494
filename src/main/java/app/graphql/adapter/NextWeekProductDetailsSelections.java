/*
 * Converts GetNextWeekProductDetailsQuery.Data, whose only field pribevikProduct is delegated to
 * NextWeekPribevikProductAdapter. Writing emits the key and the nested object; reading loops until
 * C1 yields a value other than 0 and then builds Data.
 */
package app.graphql.adapter;

import app.graphql.operations.GetNextWeekProductDetailsQuery;
import java.util.List;

/**
 * Reads and writes GetNextWeekProductDetailsQuery.Data.
 */
public final class NextWeekProductDetailsSelections implements Fb.b_2 {
  public static final NextWeekProductDetailsSelections INSTANCE = new NextWeekProductDetailsSelections();

  private static final List<String> RESPONSE_NAMES = List.of("pribevikProduct");

  private NextWeekProductDetailsSelections() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetNextWeekProductDetailsQuery.Data v = (GetNextWeekProductDetailsQuery.Data) value;
    writer.S1("pribevikProduct");
    // The write chain must stay the same as the one used in b, or a written response would not
    // decode back the same way.
    Fb.d_2.b(Fb.d_2.d(NextWeekPribevikProductAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, v.getPribevikProduct());
  }

  @Override
  public GetNextWeekProductDetailsQuery.Data b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    GetNextWeekProductDetailsQuery.PribevikProduct f0 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (GetNextWeekProductDetailsQuery.PribevikProduct) Fb.d_2.b(Fb.d_2.d(NextWeekPribevikProductAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters); break;
          // When pribevikProduct never appears, Data holds null; a repeated key keeps the last
          // value read.
          default: return new GetNextWeekProductDetailsQuery.Data(f0);
      }
    }
  }
}
