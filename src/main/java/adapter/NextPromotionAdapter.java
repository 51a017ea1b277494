/*
 * Converts GetPribevikQuery.NextPromotion, a single label field; unlike the adapters beside it, it
 * serves GetPribevikQuery rather than HomePageQuery.
 */
package adapter;

import app.graphql.operations.GetPribevikQuery;
import java.util.List;

/**
 * Reads and writes next week's promotion.
 */
public final class NextPromotionAdapter implements Fb.b_2 {
  public static final NextPromotionAdapter INSTANCE = new NextPromotionAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("label");

  private NextPromotionAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetPribevikQuery.NextPromotion v = (GetPribevikQuery.NextPromotion) value;
    writer.S1("label");
    // label is written and read with Fb.d_2.i, and the two sides must keep that choice together.
    Fb.d_2.i.a(writer, customScalarAdapters, v.getLabel());
  }

  @Override
  public GetPribevikQuery.NextPromotion b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // If label never appears, the NextPromotion is built with null. The default branch returns as
    // soon as the index is not 0.
    String f0 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (String) Fb.d_2.i.b(reader, customScalarAdapters); break;
          default: return new GetPribevikQuery.NextPromotion(f0);
      }
    }
  }
}
