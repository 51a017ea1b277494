/*
 * Reads and writes the receipt query's top-level data, a single receipt field. ReceiptAdapter
 * handles the field's value, wrapped first through Fb.d_2.d and then Fb.d_2.b. Both directions use
 * that same wrapping, so written output reads back alike.
 */
package app.graphql.adapter;

import app.graphql.operations.ReceiptQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ReceiptDataAdapter implements Fb.b_2 {
  public static final ReceiptDataAdapter INSTANCE = new ReceiptDataAdapter();

  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("receipt");

  private ReceiptDataAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (ReceiptQuery.ReceiptData) value);
  }

  @Override
  public ReceiptQuery.ReceiptData b(Jb.f_2 reader,
      com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    ReceiptQuery.Receipt receipt = null;
    while (true) {
      // Index 0 sets receipt; any other index returns ReceiptData at once, with receipt still null
      // if the field never appeared.
      int __typename = reader.C1(RESPONSE_NAMES);
      switch (__typename) {
        case 0:
          receipt = (ReceiptQuery.Receipt) Fb.d_2.b(Fb.d_2.d(ReceiptAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
          break;
        default:
          return new ReceiptQuery.ReceiptData(
              receipt
          );
      }
    }
  }

  public void toJson(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters,
      ReceiptQuery.ReceiptData value) {
    writer.S1("receipt");
    // Same wrapper chain as the read path; changing one without the other would make the two
    // directions disagree.
    Fb.d_2.b(Fb.d_2.d(ReceiptAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getReceipt());
  }
}
