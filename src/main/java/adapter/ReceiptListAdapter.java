/*
 * Converts one page of receipts: the receipts list goes item by item through ReceiptItemAdapter,
 * and offset goes through Fb.d_2.i, the same adapter WarningLintAdapter and WeekPromotionAdapter
 * use for some of their text fields.
 */
package adapter;

import app.graphql.operations.GetReceiptsQuery;
import java.util.List;

/**
 * Reads and writes one page of receipts and the offset of the next.
 */
public final class ReceiptListAdapter implements Fb.b_2 {
  public static final ReceiptListAdapter INSTANCE = new ReceiptListAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("receipts", "offset");

  private ReceiptListAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetReceiptsQuery.ReceiptList v = (GetReceiptsQuery.ReceiptList) value;
    writer.S1("receipts");
    // The item adapter is wrapped with Fb.d_2.d and then Fb.d_2.a, and b repeats the same chain.
    Fb.d_2.a(Fb.d_2.d(ReceiptItemAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, v.getReceipts());
    writer.S1("offset");
    Fb.d_2.i.a(writer, customScalarAdapters, v.getOffset());
  }

  @Override
  public GetReceiptsQuery.ReceiptList b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    java.util.List f0 = null;
    String f1 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (java.util.List) Fb.d_2.a(Fb.d_2.d(ReceiptItemAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters); break;
          case 1: f1 = (String) Fb.d_2.i.b(reader, customScalarAdapters); break;
          // If offset never appears it stays null; any index besides 0 and 1 ends the loop.
          default: return new GetReceiptsQuery.ReceiptList(f0, f1);
      }
    }
  }
}
