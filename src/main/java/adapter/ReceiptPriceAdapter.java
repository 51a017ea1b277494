/*
 * Converts the price of a receipt: currency goes through Fb.d_2.a, and total goes through Fb.d_2.c
 * and is read back into a Double.
 */
package adapter;

import app.graphql.operations.GetReceiptsQuery;
import java.util.List;

/**
 * Reads and writes the total of a receipt.
 */
public final class ReceiptPriceAdapter implements Fb.b_2 {
  public static final ReceiptPriceAdapter INSTANCE = new ReceiptPriceAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("currency", "total");

  private ReceiptPriceAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetReceiptsQuery.Price v = (GetReceiptsQuery.Price) value;
    writer.S1("currency");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getCurrency());
    writer.S1("total");
    // b reads total with the same Fb.d_2.c and casts it to Double, so both sides must keep to that
    // adapter.
    Fb.d_2.c.a(writer, customScalarAdapters, v.getTotal());
  }

  @Override
  public GetReceiptsQuery.Price b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String f0 = null;
    Double f1 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (String) Fb.d_2.a.b(reader, customScalarAdapters); break;
          case 1: f1 = (Double) Fb.d_2.c.b(reader, customScalarAdapters); break;
          // A missing currency or total leaves null in Price; any index besides 0 and 1 ends the
          // loop.
          default: return new GetReceiptsQuery.Price(f0, f1);
      }
    }
  }
}
