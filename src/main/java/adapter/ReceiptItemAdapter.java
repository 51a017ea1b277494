/*
 * Converts one receipt: id and dateTime go through Fb.d_2.a, while store, price and
 * returningPeriod go to ReceiptStoreAdapter, ReceiptPriceAdapter and ReturningPeriodAdapter, each
 * wrapped by Fb.d_2.d(…, false, 1, null). Writing and reading use the same five names in the same
 * order, and ReceiptListAdapter calls this adapter for each item of a page.
 */
package adapter;

import app.graphql.operations.GetReceiptsQuery;
import java.util.List;

/**
 * Reads and writes one receipt of the list.
 */
public final class ReceiptItemAdapter implements Fb.b_2 {
  public static final ReceiptItemAdapter INSTANCE = new ReceiptItemAdapter();

  /**
   * Positions here are the case numbers in b: 0 id, 1 dateTime, 2 store, 3 price, 4
   * returningPeriod.
   */
  private static final List<String> RESPONSE_NAMES = List.of("id", "dateTime", "store", "price", "returningPeriod");

  private ReceiptItemAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetReceiptsQuery.Receipt v = (GetReceiptsQuery.Receipt) value;
    writer.S1("id");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getId());
    writer.S1("dateTime");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getDateTime());
    writer.S1("store");
    // Unlike the nested objects in PribevikAdapter, these are not wrapped a second time with
    // Fb.d_2.b, and b mirrors this.
    Fb.d_2.d(ReceiptStoreAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, v.getStore());
    writer.S1("price");
    Fb.d_2.d(ReceiptPriceAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, v.getPrice());
    writer.S1("returningPeriod");
    Fb.d_2.d(ReturningPeriodAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, v.getReturningPeriod());
  }

  @Override
  public GetReceiptsQuery.Receipt b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // Fields not met stay null, so a receipt without a store reaches the Receipt constructor with
    // a null Store.
    String f0 = null;
    String f1 = null;
    GetReceiptsQuery.Store f2 = null;
    GetReceiptsQuery.Price f3 = null;
    GetReceiptsQuery.ReturningPeriod f4 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (String) Fb.d_2.a.b(reader, customScalarAdapters); break;
          case 1: f1 = (String) Fb.d_2.a.b(reader, customScalarAdapters); break;
          case 2: f2 = (GetReceiptsQuery.Store) Fb.d_2.d(ReceiptStoreAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters); break;
          case 3: f3 = (GetReceiptsQuery.Price) Fb.d_2.d(ReceiptPriceAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters); break;
          case 4: f4 = (GetReceiptsQuery.ReturningPeriod) Fb.d_2.d(ReturningPeriodAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters); break;
          // Any other index ends the read and builds the Receipt from what was gathered.
          default: return new GetReceiptsQuery.Receipt(f0, f1, f2, f3, f4);
      }
    }
  }
}
