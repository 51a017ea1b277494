/*
 * Maps GetPribevikQuery.Data to and from JSON through its pribevik field. That object is delegated
 * to PribevikAdapter.INSTANCE, in the same Fb.d_2 wrapping on both sides. GetWeekdealsQueryAdapter
 * writes the variables of the same query.
 */
package adapter;

import app.graphql.operations.GetPribevikQuery;
import java.util.List;

/**
 * Reads and writes GetPribevikQuery.Data.
 */
public final class GetWeekdealsQueryResponseAdapter implements Fb.b_2 {
  public static final GetWeekdealsQueryResponseAdapter INSTANCE = new GetWeekdealsQueryResponseAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("pribevik");

  private GetWeekdealsQueryResponseAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetPribevikQuery.Data v = (GetPribevikQuery.Data) value;
    writer.S1("pribevik");
    Fb.d_2.b(Fb.d_2.d(PribevikAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, v.getPribevik());
  }

  @Override
  public GetPribevikQuery.Data b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // Null when pribevik is not read before the loop ends. The Data is then built with a null
    // pribevik.
    GetPribevikQuery.Pribevik f0 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (GetPribevikQuery.Pribevik) Fb.d_2.b(Fb.d_2.d(PribevikAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters); break;
          default: return new GetPribevikQuery.Data(f0);
      }
    }
  }
}
