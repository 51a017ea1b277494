/*
 * Converts next week's deal object, which holds a promotion and a product. Each field is delegated
 * to its own adapter: NextWeekPromotionAdapter and NextWeekProductAdapter. The two are wrapped in
 * different Fb.d_2 chains, and the same chain is used for both writing and reading.
 */
package app.graphql.adapter;

import app.graphql.operations.GetNextWeekProductDetailsQuery;
import java.util.List;

/**
 * Reads and writes next week's deal: its promotion and product.
 */
public final class NextWeekPribevikProductAdapter implements Fb.b_2 {
  public static final NextWeekPribevikProductAdapter INSTANCE = new NextWeekPribevikProductAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("promotion", "product");

  private NextWeekPribevikProductAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetNextWeekProductDetailsQuery.PribevikProduct v = (GetNextWeekProductDetailsQuery.PribevikProduct) value;
    writer.S1("promotion");
    // The promotion uses Fb.d_2.d(…, false, 1, null) inside Fb.d_2.b, while the product uses
    // Fb.d_2.c(…, true); each pairing is repeated in b.
    Fb.d_2.b(Fb.d_2.d(NextWeekPromotionAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, v.getPromotion());
    writer.S1("product");
    // Keys are written in RESPONSE_NAMES order: promotion first, then product.
    Fb.d_2.b(Fb.d_2.c(NextWeekProductAdapter.INSTANCE, true)).a(writer, customScalarAdapters, v.getProduct());
  }

  @Override
  public GetNextWeekProductDetailsQuery.PribevikProduct b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    GetNextWeekProductDetailsQuery.Promotion f0 = null;
    GetNextWeekProductDetailsQuery.Product f1 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (GetNextWeekProductDetailsQuery.Promotion) Fb.d_2.b(Fb.d_2.d(NextWeekPromotionAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters); break;
          case 1: f1 = (GetNextWeekProductDetailsQuery.Product) Fb.d_2.b(Fb.d_2.c(NextWeekProductAdapter.INSTANCE, true)).b(reader, customScalarAdapters); break;
          // Fields not seen stay null. For example, an object holding only product returns a
          // PribevikProduct with a null promotion.
          default: return new GetNextWeekProductDetailsQuery.PribevikProduct(f0, f1);
      }
    }
  }
}
