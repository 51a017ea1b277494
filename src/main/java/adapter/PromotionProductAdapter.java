/*
 * Handles one deal item whose body is a fragment: only __typename is handled by name here, and
 * everything else is left to PromotionProductsAdapter, which works on the same reader or writer.
 */
package adapter;

import app.graphql.operations.GetPribevikQuery;
import java.util.List;

/**
 * Reads and writes one deal: __typename and the promotionProducts fragment.
 */
public final class PromotionProductAdapter implements Fb.b_2 {
  public static final PromotionProductAdapter INSTANCE = new PromotionProductAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("__typename");

  private PromotionProductAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetPribevikQuery.PromotionProduct v = (GetPribevikQuery.PromotionProduct) value;
    writer.S1("__typename");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getTypename());
    // The fragment's fields go into the same writer right after __typename, with no name of their
    // own, so they sit beside it.
    app.product.PromotionProductsAdapter.INSTANCE.a(writer, customScalarAdapters, v.getPromotionProducts());
  }

  @Override
  public GetPribevikQuery.PromotionProduct b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String typename = null;
    boolean more = true;
    while (more) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: typename = Fb.d_2.a.b(reader, customScalarAdapters); break;
          default: more = false;
      }
    }
    // The typename loop ends before the fragment is read; the reader is rewound between the two
    // reads, and typename stays null if it was absent.
    reader.rewind();
    app.product.PromotionProducts p0 = (app.product.PromotionProducts) app.product.PromotionProductsAdapter.INSTANCE.b(reader, customScalarAdapters);
    return new GetPribevikQuery.PromotionProduct(typename, p0);
  }
}
